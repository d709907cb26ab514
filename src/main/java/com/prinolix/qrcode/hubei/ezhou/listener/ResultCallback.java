package com.prinolix.qrcode.hubei.ezhou.listener;

/**
 * 结果回调接口
 */
public interface ResultCallback<T>{
    /**
     * 返回处理结果
     * @param t 处理结果
     */
    void onResult(T t);
}
