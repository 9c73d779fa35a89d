/*
 * Borrows books and downloads them for offline reading, reporting each download's state on
 * downloadLiveData. A download runs in order: getDownloadBookToken requests a token,
 * connectWebSocket opens a socket whose message is the file URL, download writes an epub file, and
 * saveBook fetches reading progress and stores the book locally. isDownloading is shared by all
 * these steps and blocks a second download while set, and mBookInfo passes the current book from
 * download to saveBook. Every LiveData update is made on the main thread, either through toMain
 * observers or RxJavaUtls.runOnUiThread.
 */
package com.beldetec.yxstudent.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.beldetec.android.base.event.event.BaseEvent
import com.beldetec.android.base.event.event.EventBusMgr
import com.beldetec.android.base.utils.CommonLog
import com.beldetec.android.base.utils.CommonToast
import com.beldetec.android.network.beans.ResponseBean
import com.beldetec.android.network.download.DownloadListener
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.network.utils.FileUtil
import com.beldetec.android.network.utils.RxJavaUtls
import com.beldetec.android.network.websocket.ISocketListener
import com.beldetec.android.network.websocket.WebSocketApi
import com.beldetec.android.ui.api.HostHelper
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.beans.BookSecretKey
import com.beldetec.apublic.beans.DownloadInfoBean
import com.beldetec.apublic.event.FinishExceptMainEvent
import com.beldetec.apublic.event.MessageEvent
import com.beldetec.apublic.utils.DownloadUtils
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.apublic.utils.loge
import com.beldetec.apublic.utils.showToast
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.BookProgress
import com.beldetec.yxstudent.beans.YxBookInfo
import com.braravik.reader.core.entities.BookPosition
import com.braravik.reader.core.entities.DocumentEntity
import java.io.File
import okhttp3.Response
import okhttp3.WebSocket

class BookBorrowViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Written by download before the transfer starts and read by saveBook when it completes, so it
     * holds the book whose file has just finished.
     */
    private var mBookInfo: BookInfoBean? = null
    /**
     * Joined directly between the host and the access token in getSocketConnectUrl, with no
     * separator added.
     */
    private val WEBSOCKET_API = "braravik-common/websocket/"

    /**
     * Carries START, then PROGRESS with the percent, then COMPLETE with 100, or ERROR with -1 at
     * any failing step.
     */
    val downloadLiveData: MutableLiveData<DownloadInfo> by lazy { MutableLiveData<DownloadInfo>() }

    /**
     * Each id comes from bookModel when it and its field are non-null, otherwise from the matching
     * parameter, so a null bookModel.bookId falls back to the bookId argument.
     */
    fun borrowBook(bookModel: YxBookInfo?, bookId: Int = 0, bookSeriesId: Int = 0) {
        val body = BodyBuilder.newBuilder()
            .addParam("bookId", bookModel?.bookId ?: bookId)
            .addParam(
                "bookSeriesId", bookModel?.bookSeriesId ?: bookSeriesId
            )
            .build()
        RepositoryFactory.commonV3Api()
            .borrowBook(body).toMain()
            .subscribe(object : CommonObserver<DownloadInfoBean>() {
                override fun onSuccess(data: DownloadInfoBean?) {
                    hideLoading()
                    "借阅成功".showToast()

                    // With a bookModel the event carries getRealId(); otherwise the series id wins
                    // unless it is 0, so bookId 12 with bookSeriesId 0 posts "12", and
                    // bookSeriesId 5 posts "5".
                    bookModel?.let {
                        EventBusMgr.post(BaseEvent(900002, it.getRealId().toString()))
                    } ?: kotlin.run {
                        EventBusMgr.post(
                            BaseEvent(
                                900002,
                                (if (bookSeriesId == 0) bookId else bookSeriesId).toString()
                            )
                        )
                    }
                    // The list event and the finish event are posted only after the borrow event,
                    // in this order.
                    EventBusMgr.post(MessageEvent(900003))

                    EventBusMgr.post(FinishExceptMainEvent())
                }

                override fun onError(error: ResponseBean<*>) {
                    super.onError(error)
                    // Code 702 is passed on through errorLiveData for the screen to handle; every
                    // error message is still shown as a toast.
                    if (error.code == 702) {
                        errorLiveData!!.value = 702
                    }
                    error.msg.showToast()
                }
            })
    }

    /**
     * Set when a token request starts; cleared on token error, socket failure, download error and
     * at the start of saveBook.
     */
    var isDownloading = false
    fun getDownloadBookToken(book: BookInfoBean) {
        if (isDownloading) {
            // showToast returns Unit, so this returns from the function without changing the flag
            // or sending a request.
            return "还有其他书籍正在下载".showToast()
        }
        isDownloading = true
        showLoading()
        // Null ids are sent as empty strings.
        RepositoryFactory.commonV3Api().getDownloadToken(book.bookId ?: "", book.bookSeriesId ?: "")
            .toMain()
            .subscribe(object : CommonObserver<Any?>(errorLiveData) {
                override fun onSuccess(data: Any?) {
                    // The response body is ignored; success only triggers the socket, whose URL
                    // uses the current access token, or an empty one when no token model exists.
                    connectWebSocket(book, getSocketConnectUrl(UserCenter.getTokenModel()?.accessToken ?: ""))
                }

                override fun onError(error: ResponseBean<*>) {
                    super.onError(error)
                    isDownloading = false
                    hideLoading()
                    // Both the flag and the loading state are reset, so the user can retry.
                    downloadLiveData.value = DownloadInfo(DownloadInfo.Status.ERROR, book, -1)
                }
            })
    }

    private fun getSocketConnectUrl(accessToken: String): String {
        return (HostHelper.getHost() + WEBSOCKET_API + accessToken)
    }

    /**
     * The socket reply drives the download; an open event does nothing.
     */
    fun connectWebSocket(bookInfoModel: BookInfoBean, connectUrl: String) {
        WebSocketApi.getInstance().connect(
            connectUrl,
            object : ISocketListener {
                override fun onOpen(webSocket: WebSocket?, response: Response?) {
                }

                // The socket message carries the download URL of the book
                override fun onMessage(text: String?) {
                    RxJavaUtls.runOnUiThread {
                        hideLoading()
                        // The reply text is used as the download URL exactly as received.
                        download(bookInfoModel, text!!)
                    }
                }

                override fun onFailure(error: Throwable?) {
                    // The flag is cleared right away, while the loading and toast changes are
                    // posted to the UI thread.
                    isDownloading = false
                    RxJavaUtls.runOnUiThread {
                        hideLoading()
                        CommonToast.toast("下载失败")
                    }
                }
            }
        )
    }

    private fun download(bookModel: BookInfoBean, downloadUrl: String) {
        mBookInfo = bookModel

        // The whole directory path is created when it does not exist yet.
        val bookDir = File(FileUtil.book_dir)
        if (!bookDir.exists()) {
            bookDir.mkdirs()
        }

        val dir = bookDir.absolutePath
        // The file name is the book name plus ".epub", so the file's location depends only on
        // bookName.
        val name = "${bookModel.bookName}.epub"
        CommonLog.d("downloadUrl", "$name--download: $downloadUrl")
        DownloadUtils.getInstance()
            .url(downloadUrl)
            .localInfo(dir, name)
            .listener(object : DownloadListener {
                override fun startDownload() {
                    "开始下载".loge()
                    RxJavaUtls.runOnUiThread {
                        downloadLiveData.value = DownloadInfo(DownloadInfo.Status.START, bookModel)
                    }
                }

                override fun downloadProgress(totalSize: Long, progress: Long, percent: Int) {
                    RxJavaUtls.runOnUiThread {
                        downloadLiveData.value = DownloadInfo(DownloadInfo.Status.PROGRESS, bookModel, percent)
                    }
                }

                override fun downloadComplete(localFilePath: String?) {
                    "下载完成.保存图书".loge()
                    // saveBook only starts an asynchronous request, so COMPLETE is posted before
                    // the progress has been fetched or the book saved.
                    saveBook(localFilePath)
                    RxJavaUtls.runOnUiThread {
                        downloadLiveData.value = DownloadInfo(DownloadInfo.Status.COMPLETE, bookModel, 100)
                    }
                }

                override fun downloadError(error: String?) {
                    isDownloading = false
                    // The flag is cleared, and ERROR is posted with -1 like the other failure
                    // paths.
                    CommonToast.toast("下载失败")
                    RxJavaUtls.runOnUiThread {
                        downloadLiveData.value = DownloadInfo(DownloadInfo.Status.ERROR, bookModel, -1)
                    }
                }
            })
            .start()
    }

    fun getBookRecord(book: BookInfoBean) {
        val body = BodyBuilder.newBuilder()
            .addParam("bookId", book.bookId)
            .addParam(
                "bookSeriesId", book.bookSeriesId
            ).build()
        RepositoryFactory.commonV3Api().bookFinish(body).toMain()
            .subscribe(object : CommonObserver<BookProgress>(errorLiveData) {
                override fun onSuccess(data: BookProgress?) {

                }

                override fun onError(error: ResponseBean<*>) {
                }
            })
    }

    private fun saveBook(localPath: String?) {
        // The flag is cleared before the progress request returns, so another download may start
        // while this save is still in flight.
        isDownloading = false
        mBookInfo?.let { bookInfo ->
            val body = BodyBuilder.newBuilder()
                .addParam("bookId", bookInfo.bookId)
                .addParam(
                    "bookSeriesId", bookInfo.bookSeriesId
                ).build()
            // The reading progress is fetched before anything is saved. If this call fails, the
            // downloaded file is not recorded and the download is reported as failed.
            RepositoryFactory.commonV3Api().bookFinish(body).toMain()
                .subscribe(object : CommonObserver<BookProgress>(errorLiveData) {
                    override fun onSuccess(data: BookProgress?) {
                        val documentEntity = DocumentEntity()
                        // The borrow id becomes the document's uuid as a string, for example 34
                        // gives "34".
                        documentEntity.bookUuid = bookInfo.bookBorrowId.toString()
                        documentEntity.type = 2
                        documentEntity.path = localPath
                        documentEntity.secretKey = BookSecretKey()
                        documentEntity.cover = bookInfo.coverPath

                        val position = BookPosition()
                        // The server progress maps as chapterId to chapterIndex, characterInd to
                        // atomIndex and partInd to paragraphIndex, so the reader can resume at
                        // that place.
                        position.chapterIndex = data!!.chapterId
                        position.atomIndex = data.characterInd
                        position.paragraphIndex = data.partInd

                        documentEntity.bookPosition = position
                        // The entity is attached to the book before the book is saved, so the
                        // stored record includes the path, the cover and the reading position.
                        bookInfo.documentEntity = documentEntity

                        BookInfoBean.saveBook(bookInfo)
                    }

                    override fun onError(error: ResponseBean<*>) {
                        super.onError(error)
                        // This can follow the COMPLETE already posted by downloadComplete, so
                        // observers may see COMPLETE and then ERROR for the same book.
                        downloadLiveData.value = DownloadInfo(DownloadInfo.Status.ERROR, bookInfo, -1)
                    }
                })
        }

    }

}
