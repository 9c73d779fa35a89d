package com.beldetec.yxstudent.beans

/**
 * All four fields are required and non-null; none has a default.
 */
data class LibraryDetails(
    val bookLibraryId: Int,
    val content: String,
    val logo: String,
    val name: String
)
