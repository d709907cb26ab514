/*
 * Reads the signed-in user's uid and token from the private "login" preference file. Both read as
 * empty strings until something stores them.
 */
package com.prinolix.qrcode.hubei.ezhou.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 登录信息存储
 */
public class SharePreferenceLogin {
    public static final String NAME = "login";
    public static final String KEY_UID = "uid";
    public static final String KEY_TOKEN = "token";

    private final SharedPreferences preferences;

    public SharePreferenceLogin(Context context) {
        // MODE_PRIVATE limits the file to this app.
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getUid() {
        return preferences.getString(KEY_UID, "");
    }

    public String getToken() {
        return preferences.getString(KEY_TOKEN, "");
    }
}
