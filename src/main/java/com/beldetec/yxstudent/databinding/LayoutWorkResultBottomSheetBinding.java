/*
 * Abstract data-binding base for the review sheet. The constructor stores the header layout and
 * the review TextView in final fields. Three bindable values are held for a subclass: a click
 * listener, the school-work detail bean and an open flag. Each setter is abstract and left to the
 * subclass, and each getter returns the last value set, or null before any.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.SchoolWorkDetailBean;

/**
 * Binding of R.layout.layout_work_result_bottom_sheet, the teacher's review under a school-work result: a header
 * that opens or closes it and the review text.
 */
public abstract class LayoutWorkResultBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final TextView tvReview;

    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected SchoolWorkDetailBean mWorkBean;

    /**
     * A boxed Boolean, so it may be null; getIsOpen returns it unchanged.
     */
    @Bindable
    protected Boolean mIsOpen;

    protected LayoutWorkResultBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llHeader,
            TextView tvReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHeader = llHeader;
        this.tvReview = tvReview;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setWorkBean(@Nullable SchoolWorkDetailBean workBean);

    @Nullable
    public SchoolWorkDetailBean getWorkBean() {
        return mWorkBean;
    }

    public abstract void setIsOpen(@Nullable Boolean isOpen);

    @Nullable
    public Boolean getIsOpen() {
        return mIsOpen;
    }
}
