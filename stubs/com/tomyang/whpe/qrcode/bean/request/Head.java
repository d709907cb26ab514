/*
 * Stand-in for the QR-code server client library's request head, which no registry here serves.
 */
package com.tomyang.whpe.qrcode.bean.request;

public class Head {

    private String appId;
    private String appVersion;
    private String cityCode;
    private String uid;
    private String token;
    private String currentTime;
    private String cityQrParamVersion;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setCityQrParamVersion(String cityQrParamVersion) {
        this.cityQrParamVersion = cityQrParamVersion;
    }
}
