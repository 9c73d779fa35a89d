/*
 * Implements the notice screen binding. mapBindings fills a six-slot array from the
 * activity_notice views, and the binding keeps the toolbar title and the notice text in step with
 * two variables, titleEntity and bean. Setters and the title's change callback OR bits into
 * mDirtyFlags under synchronized(this). executeBindings takes and clears those bits and reads the
 * notice fields. It then writes the publisher, formatted date, title and content to their views,
 * and the title to the included toolbar. Each group of views is refreshed only when its own bit or
 * the full-refresh bit is set.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the title text, 2 the date text, 3 the
        // publisher text, 4 the WebView and 5 the included toolbar binding. The include sits
        // inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_binding_toolbar});
        // Each view the constructor reads either carries a binding expression or is the include,
        // so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for titleEntity and slot 1 for the toolbar; bean is
        // not one of them.
        super(bindingComponent, root, 2
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the mapping tags on each view that receives bound values.
        this.mboundView3.setTag(null);
        this.tvNoticeDate.setTag(null);
        this.tvNoticeTitle.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8, which passes both the 0x9 and 0xc tests, so
                // one pass refreshes the toolbar and all notice views.
                mDirtyFlags = 0x8L;
        }
        layoutBindingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included toolbar also counts, since this binding runs it.
        if (layoutBindingToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only titleEntity and bean are accepted; any other id returns false.
        if (BR.titleEntity == variableId) {
            setTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.beldetec.yxstudent.beans.NoticeBeans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleEntity(@Nullable com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity) {
        // Observes the TitleBean in slot 0 so its changes come back through onFieldChange; null
        // clears the earlier registration.
        updateRegistration(0, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleEntity);
        super.requestRebind();
    }
    public void setBean(@Nullable com.beldetec.yxstudent.beans.NoticeBeans Bean) {
        // No observer is registered for the notice, so edits made inside the same NoticeBeans
        // object do not mark it dirty; only calling this setter sets bit 0x4.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBindingToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) object, fieldId);
            case 1 :
                return onChangeLayoutBindingToolbar((com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleEntity(com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity, int fieldId) {
        // Only a whole-object change (BR._all) dirties the title; other field ids return false.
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
                    // This bit lies outside both the 0x9 and 0xc masks, so a toolbar change causes
                    // no work in this binding's own views.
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
            // Take and clear the flags under the lock, so bits set by a setter during the pass
            // start another pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.android.ui.mvvm.entity.TitleBean titleEntity = mTitleEntity;
        com.beldetec.yxstudent.beans.NoticeBeans bean = mBean;
        java.lang.String beanCreateTime = null;
        java.lang.String beanContent = null;
        java.lang.String dateToHourTime3BeanCreateTime = null;
        java.lang.String beanPublisherName = null;
        java.lang.String beanTitle = null;

        // 0xc is bean (0x4) or full refresh (0x8). Example: setBean alone gives 0x4. Since 0x4 &
        // 0xc = 0x4, the notice fields are read, while 0x4 & 0x9 = 0 skips the toolbar.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean all four strings stay null, and the date helper still runs on a
                // null argument.
                if (bean != null) {
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.publisherName
                    beanPublisherName = bean.getPublisherName();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // read DateTimeUtil.dateToHourTime3(bean.createTime)
                dateToHourTime3BeanCreateTime = com.beldetec.apublic.utils.DateTimeUtil.dateToHourTime3(beanCreateTime);
        }
        // 0x9 is titleEntity (0x1) or full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // Uses the same mask as the read above, so views are written only when the values were
        // freshly read; otherwise the null locals would blank them.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPublisherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeDate, dateToHourTime3BeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTitle, beanTitle);
            // The notice content goes to the WebView through a project helper rather than a text
            // setter.
            com.beldetec.apublic.utils.BindAdapter.loadChannelWebView(this.webView, beanContent);
        }
        // Toolbar bindings run last, after the toolbar has received any new title.
        executeBindingsOn(layoutBindingToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleEntity
        flag 1 (0x2L): layoutBindingToolbar
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
