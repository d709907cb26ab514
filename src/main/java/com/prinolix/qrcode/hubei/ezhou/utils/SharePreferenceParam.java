/*
 * Reads the stored QR-code parameter JSON from the private "param" preference file, or an empty
 * string when none is stored.
 */
package com.prinolix.qrcode.hubei.ezhou.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 二维码参数存储
 */
public class SharePreferenceParam {
    public static final String NAME = "param";
    public static final String KEY_PARAM_INFOS = "paramInfos";

    private final SharedPreferences preferences;

    public SharePreferenceParam(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * 二维码参数的JSON
     */
    public String getParamInfos() {
        // Empty text makes JsonComomUtils.parseAllInfo return the bean it was given.
        return preferences.getString(KEY_PARAM_INFOS, "");
    }
}
