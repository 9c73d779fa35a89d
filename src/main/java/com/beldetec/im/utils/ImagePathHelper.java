package com.beldetec.im.utils;

import android.text.TextUtils;

import com.beldetec.android.ui.api.HostHelper;

/**
 * Turns image paths from the server into loadable URLs: a relative path is resolved against the API host,
 * an absolute http(s) URL, null and "" stay as they are.
 */
public class ImagePathHelper {

    public static String getImageLink(String path) {
        return resolve(path);
    }

    public static String getImageCover(String path) {
        return resolve(path);
    }

    private static String resolve(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String host = HostHelper.getHost();
        return path.startsWith("/") ? host + path.substring(1) : host + path;
    }
}
