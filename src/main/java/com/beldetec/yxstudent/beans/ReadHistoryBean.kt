/*
 * Describes one borrowed book with its dates, category and reading time, and builds labelled
 * strings from these for display.
 */
package com.beldetec.yxstudent.beans

import com.beldetec.apublic.utils.DateTimeUtil

data class ReadHistoryBean(
    val authorName: String,
    val bookBorrowId: Int,
    val bookCategoryId: Int,
    val bookId: Int,
    val bookSeriesId: Int,
    val bookName: String,
    val borrowDate: String,
    val coverPath: String,
    val returnDate: String,
    val returnStatus: Int,
    val totalReadtime: Int
) {
    fun borrowDateStr(): String = "借阅时间：$borrowDate"

    fun returnDateStr(): String = "归还时间：$returnDate"

    /**
     * The formatting of the reading time is left to DateTimeUtil.secToTime2.
     */
    fun totalReadtimeStr(): String = "累计阅读${DateTimeUtil.secToTime2(totalReadtime)}"

    /**
     * Category ids 1 to 3 map to fixed names, and any other id, such as 0, gives an empty string.
     */
    fun categoryStr(): String = when (bookCategoryId) {
        1 -> "融媒体"
        2 -> "丛书"
        3 -> "资料"
        else -> ""
    }
}
