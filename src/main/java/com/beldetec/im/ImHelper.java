package com.beldetec.im;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.beldetec.android.network.beans.ResponseBean;
import com.beldetec.android.network.utils.BodyBuilder;
import com.beldetec.android.ui.api.HostHelper;
import com.beldetec.base.http.HttpCenter;
import com.beldetec.im.listeners.ImLoginListener;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The IM module's entry: keeps the app key and signs users in at the school server ("im/login" on the API
 * host, answered with the {code, msg, data} envelope; code 200 is success).
 */
public class ImHelper {

    private static final ImHelper INSTANCE = new ImHelper();

    private final Gson gson = new Gson();

    private String appKey;

    public static ImHelper getInstance() {
        return INSTANCE;
    }

    public ImHelper appKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    /**
     * Nothing needs setting up besides the app key (sign-in goes over HttpCenter's client), so onReady is
     * called at once.
     */
    public void init(Context context, Runnable onReady) {
        onReady.run();
    }

    /**
     * Posts {"username", "password", "appKey"} on OkHttp's background thread; the listener hears the
     * outcome on the main thread.
     */
    public void login(String user, String password, ImLoginListener listener) {
        Request request = new Request.Builder()
                .url(HostHelper.getHost() + "im/login")
                .post(BodyBuilder.newBuilder()
                        .addParam("username", user)
                        .addParam("password", password)
                        .addParam("appKey", appKey)
                        .build())
                .build();
        onMain(() -> listener.onProgress("signing in"));
        HttpCenter.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onMain(() -> listener.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBean<?> result;
                try (ResponseBody body = response.body()) {
                    result = gson.fromJson(body.string(), ResponseBean.class);
                } catch (IOException | JsonParseException e) {
                    onMain(() -> listener.onError(String.valueOf(e.getMessage())));
                    return;
                }
                if (result != null && result.getCode() == 200) {
                    onMain(listener::onSuccess);
                } else {
                    String msg = result == null ? "HTTP " + response.code() : result.getMsg();
                    onMain(() -> listener.onError(msg));
                }
            }
        });
    }

    private static void onMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
