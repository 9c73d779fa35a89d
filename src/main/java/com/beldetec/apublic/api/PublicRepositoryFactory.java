package com.beldetec.apublic.api;

import com.beldetec.base.http.HttpCenter;

/**
 * The public module's APIs: the server ones as Retrofit services on HttpCenter's client, and the local one.
 */
public class PublicRepositoryFactory {

    private static final LocalApi LOCAL_API = new LocalApi();

    public static PublicCommonApi commonApi() {
        return HttpCenter.getInstance().create(PublicCommonApi.class);
    }

    public static WorkApi workApi() {
        return HttpCenter.getInstance().create(WorkApi.class);
    }

    public static LocalApi localApi() {
        return LOCAL_API;
    }
}
