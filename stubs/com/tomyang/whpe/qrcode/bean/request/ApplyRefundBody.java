/*
 * Stand-in for the QR-code server client library's refund application body, which no registry
 * here serves.
 */
package com.tomyang.whpe.qrcode.bean.request;

public class ApplyRefundBody {

    private final String refundAmount;
    private final String outTradeNo;
    private final String refundReason;

    public ApplyRefundBody(String amountInCents, String outTradeNo, String refundReason) {
        this.refundAmount = amountInCents;
        this.outTradeNo = outTradeNo;
        this.refundReason = refundReason;
    }
}
