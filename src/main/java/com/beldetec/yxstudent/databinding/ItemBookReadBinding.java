/*
 * Declares the binding for one book item: a card, a cover image, a progress bar, a name and two
 * hint text views, bound to a BookRecordBean and a separate boxed progress value. A subclass
 * implements both setters, and the getters return the stored fields unchanged.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.apublic.beans.BookRecordBean;

/**
 * Binding of R.layout.item_book_read, one book of a reading plan: cover, name, progress and reading time.
 */
public abstract class ItemBookReadBinding extends ViewDataBinding {

    @NonNull
    public final CardView cView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvBookName;

    @NonNull
    public final TextView tvHint1;

    @NonNull
    public final TextView tvHint2;

    /**
     * Null until setEntity runs.
     */
    @Bindable
    protected BookRecordBean mEntity;

    /**
     * Set independently of the entity through setReadProgress; as a boxed Integer it reads null
     * until then, and nothing here limits it to the progress bar's range.
     */
    @Bindable
    protected Integer mReadProgress;

    protected ItemBookReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cView,
            ImageView ivImage,
            ProgressBar progressBar,
            TextView tvBookName,
            TextView tvHint1,
            TextView tvHint2) {
        // The six views are kept in parameter order after the base constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.cView = cView;
        this.ivImage = ivImage;
        this.progressBar = progressBar;
        this.tvBookName = tvBookName;
        this.tvHint1 = tvHint1;
        this.tvHint2 = tvHint2;
    }

    public abstract void setEntity(@Nullable BookRecordBean entity);

    @Nullable
    public BookRecordBean getEntity() {
        return mEntity;
    }

    public abstract void setReadProgress(@Nullable Integer readProgress);

    @Nullable
    public Integer getReadProgress() {
        return mReadProgress;
    }
}
