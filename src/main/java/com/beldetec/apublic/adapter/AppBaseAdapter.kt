package com.beldetec.apublic.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.beldetec.android.ui.refresh.CustomRefreshView
import com.beldetec.apublic.BR
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * A list adapter whose rows are data-bound layouts: each row's `entity` variable gets its item. Built with
 * a CustomRefreshView, it pages: notifyData replaces the list for page 1 and appends later pages, then ends
 * the refresh view's loading, with no more to load once a page comes back short.
 */
open class AppBaseAdapter<T>(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<ViewDataBinding>>(layoutResId) {

    private var refreshView: CustomRefreshView? = null

    constructor(refreshView: CustomRefreshView, @LayoutRes layoutResId: Int) : this(layoutResId) {
        this.refreshView = refreshView
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: T) {
        holder.dataBinding?.apply {
            setVariable(BR.entity, item)
            executePendingBindings()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> getViewDataBinding(holder: BaseDataBindingHolder<ViewDataBinding>): B? =
        holder.dataBinding as B?

    fun notifyData(list: List<T>?) {
        val view = refreshView
        if (view == null || view.currentPage == 1) {
            setList(list)
        } else if (!list.isNullOrEmpty()) {
            addData(list)
        }
        if (view == null) return
        if (list == null || list.size < view.pageSize) {
            view.finishRefresh()
            view.finishLoadMoreWithNoMoreData()
        } else {
            view.finishLoading()
        }
    }
}
