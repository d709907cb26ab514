/*
 * Binds the null_layout resource, whose root must be a RelativeLayout and which exposes no child
 * views, so the binding only holds and returns that root. Both inflate overloads end in bind,
 * which rejects a null view and then casts it.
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

public final class NullLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NullLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params during inflation. Attaching is done
    // by the explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.null_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NullLayoutBinding((RelativeLayout) rootView);
  }
}
