/*
 * Declares the reading-history layout's toolbar, Material TabLayout and pager as public fields,
 * together with one bindable title bean that a subclass sets and getTitleEntity reads back.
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
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of R.layout.ac_read_history, the reading history: toolbar, tabs and pager.
 */
public abstract class AcReadHistoryBinding extends ViewDataBinding {

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * _localFieldCount is passed on unchanged and fixes how many observable objects the subclass
     * may listen to.
     */
    protected AcReadHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            TabLayout tabLayout,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Registers the toolbar as contained, so its rebind requests pass through this binding.
        setContainedBinding(this.layoutBindingToolbar);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        // Null until a title bean has been stored.
        return mTitleEntity;
    }
}
