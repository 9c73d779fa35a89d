/*
 * Gives callers the course page's six found views, including the grade text and the tab strip, and
 * a click-listener variable whose setter a subclass implements.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding of R.layout.fragment_ke, the course page: grade picker, tab strip and pager.
 */
public abstract class FragmentKeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivArror;

    @NonNull
    public final SlidingTabLayout sTab;

    @NonNull
    public final View statusBarView;

    @NonNull
    public final TextView tvGrade;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Holds the listener last given to setListener; null before that, and read back by
     * getListener.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The two TextViews, grade then level, could be swapped without a compile error, so a subclass
     * must keep this order.
     */
    protected FragmentKeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivArror,
            SlidingTabLayout sTab,
            View statusBarView,
            TextView tvGrade,
            TextView tvLevel,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArror = ivArror;
        this.sTab = sTab;
        this.statusBarView = statusBarView;
        this.tvGrade = tvGrade;
        this.tvLevel = tvLevel;
        this.viewPager = viewPager;
    }

    /**
     * Abstract; the implementing subclass decides how the listener reaches the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
}
