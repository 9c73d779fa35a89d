/*
 * Lists the province names from a string array resource. A tap opens the school list for that
 * province, passing the name itself. Both the adapter and the click handler use the same array, so
 * a row position maps straight to its province.
 */
package com.beldetec.apublic.modules.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.apublic.R
import com.beldetec.apublic.modules.address.list.LibrarySchoolListActivity
import com.beldetec.apublic.utils.setToolbarTitle

/**
 * The first step of choosing the school: the provinces; tapping one lists its schools.
 */
class AddressLocationActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AddressLocationActivity::class.java))
        }
    }

    override fun layoutId() = R.layout.ac_address_location

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarTitle("选择所在省份")
        // Loaded once. The list's row order is this array's order.
        val provinces = resources.getStringArray(R.array.provinces)
        findViewById<ListView>(R.id.list_view).apply {
            adapter = ArrayAdapter(this@AddressLocationActivity, android.R.layout.simple_list_item_1, provinces)
            // position indexes the array shown by the adapter. For example, row 0 opens the first
            // province in the resource.
            setOnItemClickListener { _, _, position, _ ->
                LibrarySchoolListActivity.startActivity(this@AddressLocationActivity, provinces[position])
            }
        }
    }
}
