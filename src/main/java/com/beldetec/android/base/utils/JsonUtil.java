package com.beldetec.android.base.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON to model conversion with Gson.
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    /** Parses json into cls; null, blank or invalid json gives null. */
    public static <T> T strToModel(String json, Class<T> cls) {
        if (json == null || TextUtils.isEmpty(json.trim())) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
