package com.beldetec.apublic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.apublic.beans.ClassItem;

/**
 * Base binding for item_daily_tab3_class: one class's name and score in a row of classes; leftshow and
 * rightshow add the spacing before the row's first and after its last cell.
 */
public abstract class ItemDailyTab3ClassBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemTvScore;

    @Bindable
    protected ClassItem mEntity;

    @Bindable
    protected Boolean mLeftshow;

    @Bindable
    protected Boolean mRightshow;

    protected ItemDailyTab3ClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView itemTvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTvScore = itemTvScore;
    }

    public abstract void setEntity(@Nullable ClassItem entity);

    public abstract void setLeftshow(@Nullable Boolean leftshow);

    public abstract void setRightshow(@Nullable Boolean rightshow);
}
