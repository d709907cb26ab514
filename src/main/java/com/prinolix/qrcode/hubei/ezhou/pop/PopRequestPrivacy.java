/*
 * Popup window for the privacy policy, built on BasePopWindow. SetView inflates the layout and
 * initView looks up the message, checkbox, privacy text view and the two buttons, exposing the
 * latter as public fields so the caller can attach listeners; the popup spans the full width.
 */
package com.prinolix.qrcode.hubei.ezhou.pop;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;
import com.prinolix.qrcode.hubei.ezhou.utils.BasePopWindow;

public class PopRequestPrivacy extends BasePopWindow {

    public TextView tv_privacy;
    public Button btn_neg;
    public Button btn_pos;
    public CheckBox cb_privacy;

    public PopRequestPrivacy(FragmentActivity mContext) {
        super(mContext);
        initNoAction();
    }

    private void initView(View view) {
        TextView tv_msg = view.findViewById(R.id.tv_msg);
        cb_privacy = view.findViewById(R.id.cb_privacy);
        tv_privacy = view.findViewById(R.id.tv_privacy);
        btn_neg = view.findViewById(R.id.btn_neg);
        btn_pos = view.findViewById(R.id.btn_pos);
        // Fills the privacy-policy description format, passing the app name as both arguments.
        tv_msg.setText(String.format(
                mContexts.getResources().getString(R.string.aty_main_privacy_policy_description),
                mContexts.getResources().getString(R.string.app_name),
                mContexts.getResources().getString(R.string.app_name)

        ));
    }


    @Override
    protected View SetView() {
        View inflate = View.inflate(mContexts, R.layout.pop_request_privacy, null);
        initView(inflate);
        return inflate;
    }

    @Override
    public int setPopWidth() {
        return MATCH_PARENT;
    }

}
