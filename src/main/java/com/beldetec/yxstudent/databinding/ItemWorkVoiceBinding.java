/*
 * Abstract data-binding base for one voice-answer row. The constructor stores six views in final
 * fields: the image, the delete icon, the parent layout, the progress bar and two text views. A
 * bindable voice record is held for a subclass, and setEntity is abstract, so the subclass assigns
 * the record and pushes it to the views. getEntity returns whatever was set last, or null.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.VoiceRecordBean;

/**
 * Binding of R.layout.item_work_voice, one recorded voice answer: play, progress, length and delete.
 */
public abstract class ItemWorkVoiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ConstraintLayout llParent;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvTime;

    @Bindable
    protected VoiceRecordBean mEntity;

    /**
     * Each view is taken as passed and stored in a final field, so these fields fix the row's
     * views for the binding's whole life.
     */
    protected ItemWorkVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete,
            ImageView ivImage,
            ConstraintLayout llParent,
            ProgressBar pbProgress,
            TextView tvProgress,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.llParent = llParent;
        this.pbProgress = pbProgress;
        this.tvProgress = tvProgress;
        this.tvTime = tvTime;
    }

    public abstract void setEntity(@Nullable VoiceRecordBean entity);

    @Nullable
    public VoiceRecordBean getEntity() {
        return mEntity;
    }
}
