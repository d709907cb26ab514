/*
 * Sends a refund request for one order to the QR-code server and reports the outcome through the
 * nested Inter_ApplyRefundInfo callback on the UI thread. The constructor loads the stored QR
 * parameters from the activity, which must be a ParentActivity. sendAction then builds the request
 * head from login data and those parameters, converts the fee to an integer amount and subscribes
 * to the call on a new thread. The Observer's result callbacks post to the UI thread before
 * touching the listener.
 */
package com.prinolix.qrcode.hubei.ezhou.net.action;

import android.app.Activity;
import android.util.Log;

import com.google.gson.JsonObject;
import com.tomyang.whpe.qrcode.QrcodeRequest;
import com.tomyang.whpe.qrcode.bean.ack.Ack;
import com.tomyang.whpe.qrcode.bean.request.ApplyRefundBody;
import com.tomyang.whpe.qrcode.bean.request.Head;
import com.prinolix.qrcode.hubei.ezhou.bigtools.DateTimeFormatUtil;
import com.prinolix.qrcode.hubei.ezhou.net.JsonComomUtils;
import com.prinolix.qrcode.hubei.ezhou.net.getbean.LoadQrcodeParamBean;
import com.prinolix.qrcode.hubei.ezhou.parent.ParentActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 申请退款网络访问
 */
public class ApplyRefundAction {
    public Activity activity ;
    public Inter_ApplyRefundInfo inter ;//本类的接口
    /**
     * Replaced in the constructor by the bean parsed from the stored parameter info. sendAction
     * reads getCityQrParamConfig() from it to fill the head.
     */
    private LoadQrcodeParamBean loadQrcodeParamBean = new LoadQrcodeParamBean();//二维码参数

    public ApplyRefundAction(Activity tactivity, Inter_ApplyRefundInfo interCallBack) {
        this.inter = interCallBack;
        this.activity = tactivity;
        loadQrcodeParamBean = (LoadQrcodeParamBean) JsonComomUtils.parseAllInfo(((ParentActivity) activity).sharePreferenceParam.getParamInfos(), loadQrcodeParamBean);
    }
    public void sendAction(String orderfee,String out_trade_no, String refundreason) {
        final Head head = new Head();
        head.setAppId("YOUR_APP_ID");
        head.setAppVersion(((ParentActivity) activity).getLocalVersionName());
        head.setCityCode("03825310");
        head.setUid(((ParentActivity) activity).sharePreferenceLogin.getUid());
        head.setToken(((ParentActivity) activity).sharePreferenceLogin.getToken());
        // The timestamp is fixed when sendAction is called, on the caller's thread, not when the
        // background thread runs.
        head.setCurrentTime(DateTimeFormatUtil.getCurrentDateTime2());
        head.setCityQrParamVersion(loadQrcodeParamBean.getCityQrParamConfig().getParamVersion());
        Double fAmount = Double.parseDouble(orderfee); //将字符串转换为double类型
        // Converts the decimal fee string to hundredths. For "0.29", 0.29 * 100 is
        // 28.999999999999996 in double arithmetic, which Math.round brings to 29 where a plain int
        // cast would give 28. A non-numeric fee throws NumberFormatException here, before any
        // request is sent.
        final int amount = (int) Math.round(fAmount * 100); //乘以100，四舍五入再转换为整型
         final ApplyRefundBody refundBody = new ApplyRefundBody(amount+"",out_trade_no,refundreason );
        new Thread(new Runnable() {
            @Override
            public void run() {
                QrcodeRequest.Companion.getInstance("http://qrcode-server.example/AppServer/").applyRefund(head, refundBody).subscribe(new Observer<Ack>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final Ack info) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only a respCode of "01" goes to the success callback with the
                                // response data. Any other code goes to the failure callback with
                                // the server's message.
                                if (info.getRespCode().equals("01")) {
                                    inter.onApplyRefundSuccess(info.getData());
                                } else {
                                    Log.e("YC","00000---"+info.getRespMsg());
                                    inter.onApplyRefundFaild(info.getRespMsg());
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(final Throwable e) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Errors signalled by the request observable reach the same
                                // failure callback as server rejections. They carry the
                                // Throwable's message, which may be null.
                                inter.onApplyRefundFaild(e.getMessage());
                            }
                        });
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        }).start();
    }
    public interface Inter_ApplyRefundInfo {
        void onApplyRefundSuccess(JsonObject jsonObject);

        void onApplyRefundFaild(String msg);
    }
}
