/*
 * Binds the frg_cloudrechargecard_success layout, whose root is a LinearLayout holding one
 * required Button with id btn_submit_success. Both inflate overloads build the tree and hand it to
 * bind. bind looks the button up under the root and returns a binding with it set, or throws a
 * NullPointerException naming btn_submit_success when it is absent. getRoot returns the
 * LinearLayout, so callers get the concrete type without casting.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class FrgCloudrechargecardSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitSuccess;

  private FrgCloudrechargecardSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitSuccess) {
    this.rootView = rootView;
    this.btnSubmitSuccess = btnSubmitSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCloudrechargecardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCloudrechargecardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params; the branch below
    // attaches it, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.frg_cloudrechargecard_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCloudrechargecardSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_submit_success;
      // findViewById searches the root and all descendants; a non-Button under this id throws
      // ClassCastException here rather than being reported as missing.
      Button btnSubmitSuccess = rootView.findViewById(id);
      if (btnSubmitSuccess == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; a RelativeLayout or other root
      // throws ClassCastException.
      return new FrgCloudrechargecardSuccessBinding((LinearLayout) rootView, btnSubmitSuccess);
    }
    // Only reached after the break, so id is always btn_submit_success here; getResourceName
    // throws Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
