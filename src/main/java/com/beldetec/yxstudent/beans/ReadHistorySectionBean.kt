/*
 * Wraps a BookRecordBean as one entry of a sectioned list.
 */
package com.beldetec.yxstudent.beans

import com.beldetec.android.ui.mvvm.entity.BaseSection
import com.beldetec.apublic.beans.BookRecordBean

class ReadHistorySectionBean(
    private val isHead: Boolean,
    var categoryName: String? = null,
    var data: BookRecordBean? = null
): BaseSection<BookRecordBean>(isHead, data) {
    /**
     * Whether the entry is a header depends only on the constructor flag, whatever categoryName or
     * data hold.
     */
    override fun isHeader(): Boolean = isHead
}
