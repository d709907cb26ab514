/*
 * Formats the current time as fourteen digits, from year to second; Locale.US keeps the digits
 * ASCII whatever the device locale is.
 */
package com.prinolix.qrcode.hubei.ezhou.bigtools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间格式化
 */
public class DateTimeFormatUtil {

    /**
     * 当前时间，格式yyyyMMddHHmmss
     */
    public static String getCurrentDateTime2() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }
}
