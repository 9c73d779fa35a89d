package com.beldetec.apublic.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.beldetec.android.base.context.ContextManager;
import com.beldetec.android.base.ext.AppInfoExtKt;
import com.beldetec.android.base.utils.JsonUtil;
import com.beldetec.apublic.beans.ChooseGradeBean;
import com.beldetec.apublic.beans.SchoolBean;
import com.beldetec.apublic.beans.TokenBean;
import com.beldetec.apublic.beans.UserBean;
import com.beldetec.yxparent.database.AppDatabase;
import com.google.gson.Gson;

/**
 * The session and the user's settings, kept on the device: token, user, grade, IM user name and switch,
 * first-run flag and local version code in SharedPreferences (objects as Gson JSON); the school in the
 * yx_school table, where the current school is the default row. Signing out drops the token, IM user name
 * and grade; the user stays, so the sign-in screen can offer the last account.
 */
public class UserCenter {

    private static final String PREFS = "user_center";

    private static final String KEY_TOKEN = "token";

    private static final String KEY_USER = "user";

    private static final String KEY_GRADE = "grade";

    private static final String KEY_IM_USER_NAME = "im_user_name";

    private static final String KEY_IM_SWITCH = "im_switch";

    private static final String KEY_FIRST = "first";

    private static final String KEY_LOCAL_VERSION_CODE = "local_version_code";

    private static final Gson GSON = new Gson();

    public static void saveTokenBean(TokenBean token) {
        putJson(KEY_TOKEN, token);
    }

    public static TokenBean getTokenModel() {
        return JsonUtil.strToModel(prefs().getString(KEY_TOKEN, null), TokenBean.class);
    }

    /** Signed in: a token with an access token is stored. */
    public static boolean hasLogin() {
        TokenBean token = getTokenModel();
        return token != null && !TextUtils.isEmpty(token.getAccessToken());
    }

    public static void loginout() {
        prefs().edit().remove(KEY_TOKEN).remove(KEY_IM_USER_NAME).remove(KEY_GRADE).apply();
    }

    public static void saveUserInfo(UserBean user) {
        putJson(KEY_USER, user);
    }

    public static UserBean getUserInfo() {
        return JsonUtil.strToModel(prefs().getString(KEY_USER, null), UserBean.class);
    }

    /** Makes the school the current one (the default row of yx_school). */
    public static void saveSchoolInfo(SchoolBean school) {
        SchoolBean.saveDefaultSchool(school);
    }

    /** The current school, or null before one is picked. */
    public static SchoolBean getSchoolInfo() {
        return AppDatabase.getInstance().schoolDao().getSchoolBean(true);
    }

    public static void saveGradeInfo(ChooseGradeBean grade) {
        putJson(KEY_GRADE, grade);
    }

    public static void saveImUserName(String name) {
        prefs().edit().putString(KEY_IM_USER_NAME, name).apply();
    }

    public static String getImUserName() {
        return prefs().getString(KEY_IM_USER_NAME, null);
    }

    /** The server's IM switch (0 or 1). */
    public static void saveImSwitch(int value) {
        prefs().edit().putInt(KEY_IM_SWITCH, value).apply();
    }

    /** Set after a sign-in, cleared once the home page has shown. */
    public static void setFirst(boolean first) {
        prefs().edit().putBoolean(KEY_FIRST, first).apply();
    }

    /** Records the installed version code: the guide of this version has been seen. */
    public static void saveLocalVersionCode() {
        prefs().edit().putInt(KEY_LOCAL_VERSION_CODE, AppInfoExtKt.getVersionCode(ContextManager.context)).apply();
    }

    /**
     * Image paths resolve against the API host setting through ImagePathHelper, which reads that setting
     * itself, so there is nothing left to set up.
     */
    public static void initImageHelper() {
    }

    private static SharedPreferences prefs() {
        return ContextManager.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void putJson(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, GSON.toJson(value));
        }
        editor.apply();
    }
}
