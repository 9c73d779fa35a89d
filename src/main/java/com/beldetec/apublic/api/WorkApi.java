package com.beldetec.apublic.api;

import com.beldetec.android.network.beans.ResponseBean;
import com.beldetec.apublic.beans.ClassEvalutionStatisticsBean;
import com.beldetec.apublic.beans.ClockinDetailBean;
import com.beldetec.apublic.beans.DailyReviewDetailsBean;
import com.beldetec.apublic.beans.WorkStatusBean;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The student's works (Retrofit service).
 */
public interface WorkApi {

    /** {workId}. */
    @POST("work/getWorkStatus")
    Observable<ResponseBean<WorkStatusBean>> getWorkStatus(@Body RequestBody body);

    /** {date "yyyy-MM-dd"}: the day's review scores of the school's classes, grouped by grade. */
    @POST("dailyReview/getClassStatistics")
    Observable<ResponseBean<List<ClassEvalutionStatisticsBean>>> getClassStatistics(@Body RequestBody body);

    /** {clockinId}. */
    @POST("clock/getClockinDetail")
    Observable<ResponseBean<ClockinDetailBean>> getClockinDetail(@Body RequestBody body);

    /** {date, classId}: one class's review of the day. */
    @POST("dailyReview/getClassReviewDetails")
    Observable<ResponseBean<DailyReviewDetailsBean>> getClassReviewDetails(@Body RequestBody body);
}
