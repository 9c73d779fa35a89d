package com.beldetec.yxstudent.api.factory;

import com.beldetec.base.http.HttpCenter;
import com.beldetec.im.ImHelper;
import com.beldetec.yxstudent.api.CommonV3Api;
import com.beldetec.yxstudent.api.UserApi;

/**
 * The app's APIs: the library and homework services on HttpCenter's client, and the IM helper for sign-in.
 */
public class RepositoryFactory {

    public static UserApi userApi() {
        return HttpCenter.getInstance().create(UserApi.class);
    }

    public static CommonV3Api commonV3Api() {
        return HttpCenter.getInstance().create(CommonV3Api.class);
    }

    public static ImHelper imApi() {
        return ImHelper.getInstance();
    }
}
