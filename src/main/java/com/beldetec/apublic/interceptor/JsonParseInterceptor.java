package com.beldetec.apublic.interceptor;

import com.beldetec.android.base.event.event.EventBusMgr;
import com.beldetec.apublic.event.MessageEvent;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;

/**
 * Reads the envelope {code, msg, data} of each answer and posts MessageEvent(900005) when the server says
 * the account signed in on another device (code 4001). Other answers (a socket upgrade, a file with its own
 * type, a body that is not a whole JSON object) pass untouched.
 */
public class JsonParseInterceptor implements Interceptor {

    private static final int CODE_OTHER_DEVICE = 4001;

    /** A 4001 answer is a small envelope; a longer body is cut here, does not parse and is left alone. */
    private static final long PEEK_LIMIT = 64 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        MediaType type = response.body() == null ? null : response.body().contentType();
        if (response.code() != 200 || type != null && !"json".equals(type.subtype())) {
            return response;
        }
        try {
            JsonElement envelope = new JsonParser().parse(response.peekBody(PEEK_LIMIT).string());
            JsonElement code = envelope.isJsonObject() ? envelope.getAsJsonObject().get("code") : null;
            if (code != null && code.isJsonPrimitive() && code.getAsJsonPrimitive().isNumber()
                    && code.getAsInt() == CODE_OTHER_DEVICE) {
                EventBusMgr.post(new MessageEvent(900005));
            }
        } catch (JsonParseException e) {
            // not a JSON envelope
        }
        return response;
    }
}
