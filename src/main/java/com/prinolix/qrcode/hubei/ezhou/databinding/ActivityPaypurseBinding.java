/*
 * Gives typed access to the activity_paypurse layout: a ConstraintLayout root holding a Button,
 * two MyGridView views, two plain background View views, a TextView and an included title bar. The
 * title bar is not kept as a raw view; bind wraps it with LayoutTitlebarBinding.bind and stores
 * that nested binding in top. The inflate overloads build the tree and defer to bind. bind checks
 * the seven ids in order and throws a NullPointerException naming the first one that is absent.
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
import com.prinolix.qrcode.hubei.ezhou.view.MyGridView;

public final class ActivityPaypurseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyGridView gvPaytype;

  @NonNull
  public final MyGridView gvmoney;

  @NonNull
  public final View themeBg;

  @NonNull
  public final View themeBg1;

  /**
   * Nested binding for the included title bar, built from the view found under id top rather than
   * held as a plain view.
   */
  @NonNull
  public final LayoutTitlebarBinding top;

  @NonNull
  public final TextView tvTip;

  private ActivityPaypurseBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull MyGridView gvPaytype, @NonNull MyGridView gvmoney, @NonNull View themeBg,
      @NonNull View themeBg1, @NonNull LayoutTitlebarBinding top, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.gvPaytype = gvPaytype;
    this.gvmoney = gvmoney;
    this.themeBg = themeBg;
    this.themeBg1 = themeBg1;
    this.top = top;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaypurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the layout root as the result passed to bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_paypurse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaypurseBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id is set before each lookup, so after a break it identifies the missing view. For example,
    // it holds R.id.gvmoney when that grid is absent.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.gv_paytype;
      MyGridView gvPaytype = rootView.findViewById(id);
      if (gvPaytype == null) {
        break missingId;
      }

      id = R.id.gvmoney;
      MyGridView gvmoney = rootView.findViewById(id);
      if (gvmoney == null) {
        break missingId;
      }

      id = R.id.theme_bg;
      View themeBg = rootView.findViewById(id);
      if (themeBg == null) {
        break missingId;
      }

      id = R.id.theme_bg_1;
      View themeBg1 = rootView.findViewById(id);
      if (themeBg1 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      // This runs only after top is found. If LayoutTitlebarBinding.bind throws, the exception
      // leaves this method directly and skips the missing-id message below, and tv_tip has not yet
      // been checked at that point.
      LayoutTitlebarBinding binding_top = LayoutTitlebarBinding.bind(top);

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or the cast throws ClassCastException.
      return new ActivityPaypurseBinding((ConstraintLayout) rootView, btnSubmit, gvPaytype, gvmoney,
          themeBg, themeBg1, binding_top, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
