/*
 * Asks the server for the schools of the province named in the intent and lists their names. An
 * empty view is shown when there are none. Tapping a row stores that school as the user's, opens
 * login and closes this screen.
 */
package com.beldetec.apublic.modules.address.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.apublic.R
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.beans.SchoolBean
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.apublic.utils.setToolbarTitle
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity

/**
 * The schools of one province. Picking one makes it the user's school and opens the login screen.
 */
class LibrarySchoolListActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context, province: String) {
            context.startActivity(Intent(context, LibrarySchoolListActivity::class.java).putExtra("province", province))
        }
    }

    override fun layoutId() = R.layout.ac_library_shcool_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null if the activity was started without the province extra.
        val province = intent.getStringExtra("province")
        setToolbarTitle(province)
        PublicRepositoryFactory.commonApi()
            .getSchoolList(BodyBuilder.newBuilder().addParam("province", province).build())
            .toMain()
            .subscribe(object : CommonObserver<List<SchoolBean>>() {
                override fun onSuccess(data: List<SchoolBean>?) {
                    // A null answer is treated as an empty list, so the empty view appears instead
                    // of nothing.
                    showSchools(data.orEmpty())
                }
            })
    }

    private fun showSchools(schools: List<SchoolBean>) {
        // The empty view and the list are set together, so an empty result still leaves an adapter
        // with no rows.
        findViewById<View>(R.id.tv_empty).visibility = if (schools.isEmpty()) View.VISIBLE else View.GONE
        findViewById<ListView>(R.id.list_view).apply {
            // Names are mapped in list order, so a row's position is also the index into schools.
            adapter = ArrayAdapter(this@LibrarySchoolListActivity, android.R.layout.simple_list_item_1,
                schools.map { it.name })
            setOnItemClickListener { _, _, position, _ ->
                UserCenter.saveSchoolInfo(schools[position])
                LoginActivity.startActivity(this@LibrarySchoolListActivity)
                // Removes this list from the back stack, so going back from login returns to the
                // province list.
                finish()
            }
        }
    }
}
