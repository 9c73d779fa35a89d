package com.beldetec.apublic.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.beldetec.android.ui.base.fragment.BaseFragment

/**
 * A blank pager page: it gives a tab strip one page per tab while the content is shown elsewhere.
 */
class EmptyFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context)
}
