package com.prinolix.qrcode.hubei.ezhou.net.getbean;

/**
 * 二维码参数
 */
public class LoadQrcodeParamBean {

    private CityQrParamConfigBean cityQrParamConfig;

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
