/*
 * Declares the row binding's recycler view and bindable ClassEvalutionStatisticsBean, leaving
 * setEntity for the subclass to store the bean and schedule a rebind.
 */
package com.beldetec.apublic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.apublic.beans.ClassEvalutionStatisticsBean;

/**
 * Base binding for item_daily_review_anouncenment: one grade's name over the row of its classes' scores.
 */
public abstract class ItemDailyReviewAnouncenmentBinding extends ViewDataBinding {
    /**
     * Exposed for outside code to attach an adapter; the binding never writes to it.
     */
    @NonNull
    public final RecyclerView itemRecycler;

    @Bindable
    protected ClassEvalutionStatisticsBean mEntity;

    /**
     * _localFieldCount is how many observable fields the base watches; the subclass passes 0.
     */
    protected ItemDailyReviewAnouncenmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView itemRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecycler = itemRecycler;
    }

    public abstract void setEntity(@Nullable ClassEvalutionStatisticsBean entity);
}
