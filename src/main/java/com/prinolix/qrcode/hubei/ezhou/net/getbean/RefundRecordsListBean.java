/*
 * Holds a refund-records response as plain public fields: a total and a list of records, each with
 * its amounts, audit fields, timestamps and a nested list of per-app detail entries.
 */
package com.prinolix.qrcode.hubei.ezhou.net.getbean;

import java.util.List;

public class RefundRecordsListBean {

    public int total;
    public List<ListBean> list;

    public static class ListBean {

        public int id;
        public String uid;
        public String phoneNum;
        public String qrCardNo;
        public String appName;
        public String refundReason;
        public String appId;
        public int refundAmount;
        public int realRefundAmount;
        public int refundDays;
        public String auditRemark;
        public long auditTime;
        public String auditStatus;
        public long createTime;
        /**
         * Per-record breakdown; each entry carries its own uid, appId, refund amount and request
         * count.
         */
        public List<RefundDetailListBean> refundDetailList;

        public static class RefundDetailListBean {

            public String uid;
            public String appId;
            public int refundAmount;
            public int requestCount;
        }
    }
}
