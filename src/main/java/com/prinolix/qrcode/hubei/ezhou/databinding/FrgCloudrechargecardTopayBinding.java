/*
 * Binds the frg_cloudrechargecard_topay layout, a ConstraintLayout root with fourteen required
 * child views: a submit Button, three EditTexts, two MyGridView grids, three ImageViews, two
 * TextViews and three plain Views. inflate builds the tree without letting the inflater attach it,
 * adds it to parent when asked, and passes it to bind. bind resolves each id in turn and either
 * returns a binding with every field set or throws naming the first id it could not find. Callers
 * reach the children through the public final fields and the root through getRoot, typed as
 * ConstraintLayout.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;
import com.prinolix.qrcode.hubei.ezhou.view.MyGridView;

public final class FrgCloudrechargecardTopayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCardno;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etName;

  /**
   * Typed as the app's MyGridView, so the view under gv_paytype must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final MyGridView gvPaytype;

  @NonNull
  public final MyGridView gvmoney;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivIdcard;

  @NonNull
  public final ImageView ivName;

  /**
   * Declared as plain View, so any widget class under theme_bg passes the lookup; only its absence
   * is rejected. themeBg1 and vLine follow the same rule.
   */
  @NonNull
  public final View themeBg;

  @NonNull
  public final View themeBg1;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FrgCloudrechargecardTopayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etCardno, @NonNull EditText etIdcard,
      @NonNull EditText etName, @NonNull MyGridView gvPaytype, @NonNull MyGridView gvmoney,
      @NonNull ImageView ivCard, @NonNull ImageView ivIdcard, @NonNull ImageView ivName,
      @NonNull View themeBg, @NonNull View themeBg1, @NonNull TextView tvMsg,
      @NonNull TextView tvTip, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCardno = etCardno;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.gvPaytype = gvPaytype;
    this.gvmoney = gvmoney;
    this.ivCard = ivCard;
    this.ivIdcard = ivIdcard;
    this.ivName = ivName;
    this.themeBg = themeBg;
    this.themeBg1 = themeBg1;
    this.tvMsg = tvMsg;
    this.tvTip = tvTip;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCloudrechargecardTopayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCloudrechargecardTopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handed to the inflater as false; parent only lends layout params, and the
    // addView below attaches, throwing if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.frg_cloudrechargecard_topay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCloudrechargecardTopayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in field order and stop at the first miss, so that id is the one reported:
      // with et_name and tv_tip both missing, et_name is named because it is checked fourth and
      // tv_tip thirteenth.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_cardno;
      EditText etCardno = rootView.findViewById(id);
      if (etCardno == null) {
        break missingId;
      }

      id = R.id.et_idcard;
      EditText etIdcard = rootView.findViewById(id);
      if (etIdcard == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.gv_paytype;
      // The generic findViewById result is cast to MyGridView on assignment, so a view of another
      // class under gv_paytype throws ClassCastException here instead of the missing-view error.
      MyGridView gvPaytype = rootView.findViewById(id);
      if (gvPaytype == null) {
        break missingId;
      }

      id = R.id.gvmoney;
      MyGridView gvmoney = rootView.findViewById(id);
      if (gvmoney == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_idcard;
      ImageView ivIdcard = rootView.findViewById(id);
      if (ivIdcard == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.theme_bg;
      View themeBg = rootView.findViewById(id);
      if (themeBg == null) {
        break missingId;
      }

      // The id theme_bg_1 maps to field themeBg1; each id is matched to its field only by the
      // order of the checks.
      id = R.id.theme_bg_1;
      View themeBg1 = rootView.findViewById(id);
      if (themeBg1 == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires a ConstraintLayout
      // root and throws ClassCastException otherwise.
      return new FrgCloudrechargecardTopayBinding((ConstraintLayout) rootView, btnSubmit, etCardno,
          etIdcard, etName, gvPaytype, gvmoney, ivCard, ivIdcard, ivName, themeBg, themeBg1, tvMsg,
          tvTip, vLine);
    }
    // id holds whichever lookup broke out of the block; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
