/*
 * Binds one assistant-work answer row: an HTML string for a web view, a selection flag and a tag
 * label. Each of the three setters sets its own bit (0x1, 0x2, 0x4) and requests a rebind, and
 * invalidateAll sets 0x8. executeBindings takes and clears the flags under the lock. It then sets
 * the tag text, colours the tag from the selection flag, and reloads the HTML whenever either the
 * entity or the selection changes.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemAssistantWorkContentBindingImpl extends ItemAssistantWorkContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The click-area view has an id but no bound expression, so it gets fixed slot 3.
        sViewsWithIds.put(R.id.clickView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAssistantWorkContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the tag text at 1, the web view at 2 and the click area at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssistantWorkContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswerTag.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask below (0xb, 0xa, 0xc), so a full invalidation
                // reapplies the text, the colour and the HTML.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here entity is a String, and tag is also a String; passing any other type throws
        // ClassCastException.
        if (BR.entity == variableId) {
            setEntity((java.lang.String) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable java.lang.String Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entity = mEntity;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String tag = mTag;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelectTvAnswerTagAndroidColorColorPrimaryTvAnswerTagAndroidColorTextColorGray2 = 0;

        // Mask 0xb covers entity (0x1), isSelect (0x2) and full (0x8) because the HTML load below
        // needs the unboxed selection as well as the entity. A null isSelect unboxes to false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read isSelect
            androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            // The colour depends only on the selection, so a change to the entity alone (0x1)
            // skips this branch.
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read tvAnswerTag.getContext()
        if ((dirtyFlags & 0xaL) != 0) {
                // read tvAnswerTag.getContext().getColor(isSelect ? R.color.colorPrimary : R.color.textColorGray2)
                androidxDatabindingViewDataBindingSafeUnboxIsSelectTvAnswerTagAndroidColorColorPrimaryTvAnswerTagAndroidColorTextColorGray2 = getColorFromResource(tvAnswerTag, androidxDatabindingViewDataBindingSafeUnboxIsSelect ? R.color.colorPrimary : R.color.textColorGray2);
        }
            // read isSelect ? R.color.colorPrimary : R.color.textColorGray2
        }
        // Mask 0xc means tag (0x4) or full; the tag text is independent of the selection state.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerTag, tag);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With isSelect false or null the tag uses textColorGray2, and with true it uses
            // colorPrimary.
            this.tvAnswerTag.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsSelectTvAnswerTagAndroidColorColorPrimaryTvAnswerTagAndroidColorTextColorGray2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the raw entity string, the constant 0 and the selection flag to the shared
            // HTML loader, so toggling the selection reloads the content.
            com.beldetec.apublic.utils.BindAdapter.loadHtmlText(this.webView, entity, 0, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): tag
        flag 3 (0x8L): null
        flag 4 (0x10L): isSelect ? R.color.colorPrimary : R.color.textColorGray2
        flag 5 (0x20L): isSelect ? R.color.colorPrimary : R.color.textColorGray2
    flag mapping end*/
}
