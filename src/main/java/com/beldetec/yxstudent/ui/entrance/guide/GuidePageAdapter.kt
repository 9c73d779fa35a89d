/*
 * Serves a given list of prebuilt views as pages. Each view is added to the pager on demand and
 * removed when destroyed, and the view itself is the page key.
 */
package com.beldetec.yxstudent.ui.entrance.guide

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * The guide's pages, one view each.
 */
class GuidePageAdapter(private val views: ArrayList<View>) : PagerAdapter() {

    override fun getCount(): Int = views.size

    /**
     * Identity check, since instantiateItem returns the view itself as the page object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(views[position])
        return views[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The view must be removed so that a later instantiateItem can add the same view again.
        container.removeView(`object` as View)
    }
}
