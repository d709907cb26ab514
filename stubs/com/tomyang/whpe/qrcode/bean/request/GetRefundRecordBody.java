/*
 * Stand-in for the QR-code server client library's refund record query body, which no registry
 * here serves.
 */
package com.tomyang.whpe.qrcode.bean.request;

public class GetRefundRecordBody {

    private final String outTradeNo;

    public GetRefundRecordBody(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
