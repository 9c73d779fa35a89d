/*
 * Declares the views of the assistant-work result layout as public fields and one bindable title
 * bean; a subclass supplies setTitleEntity, while getTitleEntity reads back the stored field.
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
 * Binding of R.layout.ac_assistaant_result, the result of an assistant work: its title, the score line and one
 * numbered circle per question.
 */
public abstract class AcAssistaantResultBinding extends ViewDataBinding {

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will listen
     * to.
     */
    protected AcAssistaantResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            RecyclerView recycler,
            TextView tvResult,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Marks the toolbar as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.layoutBindingToolbar);
        this.recycler = recycler;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        // Returns the bean last stored by setTitleEntity, or null before any call.
        return mTitleEntity;
    }
}
