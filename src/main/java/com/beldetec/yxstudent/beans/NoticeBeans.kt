/*
 * Carries one notice or news item's text, creation time, preview path and publisher name, and can
 * be stored through Java serialization.
 */
package com.beldetec.yxstudent.beans

import java.io.Serializable

data class NoticeBeans(
    val bookNoticeId: Int,
    val content: String,
    val createTime: String,
    val title: String,
    val bookNewsId: Int,
    val intro: String,
    val previewPath: String,
    val publisherName: String
) : Serializable
