/*
 * Binds one class cell inside a statistics row. It sets flags for the first and last cell, shows
 * the score text, and adds a click that opens the detail screen for that class on the date chosen
 * in the activity.
 */
package com.beldetec.apublic.modules.dailyreview

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.ClassEvalutionStatisticsBean
import com.beldetec.apublic.beans.ClassItem
import com.beldetec.apublic.databinding.ItemDailyTab3ClassBinding
import com.beldetec.apublic.utils.plainString

class ClassItemAdapter(
    val activity: DailyReviewAnouncementActivity,
    val topItem: ClassEvalutionStatisticsBean,
    @LayoutRes layoutResId: Int
) :
    AppBaseAdapter<ClassItem>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: ClassItem) {
        super.convert(holder, item)

        // The edge flags come from the adapter position. With three cells, position 0 sets
        // leftshow and position 2 sets rightshow, and a single cell sets both.
        getViewDataBinding<ItemDailyTab3ClassBinding>(holder)?.setLeftshow(
            holder.bindingAdapterPosition == 0)
        getViewDataBinding<ItemDailyTab3ClassBinding>(holder)?.setRightshow(
            holder.bindingAdapterPosition == itemCount - 1)

        getViewDataBinding<ItemDailyTab3ClassBinding>(holder)?.itemTvScore?.text = item.totalScore?.plainString()

        getViewDataBinding<ItemDailyTab3ClassBinding>(holder)?.root!!.setOnClickListener {
            // The title puts the row bean's name directly before the class name with no separator.
            // mCurSelDate is read at click time, so it follows later calendar selections.
            DailyReviewDetailsActivity.start(activity.curActivity,
                activity.mCurSelDate,
                "${topItem.name}${item.baseClassName}",
                item.baseClassId.toString())
        }

    }
}
