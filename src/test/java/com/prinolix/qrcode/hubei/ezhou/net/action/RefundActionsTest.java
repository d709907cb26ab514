/*
 * Runs the refund actions against an in-memory QrcodeServer on a free local port. The test is the
 * listener for both actions: a success's JSON goes into data and a failure's message into failure,
 * and awaitReply pumps the main looper until one of them is set. Each test starts with uid u1,
 * token t1 and parameter JSON with version 3 stored.
 */
package com.prinolix.qrcode.hubei.ezhou.net.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prinolix.qrcode.hubei.ezhou.MainActivity;
import com.prinolix.qrcode.hubei.ezhou.net.getbean.RefundRecordsListBean;
import com.prinolix.qrcode.hubei.ezhou.utils.SharePreferenceLogin;
import com.prinolix.qrcode.hubei.ezhou.utils.SharePreferenceParam;
import com.tomyang.whpe.qrcode.QrcodeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefundActionsTest implements ApplyRefundAction.Inter_ApplyRefundInfo, RefundRecordAction.Inter_ApplyRefundInfo {

    private QrcodeServer server;
    private MainActivity activity;
    /**
     * Reset to null between two calls in one test, because awaitReply stops as soon as data is
     * set.
     */
    private JsonObject data;
    private String failure;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes a free port, and the property makes QrcodeRequest.Companion.getInstance use
        // this server instead of the app's base URL.
        server = QrcodeServer.start(0);
        System.setProperty("qrcode.server", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit writes synchronously, so the values are stored before any action reads them.
        activity.getSharedPreferences(SharePreferenceLogin.NAME, Context.MODE_PRIVATE).edit()
                .putString(SharePreferenceLogin.KEY_UID, "u1").putString(SharePreferenceLogin.KEY_TOKEN, "t1").commit();
        activity.getSharedPreferences(SharePreferenceParam.NAME, Context.MODE_PRIVATE).edit()
                .putString(SharePreferenceParam.KEY_PARAM_INFOS, "{\"cityQrParamConfig\":{\"paramVersion\":\"3\"}}").commit();
    }

    @After
    public void tearDown() {
        System.clearProperty("qrcode.server");
        server.stop();
    }

    @Test
    public void applyThenReadTheRecords() throws InterruptedException {
        // The amount is passed as yuan text, and the server stores 1234, so the action must send
        // it in cents.
        new ApplyRefundAction(activity, this).sendAction("12.34", "order-1", "left the city");
        awaitReply();
        assertNull(failure);
        assertEquals(1234, data.get("refundAmount").getAsInt());
        assertEquals("u1", data.get("uid").getAsString());
        assertEquals("left the city", data.get("refundReason").getAsString());
        // Kept so its id can be matched against the record read back.
        JsonObject record = data;

        data = null;
        new RefundRecordAction(activity, this).sendAction("order-1");
        awaitReply();
        assertNull(failure);
        RefundRecordsListBean records = new Gson().fromJson(data, RefundRecordsListBean.class);
        assertEquals(1, records.total);
        assertEquals(record.get("id").getAsInt(), records.list.get(0).id);
        assertEquals(1234, records.list.get(0).refundAmount);
        assertEquals("left the city", records.list.get(0).refundReason);
    }

    @Test
    public void noStoredQrcodeParamsStillReachesTheServer() throws InterruptedException {
        // Removes the stored parameter JSON, so any version the actions read from it is absent.
        activity.getSharedPreferences(SharePreferenceParam.NAME, Context.MODE_PRIVATE).edit().clear().commit();
        new ApplyRefundAction(activity, this).sendAction("2", "order-2", "reason");
        awaitReply();
        assertNull(failure);

        data = null;
        new RefundRecordAction(activity, this).sendAction("order-2");
        awaitReply();
        assertNull(failure);
        assertEquals(1, data.get("total").getAsInt());
    }

    @Test
    public void refusedAmountGivesTheServersMessage() throws InterruptedException {
        // The server rejects amounts of 0 or less with respCode 03, and the action must pass the
        // server's message through unchanged.
        new ApplyRefundAction(activity, this).sendAction("0", "order-1", "reason");
        awaitReply();
        assertNull(data);
        assertEquals("The refund amount must be a positive number of cents", failure);
    }

    @Test
    public void noServerGivesTheConnectionError() throws InterruptedException {
        // With the server stopped the connection fails, and the exception's message must reach
        // onApplyRefundFaild.
        server.stop();
        new ApplyRefundAction(activity, this).sendAction("1", "order-1", "reason");
        awaitReply();
        assertNull(data);
        assertEquals("Connection refused", failure);
    }

    /** The action replies from a worker thread through the main looper. */
    private void awaitReply() throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. Sleeping lets the worker thread post
        // its reply, and idle then runs that callback on the main looper.
        for (int i = 0; i < 500 && data == null && failure == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails with "no reply" when neither field was set in time.
        assertNotNull("no reply", data != null ? data : failure);
    }

    @Override
    public void onApplyRefundSuccess(JsonObject jsonObject) {
        data = jsonObject;
    }

    @Override
    public void onApplyRefundFaild(String msg) {
        failure = msg;
    }

    @Override
    public void onApplyRefundRecordSuccess(JsonObject jsonObject) {
        data = jsonObject;
    }

    @Override
    public void onApplyRefundRecordFaild(String msg) {
        failure = msg;
    }
}
