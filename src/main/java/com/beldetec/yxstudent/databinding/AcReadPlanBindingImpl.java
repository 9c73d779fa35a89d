/*
 * Binds the reading-plan detail screen: a plan-detail object fills six text views, and a title
 * object is forwarded to an included toolbar. Setting the detail only sets bit 0x4 and does not
 * register for notifications, whereas the title is registered as local id 0 with bit 0x1, and
 * toolbar changes set bit 0x2. Bit 0x8 is the full-refresh flag written by invalidateAll.
 * executeBindings reads the detail's fields, turns its book list into a formatted count, writes
 * the texts, pushes the title, and finally flushes the toolbar's pending bindings.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.apublic.beans.BookRecordBean;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.ReadPlanDetailBean;

import java.util.List;
import com.beldetec.yxstudent.BR;

public class AcReadPlanBindingImpl extends AcReadPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 slots hold the root LinearLayout at 0, the inner ConstraintLayout at 1, the bound
        // texts at 2 to 7, the toolbar include at 12 and the id-only views at 8 to 11 and 13 to
        // 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar"},
            new int[] {12},
            new int[] {R.layout.layout_binding_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.refreshView, 13);
        sViewsWithIds.put(R.id.tvHint1, 14);
        sViewsWithIds.put(R.id.llClass, 15);
        sViewsWithIds.put(R.id.tvHint2, 16);
        sViewsWithIds.put(R.id.tvHint3, 17);
        sViewsWithIds.put(R.id.tvHint4, 18);
        sViewsWithIds.put(com.school.cloud.R.id.recycler, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public AcReadPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcReadPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields, matching the cases in onFieldChange: the title as 0 and the
        // toolbar as 1.
        super(bindingComponent, root, 2
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.beldetec.android.ui.refresh.CustomRefreshView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that receive bound values have their binding tags cleared; the id-only
        // lines, hints, list and refresh view are found by id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBookNum.setTag(null);
        this.tvClass.setTag(null);
        this.tvDesc.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvTeacher.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and both masks tested in executeBindings (0x9 and
                // 0xc) include it.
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
        if (layoutBindingToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.ReadPlanDetailBean) variable);
        }
        else if (BR.titleEntity == variableId) {
            setTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ReadPlanDetailBean Entity) {
        // The detail is not passed to updateRegistration, so this binding does not observe changes
        // inside it; only another call to setEntity refreshes the texts.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setTitleEntity(@Nullable TitleBean TitleEntity) {
        // Stops observing the previous title and observes the new one under local id 0.
        updateRegistration(0, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleEntity);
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
    private boolean onChangeTitleEntity(TitleBean TitleEntity, int fieldId) {
        // Only a change of all properties marks the title dirty; a change to a single property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBindingToolbar(LayoutBindingToolbarBinding LayoutBindingToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadPlanDetailBean entity = mEntity;
        TitleBean titleEntity = mTitleEntity;
        java.lang.String entityPlanClass = null;
        List<BookRecordBean> entityBookList = null;
        java.lang.String entityTitle = null;
        boolean entityBookListNotNull = false;
        java.lang.String entityEnddate = null;
        java.lang.String entityDescrs = null;
        java.lang.String entityTeacherName = null;
        int entityBookListSize = 0;
        boolean entityBookListSizeGreaterThan0 = false;
        java.lang.String tvBookNumAndroidStringBookNumber = null;
        java.lang.String bookNumText = null;

        // 0xc is the entity bit 0x4 plus the full-refresh bit 0x8. A null entity leaves every text
        // and the list null, so the texts are cleared.
        if ((dirtyFlags & 0xcL) != 0) {

                if (entity != null) {
                    // read entity.getPlanClass() and the other entity fields
                    entityPlanClass = entity.getPlanClass();
                    entityBookList = entity.getBookList();
                    entityEnddate = entity.getEnddate();
                    entityDescrs = entity.getDescrs();
                    entityTeacherName = entity.getTeacherName();
                    entityTitle = entity.getTitle();
                }


                    // read entity.getBookList() != null
                    entityBookListNotNull = (entityBookList) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x80 records a non-null list and gates the size read in the next block.
                if(entityBookListNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs only for a non-null list; for example, three books give a size of 3 and
        // greater-than-0 becomes true.
        if ((dirtyFlags & 0x80L) != 0) {

            if (entityBookList != null) {
                        // read entity.getBookList().size()
                        entityBookListSize = entityBookList.size();
            }


                    // read entity.getBookList().size() > 0
                    entityBookListSizeGreaterThan0 = (entityBookListSize) > (0);
        }
        // The result collapses to false for a null list, so null and empty lists take the same
        // path.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read entity.getBookList() != null ? entity.getBookList().size() > 0 : false
                    entityBookListSizeGreaterThan0 = ((entityBookListNotNull) ? (entityBookListSizeGreaterThan0) : (false));
            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x20 marks a non-empty list and gates the formatting of the real count.
                if(entityBookListSizeGreaterThan0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: a list of 3 books formats book_number with 3.
        if ((dirtyFlags & 0x20L) != 0) {

                // read tvBookNum.resources.getString(@string/book_number, entity.getBookList().size())
                tvBookNumAndroidStringBookNumber = tvBookNum.getResources().getString(R.string.book_number, java.lang.Integer.valueOf(entityBookList != null ? entityBookList.size() : entityBookListSize));
        }
        // Both branches use the same book_number string, so only the number differs; tvBookNum is
        // never left blank.
        if ((dirtyFlags & 0xcL) != 0) {

                // the count falls back to 0 when the list is missing or empty
                bookNumText = entityBookListSizeGreaterThan0 ? tvBookNumAndroidStringBookNumber : tvBookNum.getResources().getString(R.string.book_number, java.lang.Integer.valueOf(0));
        }
        // 0x9 is the title bit plus full refresh; a toolbar change (0x2) alone does not push the
        // title again.
        if ((dirtyFlags & 0x9L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // All six texts are rewritten together whenever the entity or a full refresh is dirty,
        // even if only one of its fields changed.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvBookNum, bookNumText);
            TextViewBindingAdapter.setText(this.tvClass, entityPlanClass);
            TextViewBindingAdapter.setText(this.tvDesc, entityDescrs);
            TextViewBindingAdapter.setText(this.tvEndDate, entityEnddate);
            TextViewBindingAdapter.setText(this.tvTeacher, entityTeacherName);
            TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Runs on every pass regardless of the flags, so the toolbar applies its own pending
        // changes, including the title pushed above.
        executeBindingsOn(layoutBindingToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
