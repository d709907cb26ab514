/*
 * Parses JSON with Gson into a new object of bean's runtime class. Empty text, JSON null or
 * malformed input all give back bean itself.
 */
package com.prinolix.qrcode.hubei.ezhou.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON解析
 */
public class JsonComomUtils {

    /**
     * 把json解析成bean的类型；空文本或无法解析时返回传入的bean
     */
    public static Object parseAllInfo(String json, Object bean) {
        if (TextUtils.isEmpty(json)) {
            return bean;
        }
        try {
            // bean must not be null, because its class picks the target type.
            Object parsed = new Gson().fromJson(json, bean.getClass());
            return parsed == null ? bean : parsed;
        } catch (JsonParseException e) {
            return bean;
        }
    }
}
