/*
 * Shows the details of the user's school library. initData wires up the back button and styles the
 * status bar with ImmersionBar over the toolbar. It then asks LibraryViewModel for details keyed
 * by the school's accountNo. When liveData emits, the observer binds the entity to the layout and
 * loads the logo into the cover view.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import com.beldetec.android.image.util.loadImage
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.im.utils.ImagePathHelper
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.ActivityLibraryDetailsBinding
import com.gyf.immersionbar.ImmersionBar

class LibraryDetailsActivity : BaseModelActivity<LibraryViewModel, ActivityLibraryDetailsBinding>() {

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        super.initData()
        binding.ivBack.setOnClickListener { finish() }
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.black).titleBar(binding.toolbar).init()
        // The double-bang throws a NullPointerException if there is no school info or its
        // accountNo is null.
        viewModel.getDetails(UserCenter.getSchoolInfo()?.accountNo!!)
    }

    override fun enableInitStatusBar(): Boolean = false

    override fun initObserver() {
        super.initObserver()
        viewModel.liveData.observe(this){
            binding.entity = it
            // The logo path is turned into a full link by ImagePathHelper, and the launcher icon
            // is passed as the image fallback.
            binding.ivCover.loadImage(ImagePathHelper.getImageLink(it.logo), R.mipmap.ic_launcher)
        }
    }

    override fun layoutId(): Int = R.layout.activity_library_details

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LibraryDetailsActivity::class.java))
        }
    }
}
