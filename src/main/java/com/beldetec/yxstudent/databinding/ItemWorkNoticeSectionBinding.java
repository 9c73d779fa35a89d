/*
 * Abstract data-binding base for the section header. It keeps the date TextView, set once by the
 * constructor, and a bindable section bean whose setter is left to a subclass; getEntity returns
 * the last bean set, or null.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.WorkNoticeSectionBean;

/**
 * Binding of R.layout.item_work_notice_section, the date header of the work notices.
 */
public abstract class ItemWorkNoticeSectionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDate;

    /**
     * Written only by the subclass setter and read by getEntity.
     */
    @Bindable
    protected WorkNoticeSectionBean mEntity;

    protected ItemWorkNoticeSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
    }

    public abstract void setEntity(@Nullable WorkNoticeSectionBean entity);

    @Nullable
    public WorkNoticeSectionBean getEntity() {
        return mEntity;
    }
}
