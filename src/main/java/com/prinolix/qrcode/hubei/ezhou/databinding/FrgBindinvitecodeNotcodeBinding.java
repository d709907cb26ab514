/*
 * Binds the frg_bindinvitecode_notcode layout, a RelativeLayout root with a submit Button and a
 * VerificationCodeEditText for the invite code. inflate builds the tree, optionally adds it to
 * parent, and delegates to bind. bind resolves btn_submit and then et_invitecode, returning a
 * binding only when both exist and otherwise throwing with the missing id's name. Its ids are the
 * same as the havecode binding's, so code that reads btnSubmit and etInvitecode can work with
 * either.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jkb.vcedittext.VerificationCodeEditText;
import com.prinolix.qrcode.hubei.ezhou.R;

public final class FrgBindinvitecodeNotcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final VerificationCodeEditText etInvitecode;

  private FrgBindinvitecodeNotcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull VerificationCodeEditText etInvitecode) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etInvitecode = etInvitecode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgBindinvitecodeNotcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgBindinvitecodeNotcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the explicit addView below does it, and fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frg_bindinvitecode_notcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgBindinvitecodeNotcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: if btn_submit is missing, et_invitecode is never looked
      // up and the message names btn_submit.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_invitecode;
      // findViewById returns a generic type, so a different widget class under et_invitecode
      // throws ClassCastException at this line.
      VerificationCodeEditText etInvitecode = rootView.findViewById(id);
      if (etInvitecode == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new FrgBindinvitecodeNotcodeBinding((RelativeLayout) rootView, btnSubmit,
          etInvitecode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
