/*
 * Shows the signed-in user's profile page. The avatar comes from the stored token model, and the
 * other fields come from the view model's mine info. getMyMessage starts the fetch, and its
 * results arrive through mineInfoLiveData, which is bound to the layout as entity. Four text views
 * open other screens.
 */
package com.beldetec.yxstudent.ui.main.fragment

import android.os.Bundle
import android.view.View

import com.beldetec.android.image.util.loadCircle
import com.beldetec.android.ui.mvvm.BaseModelFragment
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.im.utils.ImagePathHelper
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.FragmentMineBinding
import com.beldetec.yxstudent.ui.BookListActivity
import com.beldetec.yxstudent.ui.BorrowRecordActivity
import com.beldetec.yxstudent.ui.ExperienceActivity
import com.beldetec.yxstudent.ui.SettingActivity
import com.beldetec.yxstudent.ui.main.ComLibViewModel

class MineFragment : BaseModelFragment<ComLibViewModel,FragmentMineBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getMyMessage()
    }

    override fun onResume() {
        super.onResume()
        // Called again here, so the profile is re-fetched each time the fragment resumes, not only
        // when its view is first created.
        viewModel.getMyMessage()
    }

    override fun loadData() {
        super.loadData()
        // When no token model is stored, the avatar load is skipped entirely.
        UserCenter.getTokenModel()?.run {
            // ImagePathHelper.getImageCover turns the stored avatar value into the path handed to
            // loadCircle, with default_user as the other argument.
            binding.ivAvatar.loadCircle(ImagePathHelper.getImageCover(avatar),R.drawable.default_user)
        }

    }

    override fun initObserver() {
        super.initObserver()
        viewModel.mineInfoLiveData.observe(this){
            // Each emission replaces the binding's entity, so the layout's bound fields show the
            // latest result.
            binding.entity = it
        }
        binding.tvYueLi.setOnClickListener {
            ExperienceActivity.start(requireContext())
        }
        binding.tvBorrowRecord.setOnClickListener {
            BorrowRecordActivity.start(requireContext())
        }
        binding.tvWantRead.setOnClickListener {
            // TYPE_WANT_READ tells BookListActivity which list to show.
            BookListActivity.start(requireContext(), BookListActivity.TYPE_WANT_READ)
        }
        binding.tvSetting.setOnClickListener {
            SettingActivity.start(requireContext())
        }
    }

    override fun layoutId() = R.layout.fragment_mine
    companion object{
        fun newInstance(): MineFragment {
            // The arguments bundle stays empty.
            val args = Bundle()
            val fragment = MineFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
