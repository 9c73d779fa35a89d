package com.beldetec.apublic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.beldetec.apublic.beans.SchoolBean;
import com.beldetec.apublic.event.MessageEvent;
import com.beldetec.apublic.interceptor.JsonParseInterceptor;
import com.beldetec.apublic.utils.UserCenter;
import com.beldetec.yxstudent.api.interceptor.ParamsInterceptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * HttpCenter's two interceptors: the token and school headers on the way out, and the forced sign-out
 * event (code 4001) on the way back.
 */
@RunWith(RobolectricTestRunner.class)
public class InterceptorsTest {

    private final MockWebServer server = new MockWebServer();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new ParamsInterceptor())
            .addInterceptor(new JsonParseInterceptor())
            .build();

    private final List<Integer> events = new ArrayList<>();

    @Subscribe
    public void onMessage(MessageEvent event) {
        events.add(event.getType());
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        server.shutdown();
    }

    private RecordedRequest call(MockResponse answer) throws Exception {
        server.enqueue(answer);
        try (Response ignored = client.newCall(new Request.Builder().url(server.url("/work/getWorkStatus")).build())
                .execute()) {
            return server.takeRequest();
        }
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    @Test
    public void theTokenGoesOutOnlyWhileSignedInAndTheSchoolCodeAlways() throws Exception {
        SchoolBean school = new SchoolBean();
        school.setAccountNo("000100");
        UserCenter.saveSchoolInfo(school);

        RecordedRequest signedOut = call(json("{\"code\":401,\"msg\":\"请先登录\",\"data\":null}"));
        assertNull(signedOut.getHeader("Authorization"));
        assertEquals("000100", signedOut.getHeader("schoolCode"));

        UserCenter.saveTokenBean(UserCenterTest.token("t1"));
        assertEquals("Bearer t1", call(json("{\"code\":200,\"msg\":\"ok\",\"data\":1}")).getHeader("Authorization"));
    }

    @Test
    public void code4001PostsTheForcedSignOutEventAndNothingElseDoes() throws Exception {
        call(json("{\"code\":200,\"msg\":\"ok\",\"data\":{\"code\":4001}}"));
        call(json("{\"code\":500,\"msg\":\"账号或密码错误\",\"data\":null}"));
        call(new MockResponse().setHeader("Content-Type", "image/png").setBody("{\"code\":4001}"));
        call(new MockResponse().setBody("PK\u0003\u0004 not json"));
        assertEquals(List.of(), events);

        call(json("{\"code\":4001,\"msg\":\"您的账号在其他设备登录\",\"data\":null}"));
        call(new MockResponse().setBody("{\"code\":4001,\"msg\":\"您的账号在其他设备登录\",\"data\":null}"));
        assertEquals(List.of(900005, 900005), events);
    }
}
