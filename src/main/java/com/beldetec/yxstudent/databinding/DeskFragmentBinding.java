/*
 * Exposes the desk page's four found views to callers, with no bindable variables, and only stores
 * what its subclass passes in.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;

/**
 * Binding of R.layout.desk_fragment, the desk: search, today's reading time, the return button and the grid of
 * borrowed books.
 */
public abstract class DeskFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvReadingTime;

    @NonNull
    public final SuperTextView tvReturnBook;

    /**
     * The order is icon, list, reading-time text, return button; the subclass follows it by
     * passing slots 1, 4, 2 and 3.
     */
    protected DeskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSearch,
            RecyclerView recycler,
            TextView tvReadingTime,
            SuperTextView tvReturnBook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.recycler = recycler;
        this.tvReadingTime = tvReadingTime;
        this.tvReturnBook = tvReturnBook;
    }
}
