/*
 * Connects a record-list layout to six settable values: two margins, two alignment flags, a click
 * listener and a record count. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose masks match. The bit 0x40, set by invalidateAll, is part of every mask, so
 * a full invalidation refreshes every view. Reads and writes of mDirtyFlags go through
 * synchronized blocks so that setters and binding passes can run on different threads.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class FragmentReaderRecordListBindingImpl extends FragmentReaderRecordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an id but no bound expression fixed slots in the bindings array: the
     * content layout takes slot 5 and the recycler view takes slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rly_content, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentReaderRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, hold every view the superclass constructor and this class
        // cast below; the root sits at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReaderRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.beldetec.yxstudent.views.MaxHeightRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these bound views, so those tags are not
        // left on the views.
        this.llyContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlyRoot.setTag(null);
        this.tvDownTrigon.setTag(null);
        this.tvUpTrigon.setTag(null);
        // Stores this binding on the root view so that later lookups for the root return this
        // instance.
        setRootTag(root);
        // Queues the first binding pass so the views reflect the default field values before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only 0x40; every mask tested in
                // executeBindings includes 0x40, so this alone makes each view group rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. The int and boolean casts unbox, so a null
        // value throws NullPointerException and a value of the wrong boxed type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.leftMargin == variableId) {
            setLeftMargin((int) variable);
        }
        else if (BR.alignParentRight == variableId) {
            setAlignParentRight((boolean) variable);
        }
        else if (BR.rightMargin == variableId) {
            setRightMargin((int) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.alignParentBottom == variableId) {
            setAlignParentBottom((boolean) variable);
        }
        else if (BR.size == variableId) {
            setSize((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftMargin(int LeftMargin) {
        // Every setter follows the same three steps: store the field, OR its own bit into the
        // flags, then notify and request a rebind. Because the bits accumulate, several setters
        // called before the next pass are applied together in that one pass.
        this.mLeftMargin = LeftMargin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftMargin);
        super.requestRebind();
    }
    public void setAlignParentRight(boolean AlignParentRight) {
        this.mAlignParentRight = AlignParentRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alignParentRight);
        super.requestRebind();
    }
    public void setRightMargin(int RightMargin) {
        this.mRightMargin = RightMargin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightMargin);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setAlignParentBottom(boolean AlignParentBottom) {
        this.mAlignParentBottom = AlignParentBottom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.alignParentBottom);
        super.requestRebind();
    }
    public void setSize(int Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable objects are registered here; only the setter
        // bits trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int leftMargin = mLeftMargin;
        boolean alignParentRight = mAlignParentRight;
        int rightMargin = mRightMargin;
        android.view.View.OnClickListener listener = mListener;
        boolean alignParentBottom = mAlignParentBottom;
        int size = mSize;
        java.lang.String mboundView3Resourcesgetstringrecord_numsize = null;
        android.text.Spanned mboundView3Javalangstring = null;

        // Mask 0x60 means size (0x20) or a full invalidation (0x40). For example, setSize(3) sets
        // only 0x20: the record_num string is formatted with 3, and the result is parsed as HTML
        // so any markup in that resource displays as styled text.
        if ((dirtyFlags & 0x60L) != 0) {
            // read mboundView3Resourcesgetstringrecord_numsize
            mboundView3Resourcesgetstringrecord_numsize = mboundView3.getResources().getString(R.string.record_num, size);
            // read mboundView3Javalangstring
            mboundView3Javalangstring = ((android.text.Spanned) (android.text.Html.fromHtml(mboundView3Resourcesgetstringrecord_numsize)));
        }

        // Mask 0x48 means listener (0x8) or full. One listener is attached to all four clickable
        // views, so the handler has to tell the views apart itself.
        if ((dirtyFlags & 0x48L) != 0) {

            this.llyContent.setOnClickListener(listener);
            this.rlyRoot.setOnClickListener(listener);
            this.tvDownTrigon.setOnClickListener(listener);
            this.tvUpTrigon.setOnClickListener(listener);
        }
        // Mask 0x50 means alignParentBottom (0x10) or full; only the content layout receives it.
        if ((dirtyFlags & 0x50L) != 0) {

            com.beldetec.apublic.utils.ViewAttrAdapter.setAlignParentBottom(this.llyContent, alignParentBottom);
        }
        // Mask 0x42 means alignParentRight (0x2) or full; the content layout and both triangle
        // views are aligned together so they stay on the same side.
        if ((dirtyFlags & 0x42L) != 0) {

            com.braravik.reader.utils.ReaderAttrAdapter.setAlignParentRight(this.llyContent, alignParentRight);
            com.braravik.reader.utils.ReaderAttrAdapter.setAlignParentRight(this.tvDownTrigon, alignParentRight);
            com.braravik.reader.utils.ReaderAttrAdapter.setAlignParentRight(this.tvUpTrigon, alignParentRight);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Javalangstring);
        }
        // Mask 0x41 means leftMargin (0x1) or full. The int margin is widened to float for the
        // adapter, so 12 is passed as 12.0f.
        if ((dirtyFlags & 0x41L) != 0) {

            com.braravik.reader.utils.ReaderAttrAdapter.setMarginLeft(this.tvDownTrigon, (float) leftMargin);
            com.braravik.reader.utils.ReaderAttrAdapter.setMarginLeft(this.tvUpTrigon, (float) leftMargin);
        }
        // Mask 0x44 means rightMargin (0x4) or full, and it is applied to the same two triangle
        // views as the left margin.
        if ((dirtyFlags & 0x44L) != 0) {

            com.braravik.reader.utils.ReaderAttrAdapter.setMarginRight(this.tvDownTrigon, (float) rightMargin);
            com.braravik.reader.utils.ReaderAttrAdapter.setMarginRight(this.tvUpTrigon, (float) rightMargin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftMargin
        flag 1 (0x2L): alignParentRight
        flag 2 (0x4L): rightMargin
        flag 3 (0x8L): listener
        flag 4 (0x10L): alignParentBottom
        flag 5 (0x20L): size
        flag 6 (0x40L): null
    flag mapping end*/
}
