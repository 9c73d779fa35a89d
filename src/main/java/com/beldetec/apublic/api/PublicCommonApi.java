package com.beldetec.apublic.api;

import com.beldetec.android.network.beans.ResponseBean;
import com.beldetec.apublic.beans.TokenBean;
import com.beldetec.apublic.beans.VersionBean;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sign-in and app-wide settings of the school server (Retrofit service; paths relative to the API host).
 */
public interface PublicCommonApi {

    /** {account, password, schoolCode, grant_type, scope, tenantCode}. */
    @POST("auth/login")
    Observable<ResponseBean<TokenBean>> login(@Body RequestBody body);

    /** Whether IM is on (1) or off (0). */
    @POST("common/getImSwitch")
    Observable<ResponseBean<Integer>> getImSwitch();

    /** {paramKey}: the latest version of that app. */
    @POST("common/getVersion")
    Observable<ResponseBean<VersionBean>> getVersion(@Body RequestBody body);
}
