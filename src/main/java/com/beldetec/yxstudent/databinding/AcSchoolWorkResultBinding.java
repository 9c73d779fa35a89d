/*
 * Holds typed references to the school-work result layout: two nested bindings (the bottom sheet
 * and the toolbar), plain views for status, voice, index, teacher and time, and a ViewPager. Four
 * bindable variables sit in protected fields: a title bean, a nullable Boolean open flag, a click
 * listener and a work detail bean. Abstract setters fill these fields and getters read them. The
 * constructor registers both nested bindings as contained, so their rebind requests go through
 * this binding.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.yxstudent.beans.SchoolWorkDetailBean;

/**
 * Binding of R.layout.ac_school_work_result, the result of a school work: status, teacher, time, the pages of the
 * work, the voice answer and the review bottom sheet.
 */
public abstract class AcSchoolWorkResultBinding extends ViewDataBinding {

    @NonNull
    public final LayoutWorkResultBottomSheetBinding bottomSheet;

    @NonNull
    public final ImageView ivAudioImage;

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final LinearLayout llVoice;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTeacher;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * A boxed Boolean, so it can be null as well as true or false; the getter returns it as
     * stored, without unboxing.
     */
    @Bindable
    protected Boolean mIsOpen;

    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected SchoolWorkDetailBean mWorkBean;

    protected AcSchoolWorkResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutWorkResultBottomSheetBinding bottomSheet,
            ImageView ivAudioImage,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            LinearLayout llStatus,
            LinearLayout llVoice,
            TextView tvIndex,
            TextView tvStatus,
            TextView tvTeacher,
            TextView tvTime,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        // The bottom sheet is a nested binding, not a plain view, and is linked the same way as
        // the toolbar.
        setContainedBinding(this.bottomSheet);
        this.ivAudioImage = ivAudioImage;
        this.layoutBindingToolbar = layoutBindingToolbar;
        setContainedBinding(this.layoutBindingToolbar);
        this.llStatus = llStatus;
        this.llVoice = llVoice;
        this.tvIndex = tvIndex;
        this.tvStatus = tvStatus;
        this.tvTeacher = tvTeacher;
        this.tvTime = tvTime;
        this.viewPager = viewPager;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }

    public abstract void setIsOpen(@Nullable Boolean isOpen);

    @Nullable
    public Boolean getIsOpen() {
        return mIsOpen;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * As with the other variables here, the getter returns the protected field with no conversion
     * or copy.
     */
    public abstract void setWorkBean(@Nullable SchoolWorkDetailBean workBean);

    @Nullable
    public SchoolWorkDetailBean getWorkBean() {
        return mWorkBean;
    }
}
