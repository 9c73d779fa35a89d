package com.beldetec.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One call to the school server replacement: the parameters the app sent (the JSON body, or the query of a GET)
 * and the signed-in user, with lenient readers (the app sends ids as numbers or as numeric strings).
 */
class Req {

    /** A path's handler: it answers the payload of a code-200 envelope, or throws Fail. */
    interface Route {
        Object answer(Req req) throws Fail;
    }

    /** An error answer: the envelope's code and msg. */
    static class Fail extends Exception {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    final JsonObject params;
    final Data.User user;
    final String token;

    Req(JsonObject params, Data.User user, String token) {
        this.params = params;
        this.user = user;
        this.token = token;
    }

    String text(String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    /** The number under key; 0 when missing or empty. */
    int num(String key) {
        String text = text(key);
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    /** The numbers under key, given as one number or as "12,15". */
    List<Integer> nums(String key) {
        List<Integer> ids = new ArrayList<>();
        for (String id : text(key).split(",")) {
            if (!id.isBlank()) {
                ids.add(Integer.parseInt(id.trim()));
            }
        }
        return ids;
    }

    /** The PageBean of the page the call asks for ("currentPage" from 1, "pageSize"). */
    Map<String, Object> page(List<?> all) {
        int current = Math.max(1, num("currentPage"));
        int size = num("pageSize") > 0 ? num("pageSize") : 10;
        int from = Math.min(all.size(), (current - 1) * size);
        return obj("records", all.subList(from, Math.min(all.size(), from + size)), "total", all.size(),
                "current", current, "size", size, "pages", (all.size() + size - 1) / size);
    }

    /** A JSON object from key, value, key, value, ... in that order. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }
}
