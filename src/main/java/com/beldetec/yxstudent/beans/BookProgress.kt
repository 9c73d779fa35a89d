/*
 * Holds a saved reading position in one book: chapter, part, element and character indices plus
 * progress fractions, with numeric fields defaulting to zero.
 */
package com.beldetec.yxstudent.beans

data class BookProgress(
    val author: String,
    val bookFormat: String,
    val bookId: Int = 0,
    val bookName: String,
    val bookSeriesId: Int = 0,
    val chapterId: Int = 0,
    val characterInd: Int = 0,
    val content: String,
    val coverPath: String,
    val elementInd: Int = 0,
    val partInd: Int = 0,
    val readProgress: Double = 0.0,
    val readinLocation: Double = 0.0
)
