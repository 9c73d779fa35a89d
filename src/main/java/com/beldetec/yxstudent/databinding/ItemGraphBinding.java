/*
 * Declares a binding with a single name text view and a bindable KnowledgePointBean; a subclass
 * implements setEntity, and getEntity returns the stored bean, which is null until set.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.KnowledgePointBean;

/**
 * Binding of R.layout.item_graph, one knowledge point.
 */
public abstract class ItemGraphBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @Bindable
    protected KnowledgePointBean mEntity;

    protected ItemGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        // tvName is the only view reference; the base constructor receives the observable field
        // count first.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setEntity(@Nullable KnowledgePointBean entity);

    @Nullable
    public KnowledgePointBean getEntity() {
        return mEntity;
    }
}
