/*
 * Holds the main screen's thirteen views that callers use directly and the click listener meant
 * for the tabs. A subclass supplies the found views through the constructor and implements
 * setListener.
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

import com.beldetec.android.ui.utils.OnSingleClickListener;

/**
 * Binding of R.layout.activity_main, the main screen: the page pager over four tabs (icon and text each).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTab1;

    @NonNull
    public final ImageView ivTab2;

    @NonNull
    public final ImageView ivTab3;

    @NonNull
    public final ImageView ivTab4;

    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    @NonNull
    public final LinearLayout llTab4;

    @NonNull
    public final TextView tvTab1;

    @NonNull
    public final TextView tvTab2;

    @NonNull
    public final TextView tvTab3;

    @NonNull
    public final TextView tvTab4;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Last listener given to setListener and returned by getListener; null until one is set.
     */
    @Bindable
    protected OnSingleClickListener mListener;

    /**
     * Parameters come grouped by kind (icons, containers, labels, then the pager) and each is
     * stored unchanged. Callers must keep exactly this order, since views of the same kind are
     * interchangeable and a swap would still compile.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTab1,
            ImageView ivTab2,
            ImageView ivTab3,
            ImageView ivTab4,
            LinearLayout llTab1,
            LinearLayout llTab2,
            LinearLayout llTab3,
            LinearLayout llTab4,
            TextView tvTab1,
            TextView tvTab2,
            TextView tvTab3,
            TextView tvTab4,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTab1 = ivTab1;
        this.ivTab2 = ivTab2;
        this.ivTab3 = ivTab3;
        this.ivTab4 = ivTab4;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.llTab4 = llTab4;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
        this.viewPager = viewPager;
    }

    /**
     * ActivityMainBindingImpl's version stores the listener, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setListener(@Nullable OnSingleClickListener listener);

    @Nullable
    public OnSingleClickListener getListener() {
        return mListener;
    }
}
