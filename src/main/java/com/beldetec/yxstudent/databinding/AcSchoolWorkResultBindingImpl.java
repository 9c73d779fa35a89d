/*
 * Binds the school-work result screen's layout to four variables and pushes them into its views
 * and into two nested bindings, a toolbar and a bottom sheet. The four variables are a title
 * entity, an open flag, a click listener and a work detail bean. Each setter stores its value, ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock, then updates only the views whose bit, or the invalidate-all bit
 * 0x40, is set. Changes reported by the title entity or either nested binding arrive through
 * onFieldChange and mark bits the same way, and the nested bindings are invalidated, queried,
 * given the lifecycle owner and executed alongside this one.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.beldetec.yxstudent.BR;

public class AcSchoolWorkResultBindingImpl extends AcSchoolWorkResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, one per index used below; slot 0 (the coordinator root) holds the
        // bottom-sheet include at index 6, and slot 1 (the constraint root) holds the toolbar
        // include at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_work_result_bottom_sheet"},
            new int[] {6},
            new int[] {com.beldetec.yxstudent.R.layout.layout_work_result_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"layout_binding_toolbar"},
            new int[] {5},
            new int[] {com.beldetec.yxstudent.R.layout.layout_binding_toolbar});
        // Views that have ids but no bindings get fixed indexes 7 to 12, so the constructor can
        // pull them out of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.llStatus, 7);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvTeacher, 8);
        sViewsWithIds.put(com.school.cloud.R.id.viewPager, 9);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvIndex, 10);
        sViewsWithIds.put(com.school.cloud.R.id.ivAudioImage, 11);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvTime, 12);
    }
    // bit set of bindings that still need to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    public AcSchoolWorkResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-element array by index; the private
        // constructor then casts each slot to its view or binding type, so the indexes there must
        // agree with the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcSchoolWorkResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local field ids, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.beldetec.yxstudent.databinding.LayoutWorkResultBottomSheetBinding) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Tags on bound views are cleared once the views are found, and setRootTag ties root back
        // to this binding.
        this.llVoice.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Construction marks everything dirty so that the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every section of executeBindings tests a
                // mask that includes it (0x60, 0x50, 0x48, 0x42), so all sections run on the next
                // pass; assigning rather than ORing replaces the initial -1.
                mDirtyFlags = 0x40L;
        }
        layoutBindingToolbar.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, since executeBindings flushes them
        // too.
        if (layoutBindingToolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell that the variable does not belong to this
        // layout; a value of the wrong type fails its cast with ClassCastException.
        if (BR.titleEntity == variableId) {
            setTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) variable);
        }
        else if (BR.isOpen == variableId) {
            setIsOpen((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.workBean == variableId) {
            setWorkBean((com.beldetec.yxstudent.beans.SchoolWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleEntity(@Nullable com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity) {
        // Only the title entity is observed: registering it under local id 1 routes its change
        // notifications to onChangeTitleEntity, and passing null drops the earlier registration.
        updateRegistration(1, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized(this) {
            // Bits: 0x2 title entity, 0x8 isOpen, 0x10 listener, 0x20 work bean; each section of
            // executeBindings tests the bit of the value it reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleEntity);
        super.requestRebind();
    }
    @Override
    public void setIsOpen(@Nullable java.lang.Boolean IsOpen) {
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOpen);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setWorkBean(@Nullable com.beldetec.yxstudent.beans.SchoolWorkDetailBean WorkBean) {
        this.mWorkBean = WorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.workBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBindingToolbar.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the source: 0 and 2 are the nested bindings and 1 is the title
        // entity. Returning true reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.beldetec.yxstudent.databinding.LayoutWorkResultBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) object, fieldId);
            case 2 :
                return onChangeLayoutBindingToolbar((com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(com.beldetec.yxstudent.databinding.LayoutWorkResultBottomSheetBinding BottomSheet, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // causes no rebind. Once set, the bit keeps hasPendingBindings true until the next pass
        // clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleEntity(com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBindingToolbar(com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding LayoutBindingToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass marks bits for the following pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so each section uses one consistent value even if a
        // setter runs meanwhile.
        com.beldetec.android.ui.mvvm.entity.TitleBean titleEntity = mTitleEntity;
        java.lang.Boolean isOpen = mIsOpen;
        android.view.View.OnClickListener listener = mListener;
        com.beldetec.yxstudent.beans.SchoolWorkDetailBean workBean = mWorkBean;
        int bottomSheetVisibility = 0;
        int statusTextVisibility = 0;
        int statusColor = 0;
        // Recomputed when the work bean changes or on invalidate-all; a null bean leaves
        // reviewStatus at 0.
        if ((dirtyFlags & 0x60L) != 0) {
            int workBeanReviewStatus = 0;

                if (workBean != null) {
                    // read workBean.reviewStatus
                    workBeanReviewStatus = workBean.getReviewStatus();
                }
                // read workBean != null
                boolean workBeanNotNull = false;

                workBeanNotNull = (workBean != null);


            if((dirtyFlags & 0x60L) != 0) {
                if(workBeanNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read workBean.reviewStatus == 2
                boolean workBeanReviewStatusInt2 = (workBeanReviewStatus) == (2);
            // statusText stays laid out but hidden (INVISIBLE) while there is no bean.
            statusTextVisibility = ((workBeanNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


            if((dirtyFlags & 0x60L) != 0) {
                if(workBeanReviewStatusInt2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // Example: reviewStatus 2 gives colorPrimary text on tvStatus and a VISIBLE bottom
                // sheet. reviewStatus 1, or a null bean read as 0, gives textColorRed and GONE.
                if(workBeanReviewStatusInt2) {
                    // read @color/colorPrimary
                    statusColor = getColorFromResource(tvStatus, com.beldetec.yxstudent.R.color.colorPrimary);
                } else {
                    // read @color/textColorRed
                    statusColor = getColorFromResource(tvStatus, com.beldetec.yxstudent.R.color.textColorRed);
                }
            if(workBeanReviewStatusInt2) {
                bottomSheetVisibility = android.view.View.VISIBLE;
            }
            else {
                bottomSheetVisibility = android.view.View.GONE;
            }
        }
        // 0x50 is the listener bit or invalidate-all; the same listener goes to the bottom-sheet
        // binding and to llVoice.
        if ((dirtyFlags & 0x50L) != 0) {

            this.bottomSheet.setListener(listener);
            this.llVoice.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Visibility is set on the included sheet's root view, while the bean itself is passed
            // into the sheet binding for its own views.
            this.bottomSheet.getRoot().setVisibility(bottomSheetVisibility);
            this.bottomSheet.setWorkBean(workBean);
            this.statusText.setVisibility(statusTextVisibility);
            this.tvStatus.setTextColor(statusColor);
        }
        // 0x48 is the isOpen bit or invalidate-all.
        if ((dirtyFlags & 0x48L) != 0) {

            this.bottomSheet.setIsOpen(isOpen);
        }
        // 0x42 is the title bit or invalidate-all.
        if ((dirtyFlags & 0x42L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // Nested bindings run after this one, so values just set on them are applied within the
        // same pass.
        executeBindingsOn(layoutBindingToolbar);
        executeBindingsOn(bottomSheet);
    }
}
