/*
 * Renders one row per ClassEvalutionStatisticsBean, and each row holds a nested recycler of that
 * bean's classes. For every bound row, convert builds a new ClassItemAdapter tied to the row's
 * bean and the hosting activity. It attaches that adapter to the row's inner recycler and then
 * fills it through classData.
 */
package com.beldetec.apublic.modules.dailyreview

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.beldetec.apublic.R
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.ClassEvalutionStatisticsBean
import com.beldetec.apublic.beans.ClassItem
import com.beldetec.apublic.databinding.ItemDailyReviewAnouncenmentBinding

class AnouncementAdapter(val activity: DailyReviewAnouncementActivity,@LayoutRes layoutResId: Int) :
    AppBaseAdapter<ClassEvalutionStatisticsBean>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, topItem: ClassEvalutionStatisticsBean) {
        super.convert(holder, topItem)

        val classAdapter by lazy {
            ClassItemAdapter(activity, topItem,R.layout.item_daily_tab3_class)
        }

        getViewDataBinding<ItemDailyReviewAnouncenmentBinding>(holder)?.itemRecycler?.run {
            adapter = classAdapter
            classData(topItem.classItemList,classAdapter)
        }
    }

    /**
     * Copies the classes into a new list before handing it to the adapter, so the adapter gets its
     * own list. A null list leaves the freshly built inner adapter with no data.
     */
    private fun classData(classItemList: List<ClassItem>?, adapter: AppBaseAdapter<ClassItem>) {
        val list = arrayListOf<ClassItem>()
        classItemList?.let {
            for (item in it) {
                list.add(item)
            }
            adapter.setNewInstance(list)

        }
    }

}
