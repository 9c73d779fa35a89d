/*
 * Holds one book download's state: a status, the optional book and its progress percent, all
 * mutable after construction.
 */
package com.beldetec.yxstudent.ui

import com.beldetec.apublic.beans.BookInfoBean

class DownloadInfo(status: Status, var book: BookInfoBean? = null, var downloadPercent: Int = 0) {

    var status: Status = Status.START

    init {
        this.status = status
    }

    enum class Status {
        START,
        PROGRESS,
        COMPLETE,
        ERROR
    }
}
