/*
 * Binds a user-profile screen. The constructor maps the views of the inflated layout into slots.
 * Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * copies and clears those bits under the lock, then pushes only the affected values: user fields
 * go to the avatar and text views, the title goes to the included toolbar binding, and the
 * listener goes to llModifyPassword. Changes reported by the observed TitleBean or by the toolbar
 * binding arrive through onFieldChange and mark bits the same way.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.android.ui.utils.OnSingleClickListener;
import com.beldetec.apublic.beans.UserBean;
import com.beldetec.yxstudent.BR;

public class AcUserinfoBindingImpl extends AcUserinfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings. The toolbar layout is included under
        // the root view in slot 0, and its binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar"},
            new int[] {7},
            new int[] {com.beldetec.yxstudent.R.layout.layout_binding_toolbar});
        // Views located only by id, with no bound expression, go into slots 8 to 13 so the
        // superclass fields can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.llAvatar, 8);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.llNickName, 9);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvYxCode, 10);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.llModifyPhone, 11);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvPhoneNum, 12);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvExit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvSex;

    public AcUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array from the view tree, and the private constructor then
        // casts each slot to its field. A layout change that moves a view has to agree with both
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that located these views during mapping, now that the views are held in
        // fields.
        this.ivAvatar.setTag(null);
        this.llModifyPassword.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvSex = (android.widget.TextView) bindings[3];
        this.tvSex.setTag(null);
        this.tvAge.setTag(null);
        this.tvNickName.setTag(null);
        this.tvSchoolName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit 0x10 and
        // schedules the first pass, so every bound view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in every mask executeBindings tests, so the next pass
                // rewrites all bound views. The toolbar is invalidated as well because its own
                // views are bound by its own binding.
                mDirtyFlags = 0x10L;
        }
        layoutBindingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work while this binding has any dirty bit or the included toolbar still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBindingToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.titleEntity == variableId) {
            setTitleEntity((TitleBean) variable);
        }
        else if (BR.userBean == variableId) {
            setUserBean((UserBean) variable);
        }
        else if (BR.onListener == variableId) {
            setOnListener((OnSingleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleEntity(@Nullable TitleBean TitleEntity) {
        // Registers the bean as local field 0, so its change callbacks reach onFieldChange with id
        // 0. Passing null drops the previous registration.
        updateRegistration(0, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleEntity);
        super.requestRebind();
    }
    @Override
    public void setUserBean(@Nullable UserBean UserBean) {
        // UserBean is not registered for observation. Editing fields of the same bean shows
        // nothing until setUserBean is called again.
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userBean);
        super.requestRebind();
    }
    @Override
    public void setOnListener(@Nullable OnSingleClickListener OnListener) {
        this.mOnListener = OnListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included toolbar binding observes with the same lifecycle
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBindingToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the TitleBean registered in setTitleEntity and 1 is the toolbar
        // binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleEntity((TitleBean) object, fieldId);
            case 1 :
                return onChangeLayoutBindingToolbar((com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleEntity(TitleBean TitleEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. A notification for a single
        // property id returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBindingToolbar(com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding LayoutBindingToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // None of the masks tested in executeBindings includes bit 0x2. The toolbar's
                    // own changes are applied by the executeBindingsOn call at the end of each
                    // pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs during the
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBean titleEntity = mTitleEntity;
        java.lang.String userBeanName = null;
        com.beldetec.apublic.beans.UserBean userBean = mUserBean;
        com.beldetec.android.ui.utils.OnSingleClickListener onListener = mOnListener;
        java.lang.String strAge = null;
        int age = 0;
        java.lang.String userBeanHeadFace = null;
        java.lang.String userBeanSexname = null;
        java.lang.String userBeanClassName = null;

        // 0x14 means userBean (0x4) or full refresh (0x10). Example: after setUserBean alone the
        // flags are 0x4. 0x4 & 0x14 is nonzero, so the profile views update. 0x4 & 0x11 and 0x4 &
        // 0x18 are zero, so the toolbar title and the click listener are left alone.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null bean the strings stay null and age stays 0. The age view then shows
                // "0" and the other text views get null text.
                if (userBean != null) {
                    // read userBean.name
                    userBeanName = userBean.getName();
                    // read userBean.age
                    age = userBean.getAge();
                    // read userBean.sexname
                    userBeanSexname = userBean.getSexname();
                    // read userBean.className
                    userBeanClassName = userBean.getClassName();
                    // read userBean.headFace
                    userBeanHeadFace = userBean.getHeadFace();
                }


                // read String.valueOf(userBean.age)
                strAge = java.lang.String.valueOf(age);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.beldetec.yxstudent.utils.BindAdapter.loadUserInfoCover(this.ivAvatar, userBeanHeadFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, userBeanSexname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, strAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, userBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, userBeanClassName);
        }
        // 0x11 means the title was set or changed (0x1), or a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // 0x18 means the listener was set (0x8), or a full refresh. llModifyPassword is the only
        // view that receives it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.llModifyPassword.setOnClickListener(onListener);
        }
        // Runs the toolbar binding's pending work in this same pass, after its title was handed
        // over above.
        executeBindingsOn(layoutBindingToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleEntity
        flag 1 (0x2L): layoutBindingToolbar
        flag 2 (0x4L): userBean
        flag 3 (0x8L): onListener
        flag 4 (0x10L): null
    flag mapping end*/
}
