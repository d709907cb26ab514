/*
 * Gson target for the stored QR-code parameter JSON, shaped like
 * {"cityQrParamConfig":{"paramVersion":"3"}}; only the version string is read from it.
 */
package com.prinolix.qrcode.hubei.ezhou.net.getbean;

/**
 * 二维码参数
 */
public class LoadQrcodeParamBean {

    /**
     * 未存参数或参数里没有它时为空配置，版本号为null
     */
    private CityQrParamConfigBean cityQrParamConfig = new CityQrParamConfigBean();

    public CityQrParamConfigBean getCityQrParamConfig() {
        return cityQrParamConfig;
    }

    public static class CityQrParamConfigBean {

        private String paramVersion;

        public String getParamVersion() {
            return paramVersion;
        }
    }
}
