/*
 * Exposes the activity_mypurse layout's ConstraintLayout root and five child views as final
 * fields: two Button views, two TextView views and one plain View. The inflate overloads create
 * the tree and pass its root to bind. bind resolves the ids in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class ActivityMypurseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRefund;

  @NonNull
  public final Button btnTopaypurse;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  private ActivityMypurseBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRefund,
      @NonNull Button btnTopaypurse, @NonNull TextView tvMoney, @NonNull TextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.btnRefund = btnRefund;
    this.btnTopaypurse = btnTopaypurse;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMypurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMypurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, comes back for bind. Using
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mypurse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMypurseBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view. For
    // example, a layout without tv_money yields a message ending in id/tv_money.
    missingId: {
      id = R.id.btn_refund;
      Button btnRefund = rootView.findViewById(id);
      if (btnRefund == null) {
        break missingId;
      }

      id = R.id.btn_topaypurse;
      Button btnTopaypurse = rootView.findViewById(id);
      if (btnTopaypurse == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // This lookup is typed only as View, so any widget class carrying view_bg satisfies it.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, the layout's root type, or the cast throws
      // ClassCastException.
      return new ActivityMypurseBinding((ConstraintLayout) rootView, btnRefund, btnTopaypurse,
          tvMoney, tvTitle, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
