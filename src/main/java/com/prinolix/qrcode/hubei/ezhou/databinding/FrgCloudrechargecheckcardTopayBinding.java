/*
 * Binds the frg_cloudrechargecheckcard_topay layout, a ConstraintLayout root holding a submit
 * Button, three EditTexts for bus card, id card and name, and three ImageViews. inflate creates
 * the tree unattached, attaches it when asked, and calls bind. bind looks the seven views up in
 * declaration order and throws a NullPointerException naming the first missing id; otherwise every
 * public field is non-null. Its ids differ from the cloudrechargecard topay binding (et_bus_card
 * and et_id_card rather than et_cardno and et_idcard), so the two layouts cannot be bound with
 * each other's class.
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

import com.prinolix.qrcode.hubei.ezhou.R;

public final class FrgCloudrechargecheckcardTopayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBusCard;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBusCard;

  @NonNull
  public final ImageView ivIdCard;

  @NonNull
  public final ImageView ivName;

  /**
   * Private, so every instance passes through bind and all seven views plus the root are known
   * non-null.
   */
  private FrgCloudrechargecheckcardTopayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etBusCard, @NonNull EditText etIdCard,
      @NonNull EditText etName, @NonNull ImageView ivBusCard, @NonNull ImageView ivIdCard,
      @NonNull ImageView ivName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etBusCard = etBusCard;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.ivBusCard = ivBusCard;
    this.ivIdCard = ivIdCard;
    this.ivName = ivName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCloudrechargecheckcardTopayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCloudrechargecheckcardTopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only provides layout params; passing attachToParent
    // true with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.frg_cloudrechargecheckcard_topay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCloudrechargecheckcardTopayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A missing btn_submit ends the block at once, so the message names it even if later ids
      // such as et_bus_card are also missing.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_bus_card;
      // A view under et_bus_card that is not an EditText throws ClassCastException on assignment
      // rather than reaching the null check.
      EditText etBusCard = rootView.findViewById(id);
      if (etBusCard == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_bus_card;
      ImageView ivBusCard = rootView.findViewById(id);
      if (ivBusCard == null) {
        break missingId;
      }

      id = R.id.iv_id_card;
      ImageView ivIdCard = rootView.findViewById(id);
      if (ivIdCard == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException at this cast.
      return new FrgCloudrechargecheckcardTopayBinding((ConstraintLayout) rootView, btnSubmit,
          etBusCard, etIdCard, etName, ivBusCard, ivIdCard, ivName);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // in place of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
