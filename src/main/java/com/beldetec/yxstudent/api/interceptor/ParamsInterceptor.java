/*
 * Runs as an OkHttp interceptor: each call copies the outgoing request, adds headers read fresh
 * from UserCenter and passes the copy down the chain, so a sign-in, sign-out or school switch
 * applies from the next request on.
 */
package com.beldetec.yxstudent.api.interceptor;

import android.text.TextUtils;

import com.beldetec.apublic.beans.SchoolBean;
import com.beldetec.apublic.beans.TokenBean;
import com.beldetec.apublic.utils.UserCenter;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common headers to every request: "Authorization: Bearer <token>" while signed in, and
 * "schoolCode: <accountNo>" of the current school.
 */
public class ParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        TokenBean token = UserCenter.getTokenModel();
        // A null or empty token adds no Authorization header at all rather than a bare "Bearer ".
        if (token != null && !TextUtils.isEmpty(token.getAccessToken())) {
            request.header("Authorization", "Bearer " + token.getAccessToken());
        }
        SchoolBean school = UserCenter.getSchoolInfo();
        // Only null is skipped here: an empty accountNo is still sent as an empty schoolCode
        // header.
        if (school != null && school.getAccountNo() != null) {
            request.header("schoolCode", school.getAccountNo());
        }
        return chain.proceed(request.build());
    }
}
