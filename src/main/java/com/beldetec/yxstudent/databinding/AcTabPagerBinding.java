/*
 * Holds the three parts of a tabbed screen: the nested toolbar binding, a SlidingTabLayout and a
 * ViewPager. It also keeps one bindable title bean, set through an abstract setter and read by the
 * getter. Nothing in this class connects the tab strip to the pager.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding of R.layout.ac_tab_pager, a toolbar over a tab strip and a pager.
 */
public abstract class AcTabPagerBinding extends ViewDataBinding {

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final SlidingTabLayout sTab;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected TitleBean mTitleEntity;

    protected AcTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            SlidingTabLayout sTab,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Registering the toolbar as contained routes its rebind requests through this binding.
        setContainedBinding(this.layoutBindingToolbar);
        this.sTab = sTab;
        this.viewPager = viewPager;
    }

    /**
     * The title is the only bindable variable of this binding.
     */
    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }
}
