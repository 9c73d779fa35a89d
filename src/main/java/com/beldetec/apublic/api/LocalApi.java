package com.beldetec.apublic.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.beldetec.android.base.context.ContextManager;

/**
 * Settings kept on the device only (SharedPreferences): whether the user agreed to the privacy policy.
 */
public class LocalApi {

    private static final String PREFS = "local_api";

    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    public boolean hasAgreePrivacy() {
        return prefs().getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public void setAgreePrivacy(boolean agree) {
        prefs().edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    private static SharedPreferences prefs() {
        return ContextManager.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
