/*
 * Holds a user's account, profile and reading totals, and formats the numbers into display strings
 * with fixed labels or units.
 */
package com.beldetec.yxstudent.beans

data class MineInfoBean(
    val account: String,
    val bookNum: String,
    val name: String,
    val readTimeSum: Int,
    val todayReadTime: Int,
    val borrowNum: Int,
    val userId: Int
) {

    fun todayReadTimeStr(): String = "${todayReadTime}分"

    fun borrowNumStr(): String = "当前可借阅图书数量：$borrowNum"

    /**
     * bookNum is already a String, so it is inserted unchanged.
     */
    fun bookNumStr(): String = "$bookNum\u672c"

    fun readTimeSumStr(): String = "${readTimeSum}\u5206"
}
