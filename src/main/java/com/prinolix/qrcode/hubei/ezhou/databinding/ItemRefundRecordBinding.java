/*
 * Gives typed access to the views of the item_refund_record layout: the inflate overloads build
 * the view tree and pass its root to bind, which looks up six child views by id and keeps them,
 * with the ConstraintLayout root, in final fields. bind can also take a tree inflated elsewhere,
 * provided its root is a ConstraintLayout that contains every required id. Once the binding is
 * built, its fields never change.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class ItemRefundRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class under the line_1 id is accepted.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvStatus;

  private ItemRefundRecordBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvApplyTime,
      @NonNull TextView tvRefundAmount, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.line1 = line1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvApplyTime = tvApplyTime;
    this.tvRefundAmount = tvRefundAmount;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root have nothing to
   * generate layout params from and are dropped.
   */
  @NonNull
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root and not the parent, which
    // is what bind needs. The parent, when given, only supplies layout params, and attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.item_refund_record, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundRecordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      View line1 = rootView.findViewById(R.id.line_1);
      if (line1 == null) {
        id = R.id.line_1;
        break missingId;
      }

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

      TextView tvApplyTime = rootView.findViewById(R.id.tv_apply_time);
      if (tvApplyTime == null) {
        id = R.id.tv_apply_time;
        break missingId;
      }

      TextView tvRefundAmount = rootView.findViewById(R.id.tv_refund_amount);
      if (tvRefundAmount == null) {
        id = R.id.tv_refund_amount;
        break missingId;
      }

      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        id = R.id.tv_status;
        break missingId;
      }

      // This runs only after all six lookups succeed. The cast throws ClassCastException when the
      // root passed to bind is not a ConstraintLayout.
      return new ItemRefundRecordBinding((ConstraintLayout) rootView, line1, tv1, tv2, tvApplyTime,
          tvRefundAmount, tvStatus);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_status is reported with
    // a name ending in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
