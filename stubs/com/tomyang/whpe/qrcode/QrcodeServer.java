/*
 * Stand-in for the app's QR-code server, which can't be had here: applyRefund and
 * getRefundRecord over HTTP on this machine, with the refund records kept in memory.
 * Start it with main(port), or start(0) in tests, and point the app at baseUrl() with the system
 * property qrcode.server.
 */
package com.tomyang.whpe.qrcode;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QrcodeServer {

    private final Gson gson = new Gson();
    private final HttpServer server;
    /** Records by uid and order number. */
    private final Map<List<String>, JsonArray> records = new HashMap<>();
    private int nextId = 1;

    private QrcodeServer(HttpServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws IOException {
        QrcodeServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("QR-code server stand-in at " + server.baseUrl());
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public static QrcodeServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        QrcodeServer server = new QrcodeServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/AppServer/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject request;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = gson.fromJson(reader, JsonObject.class);
        }
        JsonObject reply;
        if (path.endsWith("/applyRefund")) {
            reply = applyRefund(request.getAsJsonObject("head"), request.getAsJsonObject("body"));
        } else if (path.endsWith("/getRefundRecord")) {
            reply = getRefundRecord(request.getAsJsonObject("head"), request.getAsJsonObject("body"));
        } else {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
            exchange.close();
            return;
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonObject applyRefund(JsonObject head, JsonObject body) {
        String uid = text(head, "uid");
        if (uid.isEmpty() || text(head, "token").isEmpty()) {
            return ack("02", "Please log in first", null);
        }
        int amount;
        try {
            amount = Integer.parseInt(text(body, "refundAmount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            return ack("03", "The refund amount must be a positive number of cents", null);
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", nextId++);
        record.addProperty("uid", uid);
        record.addProperty("appId", text(head, "appId"));
        record.addProperty("refundReason", text(body, "refundReason"));
        record.addProperty("refundAmount", amount);
        record.addProperty("auditStatus", "0");
        record.addProperty("createTime", System.currentTimeMillis());
        records.computeIfAbsent(List.of(uid, text(body, "outTradeNo")), key -> new JsonArray()).add(record);
        return ack("01", "Refund applied for", record);
    }

    private synchronized JsonObject getRefundRecord(JsonObject head, JsonObject body) {
        JsonArray list = records.getOrDefault(List.of(text(head, "uid"), text(body, "outTradeNo")), new JsonArray());
        JsonObject data = new JsonObject();
        data.addProperty("total", list.size());
        data.add("list", list.deepCopy());
        return ack("01", "OK", data);
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject ack(String code, String message, JsonObject data) {
        JsonObject ack = new JsonObject();
        ack.addProperty("respCode", code);
        ack.addProperty("respMsg", message);
        ack.add("data", data);
        return ack;
    }
}
