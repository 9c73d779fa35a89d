package com.beldetec.base.http;

import com.beldetec.android.ui.api.HostHelper;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's HTTP client and Retrofit. Interceptors are added first, then create() builds the client with
 * them and a Retrofit on the API host (Gson bodies, RxJava 2 calls); the next create() starts from a fresh
 * interceptor list.
 */
public class HttpCenter {

    private static final HttpCenter INSTANCE = new HttpCenter();

    private OkHttpClient.Builder builder = new OkHttpClient.Builder();

    private OkHttpClient client;

    private Retrofit retrofit;

    public static HttpCenter getInstance() {
        return INSTANCE;
    }

    public HttpCenter addInterceptor(Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    public HttpCenter create() {
        client = builder.build();
        builder = new OkHttpClient.Builder();
        retrofit = new Retrofit.Builder()
                .baseUrl(HostHelper.getHost())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return this;
    }

    /** An implementation of the Retrofit API interface service. */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public OkHttpClient getClient() {
        return client;
    }
}
