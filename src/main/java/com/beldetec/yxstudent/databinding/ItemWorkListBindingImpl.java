/*
 * Binds one work-record row to its views. setEntity and setCurrentDay store the record and the
 * reference day, set a dirty bit, and schedule a rebind. executeBindings later reads the record
 * and writes the start date, deadline, teacher, work-type label and background, and status text
 * into the row's views. The dirty bits live in mDirtyFlags under the object's lock. Bits above 0x4
 * exist only in the local copy inside executeBindings, where they record which side of each
 * conditional applies, so only the needed resource lookups run.
 */
package com.beldetec.yxstudent.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.beldetec.android.base.utils.DateFormatUtil;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.WorkRecordBean;
import com.beldetec.yxstudent.BR;

public class ItemWorkListBindingImpl extends ItemWorkListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider with id line has no binding expression, so it is found by id and stored at
        // slot 7. The size 8 passed to mapBindings below covers slots 0 through 7.
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ItemWorkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot. The private
        // constructor casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to. There are none, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags only mark each view's slot for mapBindings, so they are cleared once the
        // views have been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTeacher.setTag(null);
        this.tvWorkType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and falls inside both the 0x7 and 0x5 masks in
                // executeBindings, so every expression is recomputed. Plain assignment replaces
                // any pending entity or currentDay bits, whose work the 0x4 bit already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from a setter or from invalidateAll means executeBindings has not
            // consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable was not taken.
        if (BR.entity == variableId) {
            // A value that is not a RecordsBean throws ClassCastException here. null passes the
            // cast and is stored like any other value.
            setEntity((com.beldetec.yxstudent.beans.WorkRecordBean.RecordsBean) variable);
        }
        else if (BR.currentDay == variableId) {
            setCurrentDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.WorkRecordBean.RecordsBean Entity) {
        // The field is written before the bit is set, so the scheduled pass reads the new record.
        // The bit is OR-ed in, so a pending currentDay change is kept.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // requestRebind only schedules executeBindings. The views change on the next pass, or at
        // once if executePendingBindings is called.
        super.requestRebind();
    }
    @Override
    public void setCurrentDay(@Nullable String CurrentDay) {
        this.mCurrentDay = CurrentDay;
        synchronized(this) {
            // Bit 0x2 on its own reaches only the status branch, because currentDay is read
            // nowhere else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentDay);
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
            // Flags are copied and zeroed in one locked step. A setter that runs during binding
            // then sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkRecordBean.RecordsBean entity = mEntity;
        java.lang.String currentDay = mCurrentDay;
        int entityStatus = 0;
        boolean entityStatusEquals0 = false;
        boolean entityStatusEquals1 = false;
        boolean entityStatusEquals2 = false;
        int entityWorkTypeId = 0;
        boolean entityWorkTypeIdEquals1 = false;
        java.lang.String entityEnddate = null;
        java.lang.String entityBegindate = null;
        java.lang.String tvEndTimeText = null;
        java.lang.String tvTeacherText = null;
        java.lang.String tvWorkTypeText = null;
        Drawable tvWorkTypeBackground = null;
        java.lang.String tvStatusText = null;

        // Runs when either variable or the catch-all bit changed. A null entity leaves status at
        // 0, so the row shows as uncommit.
        if ((dirtyFlags & 0x7L) != 0) {
                if (entity != null) {
                    // read entity.status
                    entityStatus = entity.getStatus();
                }
                // read entity.status == 0
                entityStatusEquals0 = entityStatus == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(entityStatusEquals0) {
                    // 0x10000 marks status 0 and 0x8000 marks any other status. Only the 0x8000
                    // side goes on to test for 1.
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // These fields come only from the record and are skipped when only currentDay changed.
            // In that case entityEnddate also stays null here.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String entityTeacherName = null;
                if (entity != null) {
                    // read entity.enddate
                    entityEnddate = entity.getEnddate();
                    // read entity.workTypeId
                    entityWorkTypeId = entity.getWorkTypeId();
                    // read entity.teacherName
                    entityTeacherName = entity.getTeacherName();
                    // read entity.begindate
                    entityBegindate = entity.getBegindate();
                }
                // read R.string.cut_off_date
                tvEndTimeText = tvEndTime.getResources().getString(R.string.cut_off_date, entityEnddate);
                // read entity.workTypeId == 1
                entityWorkTypeIdEquals1 = entityWorkTypeId == 1;
                // read R.string.homework_assignment
                tvTeacherText = tvTeacher.getResources().getString(R.string.homework_assignment, entityTeacherName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(entityWorkTypeIdEquals1) {
                        // workTypeId 1 sets 0x100 and 0x400 and picks school homework directly.
                        // Any other value sets 0x80 for the label and 0x200 for the background,
                        // which the 0x280 block below resolves by testing for 2.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Reached only for a non-zero status. Status 1 sets 0x10; any other value sets 0x8 for the
        // next test.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (entity != null) {
                    // read entity.status
                    entityStatus = entity.getStatus();
                }
                // read entity.status == 1
                entityStatusEquals1 = entityStatus == 1;
            if((dirtyFlags & 0x8000L) != 0) {
                if(entityStatusEquals1) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // entityWorkTypeId was filled in the 0x5 block, the only place that sets 0x80 or 0x200, so
        // the value is current. For example, workTypeId 3 fails both tests and yields
        // reading_assignment with teaching_pic_bg_ydzy, while 2 yields supplementary_work with
        // teaching_pic_bg_xfzy.
        if ((dirtyFlags & 0x280L) != 0) {
                // read entity.workTypeId == 2
                boolean entityWorkTypeIdEquals2 = entityWorkTypeId == 2;
            if((dirtyFlags & 0x80L) != 0) {
                if(entityWorkTypeIdEquals2) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(entityWorkTypeIdEquals2) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                // read entity.workTypeId == 2 ? R.string.supplementary_work : R.string.reading_assignment
                tvWorkTypeText = tvWorkType.getResources().getString(entityWorkTypeIdEquals2 ? R.string.supplementary_work : R.string.reading_assignment);
            }
            if((dirtyFlags & 0x200L) != 0) {
                // read entity.workTypeId == 2 ? @drawable/teaching_pic_bg_xfzy : @drawable/teaching_pic_bg_ydzy
                tvWorkTypeBackground = getDrawableFromResource(tvWorkType, entityWorkTypeIdEquals2 ? R.drawable.teaching_pic_bg_xfzy : R.drawable.teaching_pic_bg_ydzy);
            }
        }
        // For workTypeId 1 the school homework label and background fill the values left null
        // above. For other types the 0x280 results stand.
        if ((dirtyFlags & 0x5L) != 0) {
            if (entityWorkTypeIdEquals1) {
                // read R.string.school_homework
                tvWorkTypeText = tvWorkType.getResources().getString(R.string.school_homework);
                // read @drawable/teaching_pic_bg_xbzy
                tvWorkTypeBackground = getDrawableFromResource(tvWorkType, R.drawable.teaching_pic_bg_xbzy);
            }
        }
        else {
            tvWorkTypeBackground = null;
            tvWorkTypeText = null;
        }
        // Covers a status that is neither 0 nor 1. Status 2 sets 0x40000 for have read; anything
        // else sets 0x20000 and falls through to the date test.
        if ((dirtyFlags & 0x8L) != 0) {
                // read entity.status == 2
                entityStatusEquals2 = entityStatus == 2;
            if((dirtyFlags & 0x8L) != 0) {
                if(entityStatusEquals2) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // status text: 0 uncommit, 1 reviewed, 2 have read, otherwise complete once the end date is before the current day
        if ((dirtyFlags & 0x20000L) != 0) {
                // When only currentDay changed, the 0x5 block did not run and entityEnddate is
                // still null. That is why the end date is read from the record again here.
                java.lang.String endDate = (entity != null) ? entity.getEnddate() : entityEnddate;
                long currentDayLong = DateFormatUtil.getDateLong(currentDay);
                // read DateFormatUtil.getDateLong(endDate) < DateFormatUtil.getDateLong(currentDay)
                boolean endDateBeforeCurrentDay = DateFormatUtil.getDateLong(endDate) < currentDayLong;
            if((dirtyFlags & 0x20000L) != 0) {
                if(endDateBeforeCurrentDay) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
                Resources resources = tvStatus.getResources();
                tvStatusText = endDateBeforeCurrentDay ? resources.getString(R.string.complete) : resources.getString(R.string.reviewed);
        }
        // The status text is settled in the reverse order of the tests. The date result comes
        // first, then have read for 2, reviewed for 1 and uncommit for 0, and each step overrides
        // only when its condition holds. Each else resets the text to null when its bit is absent;
        // for status 1 the reset here is undone by the reviewed step.
        if ((dirtyFlags & 0x8L) != 0) {
            if (entityStatusEquals2) {
                // read R.string.have_read
                tvStatusText = tvStatus.getResources().getString(R.string.have_read);
            }
        }
        else {
            tvStatusText = null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (entityStatusEquals1) {
                // read R.string.reviewed
                tvStatusText = tvStatus.getResources().getString(R.string.reviewed);
            }
        }
        else {
            tvStatusText = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (entityStatusEquals0) {
                // read R.string.uncommit
                tvStatusText = tvStatus.getResources().getString(R.string.uncommit);
            }
        }
        else {
            tvStatusText = null;
        }
        // Record-driven views are written only when the record or the catch-all bit changed.
        // tvStatus below also follows currentDay.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, entityBegindate);
            TextViewBindingAdapter.setText(this.tvEndTime, tvEndTimeText);
            TextViewBindingAdapter.setText(this.tvTeacher, tvTeacherText);
            ViewBindingAdapter.setBackground(this.tvWorkType, tvWorkTypeBackground);
            TextViewBindingAdapter.setText(this.tvWorkType, tvWorkTypeText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): currentDay
        flag 2 (0x4L): null
    flag mapping end*/
}
