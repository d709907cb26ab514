/*
 * Stand-in for the QR-code server client library's reply, which no registry here serves: the
 * reply's code ("01" for success), message and data.
 */
package com.tomyang.whpe.qrcode.bean.ack;

import com.google.gson.JsonObject;

public class Ack {

    private String respCode;
    private String respMsg;
    private JsonObject data;

    public String getRespCode() {
        return respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public JsonObject getData() {
        return data;
    }
}
