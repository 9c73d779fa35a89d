/*
 * Declares the binding for the record list layout: six view references and six bindable values,
 * namely two margins, two alignment flags, a click listener and a size. Each value has an abstract
 * setter that a subclass implements and a getter that returns the protected field as last written.
 * The primitive values read 0 or false, and the listener reads null, until their setters are
 * called.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.views.MaxHeightRecyclerView;

/**
 * Binding of R.layout.fragment_reader_record_list, the reader's popup list of notes: a pointer above or below a
 * capped list.
 */
public abstract class FragmentReaderRecordListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llyContent;

    @NonNull
    public final MaxHeightRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlyContent;

    @NonNull
    public final RelativeLayout rlyRoot;

    /**
     * tvDownTrigon and tvUpTrigon are ImageViews, despite the tv prefix.
     */
    @NonNull
    public final ImageView tvDownTrigon;

    @NonNull
    public final ImageView tvUpTrigon;

    /**
     * The int margins and size are stored exactly as given; this class neither checks nor converts
     * their values.
     */
    @Bindable
    protected int mLeftMargin;

    @Bindable
    protected boolean mAlignParentRight;

    @Bindable
    protected int mRightMargin;

    /**
     * Typed as the platform View.OnClickListener, unlike the other bindings here that take
     * OnSingleClickListener.
     */
    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected boolean mAlignParentBottom;

    @Bindable
    protected int mSize;

    /**
     * Views are assigned in the parameter order given, which a subclass must match when it casts
     * its mapped array.
     */
    protected FragmentReaderRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llyContent,
            MaxHeightRecyclerView recyclerView,
            RelativeLayout rlyContent,
            RelativeLayout rlyRoot,
            ImageView tvDownTrigon,
            ImageView tvUpTrigon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llyContent = llyContent;
        this.recyclerView = recyclerView;
        this.rlyContent = rlyContent;
        this.rlyRoot = rlyRoot;
        this.tvDownTrigon = tvDownTrigon;
        this.tvUpTrigon = tvUpTrigon;
    }

    public abstract void setLeftMargin(int leftMargin);

    public int getLeftMargin() {
        return mLeftMargin;
    }

    public abstract void setAlignParentRight(boolean alignParentRight);

    public boolean getAlignParentRight() {
        return mAlignParentRight;
    }

    public abstract void setRightMargin(int rightMargin);

    public int getRightMargin() {
        return mRightMargin;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setAlignParentBottom(boolean alignParentBottom);

    public boolean getAlignParentBottom() {
        return mAlignParentBottom;
    }

    public abstract void setSize(int size);

    public int getSize() {
        return mSize;
    }
}
