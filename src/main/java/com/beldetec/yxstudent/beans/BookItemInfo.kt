/*
 * Holds one book's listing data and turns its integer codes into Chinese display labels and a hex
 * color string. Each mapping is a when over a single field, so any code not listed falls to the
 * else branch.
 */
package com.beldetec.yxstudent.beans

data class BookItemInfo(
    val authorName: String,
    val bookCategoryId: Int,
    val bookId: Int,
    val bookName: String,
    val bookSeriesId: Int,
    val bookStatus: Int,
    val borrowType: Int,
    val coverPath: String
) {
    /**
     * borrowType 2, or any other code besides 0 and 1, yields the label for all copies borrowed
     * out.
     */
    fun borrowTypeStr(): String {
        return when (borrowType) {
            0 -> "可借"
            1 -> "已借阅"
            else -> "已借光"
        }
    }

    fun bookStatusStr(): String {
        return when (bookStatus) {
            0 -> "可借"
            1 -> "已借光"
            else -> ""
        }
    }

    fun borrowButtonStr(): String {
        return when (borrowType) {
            0 -> "立即借阅"
            1 -> "前往书桌阅读"
            else -> "手慢一步，暂无可借"
        }
    }

    fun categoryStr(): String {
        return when (bookCategoryId) {
            1 -> "融媒体"
            2 -> "丛书"
            3 -> "分册"
            else -> ""
        }
    }

    /**
     * Only bookStatus 1 gets the grey; 0 passes through the empty branch and, like every other
     * code, gets the dark color.
     */
    fun borrowTabColor(): String {
        if (bookStatus == 0) {

        } else if (bookStatus == 1) {
            return "#C4C3C8"
        }
        return "#303D4E"
    }
}
