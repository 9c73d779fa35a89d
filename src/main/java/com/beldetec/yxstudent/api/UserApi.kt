/*
 * Retrofit declarations for student account, homework, error-book, reading-plan and statistics
 * endpoints. As in the book API, each method sends a POST and yields a cold Observable of a
 * ResponseBean. Endpoints without parameters send an empty body, and the rest take a caller-built
 * RequestBody.
 */
package com.beldetec.yxstudent.api

import com.beldetec.android.network.beans.ResponseBean
import com.beldetec.apublic.beans.LessonBean
import com.beldetec.apublic.beans.UserBean
import com.beldetec.yxstudent.beans.AssistantWorkDetailBean
import com.beldetec.yxstudent.beans.ErrorTagBean
import com.beldetec.yxstudent.beans.GraphBean
import com.beldetec.yxstudent.beans.ReadPlanDetailBean
import com.beldetec.yxstudent.beans.ReadPlanPage
import com.beldetec.yxstudent.beans.SchoolWorkDetailBean
import com.beldetec.yxstudent.beans.SchoolWrongPageBean
import com.beldetec.yxstudent.beans.WorkListBean
import com.beldetec.yxstudent.beans.WorkRecordBean
import com.beldetec.yxstudent.beans.WrongWorkPageBean

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface UserApi {

    /**
     * Takes no body, so the request carries no caller parameters.
     */
    @POST("my/getUserInfo")
    fun getUserInfo(): Observable<ResponseBean<UserBean>>

    @POST("work/getStudentLessonList")
    fun getStudentLessonList(): Observable<ResponseBean<List<LessonBean>>>

    @POST("elework/getEleworkDetail")
    fun getAssistantWorkDetail(@Body body: RequestBody): Observable<ResponseBean<AssistantWorkDetailBean>>

    @POST("elework/updateModifyStatus")
    fun updateModifyStatus(@Body body: RequestBody): Observable<ResponseBean<Any>>

    @POST("elework/saveWork")
    fun saveWorkAssistantWorkDetail(@Body body: RequestBody): Observable<ResponseBean<Any>>

    @POST("index/getWorkingList")
    fun getWorkingList(): Observable<ResponseBean<List<WorkListBean>>>

    /**
     * School and electronic error books come from separate endpoints with separate page types,
     * SchoolWrongPageBean and WrongWorkPageBean.
     */
    @POST("my/getSchoolErrorBook")
    fun getSchoolErrorBook(@Body body: RequestBody): Observable<ResponseBean<SchoolWrongPageBean>>

    @POST("my/getEleErrorBook")
    fun getEleErrorBook(@Body body: RequestBody): Observable<ResponseBean<WrongWorkPageBean>>

    @POST("my/getErrorTags")
    fun getErrorTags(): Observable<ResponseBean<List<ErrorTagBean>>>

    /**
     * The two deletions likewise target separate endpoints, and each yields an Any-typed result
     * with only the wrapper usable.
     */
    @POST("my/deleteSchoolErrorBook")
    fun deleteSchoolErrorBook(@Body body: RequestBody): Observable<ResponseBean<Any>>

    @POST("my/deleteErrorEle")
    fun deleteErrorEle(@Body body: RequestBody): Observable<ResponseBean<Any>>

    @POST("my/saveSchoolError")
    fun saveSchoolError(@Body body: RequestBody): Observable<ResponseBean<Any>>


    /**
     * getNoticeList below decodes into this same WorkRecordBean type.
     */
    @POST("index/getWorkRecordList")
    fun getWorkRecordList(@Body body: RequestBody): Observable<ResponseBean<WorkRecordBean>>

    /**
     * Reading plans come as a ReadPlanPage, while getReadDetail yields a ReadPlanDetailBean.
     */
    @POST("my/getReadPlanList")
    fun getReadPlanList(@Body requestBody: RequestBody): Observable<ResponseBean<ReadPlanPage>>

    @POST("index/getNoticeList")
    fun getNoticeList(@Body body: RequestBody): Observable<ResponseBean<WorkRecordBean>>

    @POST("read/getReadDetail")
    fun getReadDetail(@Body body: RequestBody): Observable<ResponseBean<ReadPlanDetailBean>>

    @POST("schoolwork/getSchoolworkDetail")
    fun getSchoolWorkDetail(@Body requestBody: RequestBody): Observable<ResponseBean<SchoolWorkDetailBean>>

    /**
     * Submits to schoolwork/commit, while saveWorkAssistantWorkDetail posts to elework/saveWork;
     * both results are Any-typed.
     */
    @POST("schoolwork/commit")
    fun saveWorkPaper(@Body requestBody: RequestBody): Observable<ResponseBean<Any>>

    /**
     * Graph data comes back as a bare list of GraphBean, not a page.
     */
    @POST("my/getMyPieGraph")
    fun getMyPieGraph(@Body body: RequestBody): Observable<ResponseBean<List<GraphBean>>>
}
