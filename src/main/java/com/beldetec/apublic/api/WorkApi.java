package com.beldetec.apublic.api;

import com.beldetec.android.network.beans.ResponseBean;
import com.beldetec.apublic.beans.WorkStatusBean;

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
}
