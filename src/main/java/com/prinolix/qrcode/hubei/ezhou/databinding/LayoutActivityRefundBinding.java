/*
 * Binds the layout_activity_refund layout, which holds a Button, two EditTexts, three TextViews
 * and a title bar found under rl_title. bind looks each view up by id in a fixed order. It passes
 * the title bar's view to LayoutTitlebarBinding.bind, so rlTitle is a nested binding rather than a
 * raw view. Each bind stops at the first missing id with a NullPointerException naming it, so a
 * title bar that lacks its inner views fails before tv_1 and the later ids are checked.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class LayoutActivityRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etRefundsAmount;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Nested binding whose getRoot() is the view found under rl_title, with that view's own children
   * already bound.
   */
  @NonNull
  public final LayoutTitlebarBinding rlTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBalance;

  private LayoutActivityRefundBinding(@NonNull LinearLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText etReason, @NonNull EditText etRefundsAmount,
      @NonNull LinearLayout llContent, @NonNull LayoutTitlebarBinding rlTitle, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etReason = etReason;
    this.etRefundsAmount = etRefundsAmount;
    this.llContent = llContent;
    this.rlTitle = rlTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root are dropped when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root that bind expects. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_activity_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityRefundBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      Button btSubmit = rootView.findViewById(R.id.bt_submit);
      if (btSubmit == null) {
        id = R.id.bt_submit;
        break missingId;
      }

      EditText etReason = rootView.findViewById(R.id.et_reason);
      if (etReason == null) {
        id = R.id.et_reason;
        break missingId;
      }

      EditText etRefundsAmount = rootView.findViewById(R.id.et_refunds_amount);
      if (etRefundsAmount == null) {
        id = R.id.et_refunds_amount;
        break missingId;
      }

      // llContent is the root cast, not a lookup, so it can never be the id reported as missing.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llContent = (LinearLayout) rootView;

      View rlTitle = rootView.findViewById(R.id.rl_title);
      if (rlTitle == null) {
        id = R.id.rl_title;
        break missingId;
      }
      // Delegating here also checks tv_more and tv_title inside the title bar. A failure there
      // throws from LayoutTitlebarBinding.bind with that id's name, and this method never reaches
      // tv_1.
      LayoutTitlebarBinding binding_rlTitle = LayoutTitlebarBinding.bind(rlTitle);

      TextView tv1 = rootView.findViewById(R.id.tv_1);
      if (tv1 == null) {
        id = R.id.tv_1;
        break missingId;
      }

      TextView tv2 = rootView.findViewById(R.id.tv_2);
      if (tv2 == null) {
        id = R.id.tv_2;
        break missingId;
      }

      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (tvBalance == null) {
        id = R.id.tv_balance;
        break missingId;
      }

      // llContent and getRoot() hold the same LinearLayout object.
      return new LayoutActivityRefundBinding((LinearLayout) rootView, btSubmit, etReason,
          etRefundsAmount, llContent, binding_rlTitle, tv1, tv2, tvBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
