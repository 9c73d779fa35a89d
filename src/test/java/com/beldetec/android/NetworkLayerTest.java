/*
 * Runs under Robolectric so that LiveData, toasts and the main looper work on the JVM. Each
 * observer comes from observer(), which adds payloads to successes while CommonObserver puts
 * failure codes into errors. setUp hands ContextManager the test application before every test.
 * The toMain test idles the main looper by hand while it waits for delivery. The BodyBuilder test
 * writes the built body into an okio Buffer to read it back as text.
 */
package com.beldetec.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import org.robolectric.RuntimeEnvironment;

import com.beldetec.android.base.context.ContextManager;
import com.beldetec.android.network.beans.ResponseBean;
import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.android.ui.api.observer.CommonObserver;
import com.beldetec.base.http.ToMainKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import okio.Buffer;

/**
 * The rules every request rests on: CommonObserver's success and error paths, toMain's threads, and the
 * bodies BodyBuilder makes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkLayerTest {

    /**
     * Gets the code CommonObserver posts on failure, and stays null as long as every response
     * succeeds.
     */
    private final MutableLiveData<Integer> errors = new MutableLiveData<>();
    /**
     * Payloads in the order onSuccess received them. A fresh test instance gives each test an
     * empty list.
     */
    private final List<String> successes = new ArrayList<>();

    private CommonObserver<String> observer() {
        return new CommonObserver<String>(errors) {
            @Override
            public void onSuccess(String data) {
                successes.add(data);
            }
        };
    }

    @Before
    public void setUp() {
        ContextManager.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void code200HandsThePayloadToOnSuccessAndLeavesErrorsAlone() {
        Observable.just(new ResponseBean<>(200, "ok", "book")).subscribe(observer());
        // A 200 response with a null payload still takes the success path, so null is added to
        // successes and nothing reaches errors.
        Observable.just(new ResponseBean<String>(200, "ok", null)).subscribe(observer());

        // Compares only the first entry, since the second is the null payload that is checked on
        // its own.
        assertEquals(List.of("book"), successes.subList(0, 1));
        assertNull(successes.get(1));
        assertNull(errors.getValue());
    }

    @Test
    public void otherCodesAndFailuresShowTheMessageAndReachErrorLiveData() {
        Observable.just(new ResponseBean<String>(702, "借阅已达上限", null)).subscribe(observer());
        // Lets work queued on the main looper run before the error code and the toast are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(702), errors.getValue());
        assertEquals("借阅已达上限", ShadowToast.getTextOfLatestToast());

        // A transport failure has no server code. It is recorded as -1, and onSuccess is never
        // called.
        Observable.<ResponseBean<String>>error(new java.io.IOException("refused")).subscribe(observer());
        assertEquals(Integer.valueOf(-1), errors.getValue());
        assertEquals(0, successes.size());
    }

    @Test
    public void toMainRunsTheRequestOffTheMainThreadAndDeliversOnIt() throws Exception {
        Thread main = Thread.currentThread();
        AtomicReference<Thread> worked = new AtomicReference<>();
        AtomicReference<Thread> delivered = new AtomicReference<>();
        Observable<String> request = Observable.fromCallable(() -> {
            worked.set(Thread.currentThread());
            return "x";
        });
        // toMain is a Kotlin extension, reached from Java as the static ToMainKt.toMainOf.
        ToMainKt.toMainOf(request).subscribe(s -> delivered.set(Thread.currentThread()));
        // Polls up to 100 times at 20 ms, about two seconds in all, and idles the main looper each
        // time so that delivery queued there can run.
        for (int i = 0; i < 100 && delivered.get() == null; i++) {
            TimeUnit.MILLISECONDS.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The request must have run on a thread other than the test's main thread, and the result
        // must have been delivered on that main thread.
        assertNotSame(main, worked.get());
        assertSame(main, delivered.get());
    }

    @Test
    public void bodyBuilderMakesOneJsonObjectLeavingNullsOutAndAddsPaging() throws Exception {
        // Nests an array of objects to check that structured values keep their shape inside the
        // body.
        JsonArray answers = new JsonArray();
        JsonObject answer = new JsonObject();
        answer.addProperty("subjectId", 3);
        answers.add(answer);
        // Adds bookTagId as null to show that null values are left out of the JSON. page(2, 20)
        // appears as currentPage and pageSize.
        BodyBuilder builder = BodyBuilder.newBuilder()
                .addParam("bookId", 12)
                .addParam("name", "童话")
                .addParam("bookTagId", null)
                .addParam("answers", answers)
                .page(2, 20);

        String first = bodyText(builder);
        JsonObject json = new JsonParser().parse(first).getAsJsonObject();
        assertEquals(12, json.get("bookId").getAsInt());
        assertEquals("童话", json.get("name").getAsString());
        assertEquals(false, json.has("bookTagId"));
        assertEquals(3, json.getAsJsonArray("answers").get(0).getAsJsonObject().get("subjectId").getAsInt());
        assertEquals(2, json.get("currentPage").getAsInt());
        assertEquals(20, json.get("pageSize").getAsInt());
        // Building a second time gives the same text, so a builder can be built again.
        assertEquals(first, bodyText(builder));
        assertEquals("application/json; charset=utf-8", builder.build().contentType().toString());
    }

    /**
     * Writes the request body into an in-memory buffer and reads it back as UTF-8.
     */
    private static String bodyText(BodyBuilder builder) throws Exception {
        Buffer buffer = new Buffer();
        builder.build().writeTo(buffer);
        return buffer.readUtf8();
    }
}
