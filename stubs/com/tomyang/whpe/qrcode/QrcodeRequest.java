/*
 * Stand-in for the QR-code server client library, which no registry here serves. Each call POSTs
 * {"head": ..., "body": ...} as JSON to the base URL plus the call's name and reads the reply into
 * an Ack. The system property qrcode.server, when set, replaces the base URL that the app names,
 * so that runs and tests reach a server on this machine (see QrcodeServer).
 */
package com.tomyang.whpe.qrcode;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tomyang.whpe.qrcode.bean.ack.Ack;
import com.tomyang.whpe.qrcode.bean.request.ApplyRefundBody;
import com.tomyang.whpe.qrcode.bean.request.GetRefundRecordBody;
import com.tomyang.whpe.qrcode.bean.request.Head;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

public class QrcodeRequest {

    private final Gson gson = new Gson();
    private final String baseUrl;

    private QrcodeRequest(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static class Companion {
        public static QrcodeRequest getInstance(String baseUrl) {
            return new QrcodeRequest(System.getProperty("qrcode.server", baseUrl));
        }
    }

    public Observable<Ack> applyRefund(Head head, ApplyRefundBody body) {
        return post("applyRefund", head, body);
    }

    public Observable<Ack> getRefundRecord(Head head, GetRefundRecordBody body) {
        return post("getRefundRecord", head, body);
    }

    private Observable<Ack> post(final String name, final Head head, final Object body) {
        return Observable.fromCallable(new Callable<Ack>() {
            @Override
            public Ack call() throws IOException {
                JsonObject request = new JsonObject();
                request.add("head", gson.toJsonTree(head));
                request.add("body", gson.toJsonTree(body));
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + name).openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(gson.toJson(request).getBytes(StandardCharsets.UTF_8));
                    }
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + connection.getResponseCode() + " from " + baseUrl + name);
                    }
                    try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        return gson.fromJson(reader, Ack.class);
                    }
                } finally {
                    connection.disconnect();
                }
            }
        });
    }
}
