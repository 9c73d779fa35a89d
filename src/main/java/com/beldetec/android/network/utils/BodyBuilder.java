package com.beldetec.android.network.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds a JSON object request body from key/value pairs, in the order they were added. Null values are
 * left out; a Gson JsonElement goes in as it is, any other value as Gson serialises it. build() may be
 * called more than once.
 */
public class BodyBuilder {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private static final Gson GSON = new Gson();

    private final JsonObject params = new JsonObject();

    public static BodyBuilder newBuilder() {
        return new BodyBuilder();
    }

    public BodyBuilder addParam(String key, Object value) {
        if (value == null) {
            return this;
        }
        params.add(key, value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        return this;
    }

    /** Adds the paging keys "currentPage" and "pageSize". */
    public BodyBuilder page(int page, int pageSize) {
        addParam("currentPage", page);
        addParam("pageSize", pageSize);
        return this;
    }

    public RequestBody build() {
        return RequestBody.create(params.toString(), JSON);
    }
}
