/*
 * Wraps the fragment_step_two layout, a RelativeLayout root with no child views referenced. Both
 * inflate overloads end in bind, which only checks the root for null and casts it, so the binding
 * holds nothing but the root.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class FragmentStepTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentStepTwoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent lend its layout params without adding the view;
    // addView below does the attaching, and passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepTwoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than RelativeLayout makes this cast throw ClassCastException.
    return new FragmentStepTwoBinding((RelativeLayout) rootView);
  }
}
