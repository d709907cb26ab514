/*
 * Wraps the fragment_step_one layout, whose root is a RelativeLayout with no child views
 * referenced. Both inflate overloads build the tree and pass it to bind, which only rejects a null
 * root and casts it, so getRoot returns the same view that was bound.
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

public final class FragmentStepOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentStepOneBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so parent only supplies layout params;
    // attaching happens in the branch below, and passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepOneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout root is a RelativeLayout; any other root type throws
    // ClassCastException here.
    return new FragmentStepOneBinding((RelativeLayout) rootView);
  }
}
