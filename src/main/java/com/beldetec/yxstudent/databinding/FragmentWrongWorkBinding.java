/*
 * Declares the wrong-work page binding: eight views, among them a refresh container, a list and
 * the edit and delete controls, plus three bindable values, a select-all flag, a click listener
 * and a work type. Each value has an abstract setter for a subclass and a getter that returns the
 * stored field.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.base.widget.ShadowLayout;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.android.ui.utils.OnSingleClickListener;

/**
 * Binding of R.layout.fragment_wrong_work, the wrong-question book: school/assistant switch, edit mode and the
 * list.
 */
public abstract class FragmentWrongWorkBinding extends ViewDataBinding {

    /**
     * cbCheck is a plain TextView, so it has no checked state of its own.
     */
    @NonNull
    public final TextView cbCheck;

    @NonNull
    public final ShadowLayout llBottom;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final CustomRefreshView refreshView;

    @NonNull
    public final TextView tvAssistantWork;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvSchoolWork;

    /**
     * Boxed Boolean, so it has three states: null before any set, true and false; callers that
     * unbox it must handle null.
     */
    @Bindable
    protected Boolean mSelectAll;

    @Bindable
    protected OnSingleClickListener mListener;

    /**
     * Boxed Integer, null until setWorkType is called; the values it may take are not defined in
     * this class.
     */
    @Bindable
    protected Integer mWorkType;

    protected FragmentWrongWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cbCheck,
            ShadowLayout llBottom,
            RecyclerView recycler,
            CustomRefreshView refreshView,
            TextView tvAssistantWork,
            TextView tvDelete,
            TextView tvEdit,
            TextView tvSchoolWork) {
        // Passes the observable field count up and then stores the eight views in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.llBottom = llBottom;
        this.recycler = recycler;
        this.refreshView = refreshView;
        this.tvAssistantWork = tvAssistantWork;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvSchoolWork = tvSchoolWork;
    }

    public abstract void setSelectAll(@Nullable Boolean selectAll);

    @Nullable
    public Boolean getSelectAll() {
        return mSelectAll;
    }

    public abstract void setListener(@Nullable OnSingleClickListener listener);

    @Nullable
    public OnSingleClickListener getListener() {
        return mListener;
    }

    public abstract void setWorkType(@Nullable Integer workType);

    @Nullable
    public Integer getWorkType() {
        return mWorkType;
    }
}
