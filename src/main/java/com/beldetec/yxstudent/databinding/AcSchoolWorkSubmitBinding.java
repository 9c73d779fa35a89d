/*
 * Holds typed references to the school-work submit layout: the video card with its image and
 * delete views, the text answer field, and two RecyclerViews for images and voice items. It also
 * holds the audio and image icons, the commit and count texts, and the nested toolbar binding.
 * Only the toolbar is a contained binding; every other field is a plain view. Three bindable
 * variables, a work detail bean, a title bean and a click listener, live in protected fields that
 * abstract setters fill and getters read back.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.yxstudent.beans.SchoolWorkDetailBean;

/**
 * Binding of R.layout.ac_school_work_submit, the school-work submit form: text answer, photos, voice recordings
 * and a video.
 */
public abstract class AcSchoolWorkSubmitBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clVideo;

    @NonNull
    public final CardView cvVideo;

    @NonNull
    public final EditText etTextAnswer;

    @NonNull
    public final RecyclerView imageRecycler;

    @NonNull
    public final ImageView ivAudio;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final ImageView ivVideoDelete;

    @NonNull
    public final ImageView ivVideoImage;

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvWorkCount;

    @NonNull
    public final RecyclerView voiceRecycler;

    /**
     * The same SchoolWorkDetailBean type that the result screen binds as workBean, bound here
     * under the name entity.
     */
    @Bindable
    protected SchoolWorkDetailBean mEntity;

    @Bindable
    protected TitleBean mTitleEntity;

    @Bindable
    protected View.OnClickListener mListener;

    protected AcSchoolWorkSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clVideo,
            CardView cvVideo,
            EditText etTextAnswer,
            RecyclerView imageRecycler,
            ImageView ivAudio,
            ImageView ivImage,
            ImageView ivVideo,
            ImageView ivVideoDelete,
            ImageView ivVideoImage,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            LinearLayout llRoot,
            TextView tvCommit,
            TextView tvWorkCount,
            RecyclerView voiceRecycler) {
        // Fields are assigned in the order of the constructor parameters; a subclass must pass the
        // views in exactly this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.clVideo = clVideo;
        this.cvVideo = cvVideo;
        this.etTextAnswer = etTextAnswer;
        this.imageRecycler = imageRecycler;
        this.ivAudio = ivAudio;
        this.ivImage = ivImage;
        this.ivVideo = ivVideo;
        this.ivVideoDelete = ivVideoDelete;
        this.ivVideoImage = ivVideoImage;
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Links the toolbar binding so its rebind requests run through this one.
        setContainedBinding(this.layoutBindingToolbar);
        this.llRoot = llRoot;
        this.tvCommit = tvCommit;
        this.tvWorkCount = tvWorkCount;
        this.voiceRecycler = voiceRecycler;
    }

    public abstract void setEntity(@Nullable SchoolWorkDetailBean entity);

    @Nullable
    public SchoolWorkDetailBean getEntity() {
        return mEntity;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }

    /**
     * A plain View.OnClickListener, unlike the single-click listener type that the
     * user-information and wrong-question bindings take.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
}
