/*
 * Lists the user's borrowed books and lets them tick books to return. Item taps toggle each book's
 * isCheck flag and recolour the return button: green when anything is ticked, grey when nothing
 * is. Pressing return sends the ticked books' borrow ids and real ids to
 * ComLibViewModel.returnBook. When that succeeds, the list is fetched again, and an activity
 * opened in fastReturn mode closes. The start helper can pass a list position to pre-tick, which
 * is applied only to the first list that arrives.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.utils.showToast
import com.beldetec.apublic.utils.toJson
import com.beldetec.apublic.view.AverageGridItemDecoration
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.ItemHomeBookWithNameBinding
import com.beldetec.yxstudent.databinding.ActivityReturnBookBinding
import com.beldetec.yxstudent.ui.main.ComLibViewModel

class ReturnBookActivity : BaseModelActivity<ComLibViewModel, ActivityReturnBookBinding>() {
    override fun layoutId() = R.layout.activity_return_book

    /**
     * Every row in this adapter has isReturn set on its item binding, so the shared book layout is
     * drawn in its return style.
     */
    private val mAdapter by lazy {
        object : AppBaseAdapter<BookInfoBean>(R.layout.item_home_book_with_name) {

            override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: BookInfoBean) {
                super.convert(holder, item)

                getViewDataBinding<ItemHomeBookWithNameBinding>(holder)?.isReturn = true
            }
        }
    }

    /**
     * A list position to pre-tick, taken from the launch Intent; -1 means none.
     */
    var index: Int = -1
    var fastReturn = false

    override fun initData() {
        super.initData()

        index = intent.getIntExtra("index", -1)
        fastReturn = intent.getBooleanExtra("fastReturn", false)
        // fastReturn mode changes the title, shows the hint, and makes a successful return close
        // the screen.
        if (fastReturn) {
            binding.tvTitle.text = "借阅已达上限"
            binding.tvHint.visibility = View.VISIBLE
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.recycler.addItemDecoration(AverageGridItemDecoration())
        binding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]
            bean.isCheck = !bean.isCheck
            mAdapter.notifyItemChanged(position)
            // The whole list is scanned on each tap, so the button colour matches whether any book
            // is ticked at all, not just the one tapped.
            if (mAdapter.data.any { it.isCheck }) {
                binding.tvReturn.setSolid(Color.parseColor("#47B897"))
            } else {
                binding.tvReturn.setSolid(Color.parseColor("#C3C6C9"))
            }
        }
        binding.tvReturn.setOnClickListener {
            if (!mAdapter.data.any { it.isCheck }) {
                return@setOnClickListener
            }

            val checkedList = mAdapter.data.filter { it.isCheck }
            // The id array is turned into JSON and its brackets are removed, leaving a
            // comma-separated string; for example, numeric ids 3 and 7 give "[3,7]", then "3,7".
            val ids = checkedList.map { it.bookBorrowId }.toTypedArray().toJson().replace("[", "").replace("]", "")
            viewModel.returnBook(ids, checkedList.map { it.realId }.toList())
        }

        viewModel.getBookTableList()
    }

    override fun initObserver() {
        super.initObserver()

        viewModel.returnBookLiveData.observe(this) {
            showToast("还书成功！")
            // The list is reloaded after a return, and the button goes back to grey because the
            // freshly loaded items start without the ticks the user made.
            viewModel.getBookTableList()
            binding.tvReturn.setSolid(Color.parseColor("#C3C6C9"))
            if (fastReturn) {
                finish()
            }
        }

        viewModel.bookListLiveData.observe(this) { allList ->
            if (index != -1) {
                // This expects index to be a valid position in allList; the item at that position
                // is ticked before the adapter receives the list.
                allList[index].isCheck = true
                binding.tvReturn.setSolid(Color.parseColor("#47B897"))
            }
            // index is cleared after the first load, so reloads after a return do not tick that
            // book again.
            index = -1
            mAdapter.setList(allList)
        }
    }

    companion object {

        @JvmStatic
        fun start(context: Context, index: Int, fastReturn: Boolean = false) {
            val intent = Intent(context, ReturnBookActivity::class.java).putExtra("index", index).putExtra("fastReturn", fastReturn)
            context.startActivity(intent)
        }
    }
}
