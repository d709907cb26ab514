/*
 * Binds the activity_payservicecharge layout: a LinearLayout root with a Button, a GridView and
 * two TextView views held as final fields. Either inflate overload builds the tree and passes its
 * root to bind. bind resolves the four ids in order and throws a NullPointerException naming the
 * first one not found.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class ActivityPayservicechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final GridView gvPaytype;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonth;

  private ActivityPayservicechargeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull GridView gvPaytype, @NonNull TextView tvMoney,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.gvPaytype = gvPaytype;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayservicechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayservicechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned for bind. Attaching afterwards
    // calls addView, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.activity_payservicecharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayservicechargeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup first records its id. If only tv_month is missing, the first three lookups
    // succeed and the message names id/tv_month.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.gv_paytype;
      // The view found under gv_paytype must be a GridView or a subclass, or the assignment throws
      // ClassCastException.
      GridView gvPaytype = rootView.findViewById(id);
      if (gvPaytype == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityPayservicechargeBinding((LinearLayout) rootView, btnSubmit, gvPaytype,
          tvMoney, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
