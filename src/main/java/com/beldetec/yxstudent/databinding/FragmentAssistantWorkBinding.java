package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of R.layout.fragment_assistant_work, one question of an assistant work: its stem and the list of
 * options.
 */
public abstract class FragmentAssistantWorkBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvTitle;

    protected FragmentAssistantWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvTitle = tvTitle;
    }
}
