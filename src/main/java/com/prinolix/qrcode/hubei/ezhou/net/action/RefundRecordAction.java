/*
 * Queries the QR-code server for the refund record of one order and delivers the result on the UI
 * thread through its own nested callback interface. It follows the same sequence as
 * ApplyRefundAction. The constructor parses stored QR parameters from the activity, which must be
 * a ParentActivity. sendAction builds the head, wraps the order number in a GetRefundRecordBody
 * and subscribes on a fresh thread.
 */
package com.prinolix.qrcode.hubei.ezhou.net.action;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.tomyang.whpe.qrcode.QrcodeRequest;
import com.tomyang.whpe.qrcode.bean.ack.Ack;
import com.tomyang.whpe.qrcode.bean.request.GetRefundRecordBody;
import com.tomyang.whpe.qrcode.bean.request.Head;
import com.prinolix.qrcode.hubei.ezhou.bigtools.DateTimeFormatUtil;
import com.prinolix.qrcode.hubei.ezhou.net.JsonComomUtils;
import com.prinolix.qrcode.hubei.ezhou.net.getbean.LoadQrcodeParamBean;
import com.prinolix.qrcode.hubei.ezhou.parent.ParentActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class RefundRecordAction {
    public Activity activity ;
    /**
     * Typed by this class's own nested Inter_ApplyRefundInfo, with record-specific callback
     * methods. Despite the shared name, it is a different type from the one in ApplyRefundAction.
     */
    public Inter_ApplyRefundInfo inter ;//本类的接口
    private LoadQrcodeParamBean loadQrcodeParamBean = new LoadQrcodeParamBean();//二维码参数

    public RefundRecordAction(Activity tactivity, Inter_ApplyRefundInfo interCallBack) {
        this.inter = interCallBack;
        this.activity = tactivity;
        loadQrcodeParamBean = (LoadQrcodeParamBean) JsonComomUtils.parseAllInfo(((ParentActivity) activity).sharePreferenceParam.getParamInfos(), loadQrcodeParamBean);
    }
    public void sendAction(String out_trade_no) {
        final Head head = new Head();
        head.setAppId("YOUR_APP_ID");
        head.setAppVersion(((ParentActivity) activity).getLocalVersionName());
        head.setCityCode("03825310");
        head.setUid(((ParentActivity) activity).sharePreferenceLogin.getUid());
        head.setToken(((ParentActivity) activity).sharePreferenceLogin.getToken());
        // Head fields come from login storage and from the parameters loaded in the constructor.
        // The timestamp is fixed here, on the caller's thread.
        head.setCurrentTime(DateTimeFormatUtil.getCurrentDateTime2());
        head.setCityQrParamVersion(loadQrcodeParamBean.getCityQrParamConfig().getParamVersion());
        final GetRefundRecordBody refundBody = new GetRefundRecordBody(out_trade_no);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Subscription happens on a new thread rather than the caller's. Every listener
                // call below is posted to the activity's UI thread through runOnUiThread.
                QrcodeRequest.Companion.getInstance("http://qrcode-server.example/AppServer/").getRefundRecord(head, refundBody).subscribe(new Observer<Ack>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final Ack info) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A respCode of "01" passes the response data to the success
                                // callback. Any other code passes respMsg to the failure callback.
                                if (info.getRespCode().equals("01")) {
                                    inter.onApplyRefundRecordSuccess(info.getData());
                                } else {
                                    inter.onApplyRefundRecordFaild(info.getRespMsg());
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(final Throwable e) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Errors signalled by the request share the failure callback with
                                // server rejections. The message comes from the Throwable and may
                                // be null.
                                inter.onApplyRefundRecordFaild(e.getMessage());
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
        void onApplyRefundRecordSuccess(JsonObject jsonObject);

        void onApplyRefundRecordFaild(String msg);
    }
}
