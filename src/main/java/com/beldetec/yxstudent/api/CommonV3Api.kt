/*
 * Retrofit declarations for the book, reading and library endpoints. Each method returns a cold
 * RxJava Observable wrapping a ResponseBean, so no request is sent until a caller subscribes.
 * Request bodies arrive already built as RequestBody, which leaves their encoding to callers.
 * Paths are relative to the base URL of whatever Retrofit instance creates this interface.
 */
package com.beldetec.yxstudent.api

import com.beldetec.android.network.beans.ResponseBean
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.beans.BookTagBean
import com.beldetec.apublic.beans.DownloadInfoBean
import com.beldetec.apublic.beans.PageBean
import com.beldetec.yxstudent.beans.BookChapterBean
import com.beldetec.yxstudent.beans.BookProgress
import com.beldetec.yxstudent.beans.HomeRecommendBean
import com.beldetec.yxstudent.beans.LibraryDetails
import com.beldetec.yxstudent.beans.MineInfoBean
import com.beldetec.yxstudent.beans.NoticeBeans
import com.beldetec.yxstudent.beans.ReadHistoryBean
import com.beldetec.yxstudent.beans.YxBookInfo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Paged lists come back as PageBean, while a few endpoints return a bare List or a single object.
 */
interface CommonV3Api {

    @POST("bookApi/getBookTableList")
    fun getBookTableList(): Observable<ResponseBean<List<BookInfoBean>>>

    @POST("bookApi/getAllBookList")
    fun getAllBookList(@Body body: RequestBody): Observable<ResponseBean<PageBean<BookInfoBean>>>

    @POST("bookApi/findBookList")
    fun findBookList(@Body body: RequestBody): Observable<ResponseBean<PageBean<BookInfoBean>>>

    @POST("newBookApi/getNewBookList")
    fun getNewBookList(@Body body: RequestBody): Observable<ResponseBean<PageBean<BookInfoBean>>>


    /**
     * Calls the home-recommend endpoint and yields a HomeRecommendBean.
     */
    @POST("bookApi/getBookHomeRecommend")
    fun getNewBookIndex(): Observable<ResponseBean<HomeRecommendBean>>

    @POST("bookApi/getBookTagList")
    fun getBookTagList(@Body body: RequestBody): Observable<ResponseBean<List<BookTagBean>>>

    @POST("bookApi/getBookRankList")
    fun getBookRankList(@Body body: RequestBody): Observable<ResponseBean<PageBean<BookInfoBean>>>

    @POST("goodBookApi/getGoodBookList")
    fun getGoodBookList(@Body body: RequestBody): Observable<ResponseBean<PageBean<BookInfoBean>>>

    @POST("bookApi/getBookBorrowList")
    fun getBookBorrowList(@Body build: RequestBody): Observable<ResponseBean<PageBean<ReadHistoryBean>>>

    /**
     * Data is typed Any, so only the ResponseBean wrapper fields can be read without a cast; the
     * same holds for the other Any-typed calls.
     */
    @POST("bookApi/returnBook")
    fun returnBook(@Body build: RequestBody): Observable<ResponseBean<Any>>

    @POST("bookApi/getBookIsRead")
    fun getBookIsRead(@Body build: RequestBody): Observable<ResponseBean<Any>>

    @POST("bookApi/getBookInfo")
    fun getBookInfo(@Body build: RequestBody): Observable<ResponseBean<YxBookInfo>>

    @POST("bookApi/wantRead")
    fun wantRead(@Body build: RequestBody): Observable<ResponseBean<Any>>


    @POST("bookApi/getBookChapterList")
    fun getBookChapterList(@Body body: RequestBody): Observable<ResponseBean<PageBean<BookChapterBean>>>

    @POST("likeReadApi/getLikeReadBookList")
    fun getLikeReadBookList(@Body body: RequestBody): Observable<ResponseBean<PageBean<BookInfoBean>>>

    @POST("bookApi/getMyMessage")
    fun getMyMessage(): Observable<ResponseBean<MineInfoBean>>

    @POST("newsApi/getBookNewsList")
    fun getNewsList(@Body body: RequestBody): Observable<ResponseBean<PageBean<NoticeBeans>>>

    @POST("likeReadApi/getDeleteLikeReadBook")
    fun deleteLike(@Body build: RequestBody): Observable<ResponseBean<Any>>

    /**
     * Returns a plain list of ReadHistoryBean, unlike getBookBorrowList, which wraps the same bean
     * type in a PageBean.
     */
    @POST("bookApi/getBookReadHistoryList")
    fun getBookReadHistoryList(@Body build: RequestBody): Observable<ResponseBean<List<ReadHistoryBean>>>

    /**
     * Yields the same YxBookInfo type as getBookInfo, from a different endpoint.
     */
    @POST("bookApi/getBookSeriesInfo")
    fun getBookSeriesInfo(@Body build: RequestBody): Observable<ResponseBean<YxBookInfo>>

    /**
     * The result arrives as a String inside the wrapper, not as a number.
     */
    @POST("bookApi/getTodayReadTime")
    fun getTodayReadTime(): Observable<ResponseBean<String>>

    @POST("libraryApi/getBookLibraryDetails")
    fun getBookLibraryDetails(@Body body: RequestBody): Observable<ResponseBean<LibraryDetails>>

    /**
     * This is the only GET here. Both ids go into the query string, where Retrofit URL-encodes
     * them.
     */
    @GET("library/download")
    @Streaming
    fun getDownloadToken(
        @Query("bookId") bookId: String,
        @Query("bookSeriesId") bookSeriesId: String
    ): Observable<ResponseBean<Any>>

    /**
     * Borrowing under the library path answers with a DownloadInfoBean.
     */
    @POST("library/borrow")
    fun borrowBook(@Body body: RequestBody): Observable<ResponseBean<DownloadInfoBean>>

    /**
     * Posts to library/finish and yields a BookProgress.
     */
    @POST("library/finish")
    fun bookFinish(@Body body: RequestBody): Observable<ResponseBean<BookProgress>>
}
