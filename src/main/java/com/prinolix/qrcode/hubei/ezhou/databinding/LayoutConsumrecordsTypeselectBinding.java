/*
 * Binds the layout_consumrecords_typeselect layout: three RelativeLayouts and three TextViews
 * whose ids share the suffixes type_consume, type_qr_recharge and type_recharge. inflate builds
 * the tree, and bind collects the six views by id into final fields next to the LinearLayout root.
 * Every RelativeLayout is looked up before any TextView. This order decides which id the
 * NullPointerException names when more than one is absent.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class LayoutConsumrecordsTypeselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields with the same suffix come from ids that share it; the binding itself does not link an
   * rl field to its tv field in any way.
   */
  @NonNull
  public final RelativeLayout rlTypeConsume;

  @NonNull
  public final RelativeLayout rlTypeQrRecharge;

  @NonNull
  public final RelativeLayout rlTypeRecharge;

  @NonNull
  public final TextView tvTypeConsume;

  @NonNull
  public final TextView tvTypeQrRecharge;

  @NonNull
  public final TextView tvTypeRecharge;

  private LayoutConsumrecordsTypeselectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlTypeConsume, @NonNull RelativeLayout rlTypeQrRecharge,
      @NonNull RelativeLayout rlTypeRecharge, @NonNull TextView tvTypeConsume,
      @NonNull TextView tvTypeQrRecharge, @NonNull TextView tvTypeRecharge) {
    this.rootView = rootView;
    this.rlTypeConsume = rlTypeConsume;
    this.rlTypeQrRecharge = rlTypeQrRecharge;
    this.rlTypeRecharge = rlTypeRecharge;
    this.tvTypeConsume = tvTypeConsume;
    this.tvTypeQrRecharge = tvTypeQrRecharge;
    this.tvTypeRecharge = tvTypeRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConsumrecordsTypeselectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are ignored during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConsumrecordsTypeselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind; attaching,
    // when asked for, happens through addView.
    View root = inflater.inflate(R.layout.layout_consumrecords_typeselect, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConsumrecordsTypeselectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookup order matters only for the error. For example, with rl_type_recharge and
      // tv_type_consume both absent, the exception names rl_type_recharge, because the third
      // lookup fails before the fourth runs.
      RelativeLayout rlTypeConsume = rootView.findViewById(R.id.rl_type_consume);
      if (rlTypeConsume == null) {
        id = R.id.rl_type_consume;
        break missingId;
      }

      RelativeLayout rlTypeQrRecharge = rootView.findViewById(R.id.rl_type_qr_recharge);
      if (rlTypeQrRecharge == null) {
        id = R.id.rl_type_qr_recharge;
        break missingId;
      }

      RelativeLayout rlTypeRecharge = rootView.findViewById(R.id.rl_type_recharge);
      if (rlTypeRecharge == null) {
        id = R.id.rl_type_recharge;
        break missingId;
      }

      TextView tvTypeConsume = rootView.findViewById(R.id.tv_type_consume);
      if (tvTypeConsume == null) {
        id = R.id.tv_type_consume;
        break missingId;
      }

      TextView tvTypeQrRecharge = rootView.findViewById(R.id.tv_type_qr_recharge);
      if (tvTypeQrRecharge == null) {
        id = R.id.tv_type_qr_recharge;
        break missingId;
      }

      TextView tvTypeRecharge = rootView.findViewById(R.id.tv_type_recharge);
      if (tvTypeRecharge == null) {
        id = R.id.tv_type_recharge;
        break missingId;
      }

      // The cast throws ClassCastException unless the tree's root is a LinearLayout.
      return new LayoutConsumrecordsTypeselectBinding((LinearLayout) rootView, rlTypeConsume,
          rlTypeQrRecharge, rlTypeRecharge, tvTypeConsume, tvTypeQrRecharge, tvTypeRecharge);
    }
    // getResourceName returns the package:type/entry form, so the message ends with something like
    // id/tv_type_recharge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
