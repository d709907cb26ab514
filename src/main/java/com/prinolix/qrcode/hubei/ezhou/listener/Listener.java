package com.prinolix.qrcode.hubei.ezhou.listener;

/**
 * 无需参数接口
 */
public interface Listener {
    /**
     * 返回处理结果
     */
    void onResult();
}
