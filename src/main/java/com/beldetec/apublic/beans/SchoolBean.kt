package com.beldetec.apublic.beans

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.beldetec.yxparent.database.AppDatabase

/**
 * A school, as the school list gives it and as the yx_school table keeps it. The stored school flagged as
 * default is the current one. Kept final: SchoolDao's List<SchoolBean> must not become a wildcard type.
 */
@Entity(tableName = "yx_school")
class SchoolBean {

    /** The school code. */
    @PrimaryKey
    var accountNo: String? = null

    var name: String = ""

    @ColumnInfo(name = "isDefault")
    @get:JvmName("isDefault")
    var default: Boolean = false

    var logo: String? = null

    companion object {

        /** Every stored school. */
        val list: List<SchoolBean>
            get() = AppDatabase.getInstance().schoolDao().getAll()

        /** Stores the school as the only default one. */
        @JvmStatic
        fun saveDefaultSchool(bean: SchoolBean) {
            val dao = AppDatabase.getInstance().schoolDao()
            val others = dao.getAll().filter { it.default && it.accountNo != bean.accountNo }
            others.forEach { it.default = false }
            dao.update(*others.toTypedArray())
            bean.default = true
            dao.insertAll(bean)
        }
    }
}
