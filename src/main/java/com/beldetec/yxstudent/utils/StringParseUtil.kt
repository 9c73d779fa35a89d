package com.beldetec.yxstudent.utils

/**
 * Text forms of numbers shown on the work screens.
 */
object StringParseUtil {

    /**
     * Elapsed seconds as "mm:ss", e.g. 65 -> "01:05"; an hour or more as "h:mm:ss".
     */
    fun secondString(second: Int): String {
        val h = second / 3600
        val m = second % 3600 / 60
        val s = second % 60
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }
}
