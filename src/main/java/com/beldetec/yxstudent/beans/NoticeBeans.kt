package com.beldetec.yxstudent.beans

import java.io.Serializable

/**
 * Implements Serializable, so any field added must also be serializable; today all fields are
 * String or Int.
 */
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
