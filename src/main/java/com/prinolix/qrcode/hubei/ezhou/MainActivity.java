/*
 * Shows the main screen and posts a request to put the privacy popup in the middle of its root
 * view. The popup's agree button closes it only while its check box is ticked, and the disagree
 * button finishes the activity, so the user cannot reach the screen without agreeing.
 */
package com.prinolix.qrcode.hubei.ezhou;

import android.view.Gravity;
import android.view.View;

import com.prinolix.qrcode.hubei.ezhou.databinding.ActivityMainBinding;
import com.prinolix.qrcode.hubei.ezhou.parent.BaseBindActivity;
import com.prinolix.qrcode.hubei.ezhou.pop.PopRequestPrivacy;

/**
 * 主界面，启动时请求同意隐私政策
 */
public class MainActivity extends BaseBindActivity<ActivityMainBinding> {

    PopRequestPrivacy popRequestPrivacy;

    @Override
    protected ActivityMainBinding initBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        popRequestPrivacy = new PopRequestPrivacy(this);
        popRequestPrivacy.btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the box unticked the tap does nothing and the popup stays open.
                if (popRequestPrivacy.cb_privacy.isChecked()) {
                    popRequestPrivacy.dismiss();
                }
            }
        });
        popRequestPrivacy.btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 弹窗需要根视图已附着到窗口
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                popRequestPrivacy.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
            }
        });
    }
}
