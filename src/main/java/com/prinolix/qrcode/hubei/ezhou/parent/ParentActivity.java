/*
 * Base activity that opens the two private preference stores in onCreate and hands them to
 * subclasses. It also reads the app's version name from the package manager.
 */
package com.prinolix.qrcode.hubei.ezhou.parent;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

import com.prinolix.qrcode.hubei.ezhou.utils.SharePreferenceLogin;
import com.prinolix.qrcode.hubei.ezhou.utils.SharePreferenceParam;

/**
 * 所有Activity的父类
 */
public class ParentActivity extends FragmentActivity {
    /**
     * 二维码参数存储
     */
    public SharePreferenceParam sharePreferenceParam;
    /**
     * 登录信息存储
     */
    public SharePreferenceLogin sharePreferenceLogin;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both stores stay null until this runs, so subclasses may use them only after calling
        // super.onCreate.
        sharePreferenceParam = new SharePreferenceParam(this);
        sharePreferenceLogin = new SharePreferenceLogin(this);
    }

    /**
     * 本地版本名，即清单中的versionName
     */
    public String getLocalVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup gives an empty string instead of an exception.
            return "";
        }
    }
}
