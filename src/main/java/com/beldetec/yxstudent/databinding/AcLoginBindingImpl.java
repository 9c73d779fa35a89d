/*
 * Binds the login screen's views to five values: a policy-acceptance flag, a click listener, a
 * password-visibility flag, a soft-keyboard flag and a school name. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits in one locked step and rewrites only the views whose bits are set.
 * Bit 0x20 is the full-refresh flag that invalidateAll writes, and every mask tested in
 * executeBindings contains it, so a full refresh reaches every bound view. The constructor calls
 * invalidateAll last so that the first pass pushes every current value into the views.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

/**
 * Holds only the root LinearLayout and the dirty-bit bookkeeping; the other view fields are
 * received from the AcLoginBinding superclass through the constructor.
 */
public class AcLoginBindingImpl extends AcLoginBinding {

    /**
     * This layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are located by id instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two EditTexts go to slots 15 and 16 of the bindings array; they are never updated
        // here, which is why the constructor clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPhone, 15);
        sViewsWithIds.put(R.id.etPassword, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array: slot 0 is the root LinearLayout, slots
        // 1 to 14 are the tagged views and slots 15 and 16 are the id-only EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Each tagged view's binding tag is cleared once mapping has found the view, because the
        // tag was only needed to locate it.
        this.clTop.setTag(null);
        this.ivBack.setTag(null);
        this.ivLogo.setTag(null);
        this.ivLogo2.setTag(null);
        this.ivPwdShow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space.setTag(null);
        this.tvEnablePolicy.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPolicy.setTag(null);
        this.tvSchoolName.setTag(null);
        this.tvSelectSchool.setTag(null);
        this.tvTop.setTag(null);
        this.tvUserPolicy.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Must run after all fields are assigned, because it marks everything dirty and schedules
        // the first binding pass that writes into these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing into them: 0x20 alone stands for everything,
                // and each check in executeBindings (0x21, 0x22, 0x24, 0x28 and 0x30) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x20 full-refresh bit, means a binding pass still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not applied; a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isEnablePolicy == variableId) {
            setIsEnablePolicy((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.passwordVisible == variableId) {
            setPasswordVisible((java.lang.Boolean) variable);
        }
        else if (BR.isSoftInputShow == variableId) {
            setIsSoftInputShow((java.lang.Boolean) variable);
        }
        else if (BR.schoolName == variableId) {
            setSchoolName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnablePolicy(@Nullable java.lang.Boolean IsEnablePolicy) {
        // Bit 0x1 selects the drawable shown at the start of tvEnablePolicy; it is set under the
        // same lock that executeBindings uses to take the flags, so the bit cannot be lost between
        // the read and the reset.
        this.mIsEnablePolicy = IsEnablePolicy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEnablePolicy);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x2 makes the next pass attach this one listener to all eight clickable views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPasswordVisible(@Nullable java.lang.Boolean PasswordVisible) {
        // Bit 0x4 only swaps the eye icon shown in ivPwdShow.
        this.mPasswordVisible = PasswordVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.passwordVisible);
        super.requestRebind();
    }
    @Override
    public void setIsSoftInputShow(@Nullable java.lang.Boolean IsSoftInputShow) {
        // Bit 0x8 drives the keyboard-dependent header: the clTop background, both logos, the
        // spacer and tvTop.
        this.mIsSoftInputShow = IsSoftInputShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSoftInputShow);
        super.requestRebind();
    }
    @Override
    public void setSchoolName(@Nullable java.lang.String SchoolName) {
        // Bit 0x10 only updates the text of tvSchoolName.
        this.mSchoolName = SchoolName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.schoolName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically, so a setter called during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        java.lang.Boolean isEnablePolicy = mIsEnablePolicy;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Boolean passwordVisible = mPasswordVisible;
        java.lang.Boolean isSoftInputShow = mIsSoftInputShow;
        java.lang.String schoolName = mSchoolName;

        int androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxPasswordVisibleIvPwdShowAndroidDrawableLoginIcVisual1IvPwdShowAndroidDrawableLoginIcHide1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowClTopAndroidColorThemeColorClTopAndroidColorTransparent = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsEnablePolicyTvEnablePolicyAndroidDrawableWrongBookIcSelectedTvEnablePolicyAndroidDrawableListIcRdNormal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnablePolicy = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPasswordVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShow = false;

        // 0x21 is the policy bit 0x1 plus the full-refresh bit 0x20. safeUnbox turns a null
        // Boolean into false, so null shows the unselected list_ic_rd_normal icon.
        if ((dirtyFlags & 0x21L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEnablePolicy)
                    androidxDatabindingViewDataBindingSafeUnboxIsEnablePolicy = androidx.databinding.ViewDataBinding.safeUnbox(isEnablePolicy);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEnablePolicy) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEnablePolicy) ? @drawable/wrong_book_ic_selected : @drawable/list_ic_rd_normal
                    androidxDatabindingViewDataBindingSafeUnboxIsEnablePolicyTvEnablePolicyAndroidDrawableWrongBookIcSelectedTvEnablePolicyAndroidDrawableListIcRdNormal = androidxDatabindingViewDataBindingSafeUnboxIsEnablePolicy ? getDrawableFromResource(tvEnablePolicy, R.drawable.wrong_book_ic_selected) : getDrawableFromResource(tvEnablePolicy, R.drawable.list_ic_rd_normal);
        }
        // Example: passwordVisible TRUE with bit 0x4 set yields login_ic_visual1; FALSE or null
        // yields login_ic_hide1.
        if ((dirtyFlags & 0x24L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordVisible)
                    androidxDatabindingViewDataBindingSafeUnboxPasswordVisible = androidx.databinding.ViewDataBinding.safeUnbox(passwordVisible);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPasswordVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordVisible) ? @drawable/login_ic_visual1 : @drawable/login_ic_hide1
                    androidxDatabindingViewDataBindingSafeUnboxPasswordVisibleIvPwdShowAndroidDrawableLoginIcVisual1IvPwdShowAndroidDrawableLoginIcHide1 = androidxDatabindingViewDataBindingSafeUnboxPasswordVisible ? getDrawableFromResource(ivPwdShow, R.drawable.login_ic_visual1) : getDrawableFromResource(ivPwdShow, R.drawable.login_ic_hide1);
        }
        // One flag feeds four outputs. When the keyboard is shown, clTop turns themeColor, ivLogo2
        // becomes VISIBLE and ivLogo, space and tvTop become GONE; when it is hidden or null, the
        // reverse applies with a transparent background.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSoftInputShow)
                    androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShow = androidx.databinding.ViewDataBinding.safeUnbox(isSoftInputShow);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShow) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSoftInputShow)?View.VISIBLE:View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShow ? View.VISIBLE : View.GONE;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSoftInputShow)?View.GONE:View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShow ? View.GONE : View.VISIBLE;

            // read androidx.databinding.ViewDataBinding.safeUnbox(isSoftInputShow)?@color/themeColor:@color/transparent
            androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowClTopAndroidColorThemeColorClTopAndroidColorTransparent = getColorFromResource(clTop, androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShow? R.color.themeColor:R.color.transparent);
        }
        // Views are written only after every value has been computed, and each group uses the same
        // mask as its computation, so a view is touched only when its own input or a full refresh
        // is dirty.
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.tvEnablePolicy, androidxDatabindingViewDataBindingSafeUnboxIsEnablePolicyTvEnablePolicyAndroidDrawableWrongBookIcSelectedTvEnablePolicyAndroidDrawableListIcRdNormal);
        }
        // A null listener removes the click handler from all eight views at once.
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivBack.setOnClickListener(listener);
            this.ivPwdShow.setOnClickListener(listener);
            this.tvEnablePolicy.setOnClickListener(listener);
            this.tvForgetPassword.setOnClickListener(listener);
            this.tvLogin.setOnClickListener(listener);
            this.tvPolicy.setOnClickListener(listener);
            this.tvSelectSchool.setOnClickListener(listener);
            this.tvUserPolicy.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPwdShow, androidxDatabindingViewDataBindingSafeUnboxPasswordVisibleIvPwdShowAndroidDrawableLoginIcVisual1IvPwdShowAndroidDrawableLoginIcHide1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The resolved colour int is wrapped in a ColorDrawable before it is set as the
            // background.
            ViewBindingAdapter.setBackground(this.clTop, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowClTopAndroidColorThemeColorClTopAndroidColorTransparent));
            this.ivLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowViewGONEViewVISIBLE);
            this.ivLogo2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowViewVISIBLEViewGONE);
            this.space.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowViewGONEViewVISIBLE);
            this.tvTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSoftInputShowViewGONEViewVISIBLE);
        }
        // 0x30 is the school-name bit 0x10 plus full refresh; a null name is handed to setText
        // unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvSchoolName, schoolName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
