/*
 * Declares the review layout's toolbar, image list and five texts as public fields with one
 * bindable title bean; the subclass supplies setTitleEntity and getTitleEntity reads the stored
 * field.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;

/**
 * Binding of R.layout.ac_review_result, a submitted school work and its review: status, teacher, time, the answer,
 * its images and the teacher's comment.
 */
public abstract class AcReviewResultBinding extends ViewDataBinding {

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvReview;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTeacher;

    @NonNull
    public final TextView tvTime;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * The five TextView parameters share one type, so the order here and in the subclass call must
     * agree; a swap still compiles.
     */
    protected AcReviewResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            RecyclerView recycler,
            TextView tvAnswer,
            TextView tvReview,
            TextView tvStatus,
            TextView tvTeacher,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Registers the toolbar as contained, so its rebind requests go through this binding.
        setContainedBinding(this.layoutBindingToolbar);
        this.recycler = recycler;
        this.tvAnswer = tvAnswer;
        this.tvReview = tvReview;
        this.tvStatus = tvStatus;
        this.tvTeacher = tvTeacher;
        this.tvTime = tvTime;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        // Null until a title bean has been stored.
        return mTitleEntity;
    }
}
