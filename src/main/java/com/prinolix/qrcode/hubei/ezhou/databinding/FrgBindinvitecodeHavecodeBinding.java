/*
 * Binds the frg_bindinvitecode_havecode layout: a RelativeLayout root holding a Button with id
 * btn_submit and a VerificationCodeEditText with id et_invitecode, both exposed as public final
 * fields. inflate creates the tree unattached, attaches it if asked, and passes it to bind. bind
 * must find both views or it throws, so a returned binding never holds a null field. It matches
 * the notcode binding in shape and ids, differing only in the layout resource inflated.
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

public final class FrgBindinvitecodeHavecodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final VerificationCodeEditText etInvitecode;

  private FrgBindinvitecodeHavecodeBinding(@NonNull RelativeLayout rootView,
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
  public static FrgBindinvitecodeHavecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgBindinvitecodeHavecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here; with attachToParent true and parent null,
    // addView below throws.
    View root = inflater.inflate(R.layout.frg_bindinvitecode_havecode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgBindinvitecodeHavecodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so with both views missing the
      // message names btn_submit, not et_invitecode.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_invitecode;
      // A view found under this id that is not a VerificationCodeEditText throws
      // ClassCastException on this assignment instead of the missing-view error.
      VerificationCodeEditText etInvitecode = rootView.findViewById(id);
      if (etInvitecode == null) {
        break missingId;
      }

      return new FrgBindinvitecodeHavecodeBinding((RelativeLayout) rootView, btnSubmit,
          etInvitecode);
    }
    // The id still holds the lookup that failed, turned into a resource name for the message; an
    // id unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
