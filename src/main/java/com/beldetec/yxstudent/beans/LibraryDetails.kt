/*
 * Holds one library's id, name, logo and descriptive content text.
 */
package com.beldetec.yxstudent.beans

data class LibraryDetails(
    val bookLibraryId: Int,
    val content: String,
    val logo: String,
    val name: String
)
