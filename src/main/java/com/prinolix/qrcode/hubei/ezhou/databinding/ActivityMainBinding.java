/*
 * Gives typed access to the activity_main layout: its RelativeLayout root plus a FrameLayout, a
 * LinearLayout and three ImageView views, each held in a final field. Either inflate overload
 * builds the view tree and passes its root to bind, and code that already has the root can call
 * bind directly. bind looks up the five ids one after another and throws a NullPointerException
 * naming the first one that is absent, so a returned binding has every field set.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView tvHome;

  @NonNull
  public final ImageView tvMy;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameContent,
      @NonNull ImageView ivQrcode, @NonNull LinearLayout llContent, @NonNull ImageView tvHome,
      @NonNull ImageView tvMy) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.ivQrcode = ivQrcode;
    this.llContent = llContent;
    this.tvHome = tvHome;
    this.tvMy = tvMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root, not parent,
    // which is what bind expects. parent is still passed so the root receives layout params that
    // fit it. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each step stores its id before the lookup, so a break leaves the failing id in id. For
    // example, if iv_qrcode is absent, the message ends with its full name in package:id/iv_qrcode
    // form.
    missingId: {
      id = R.id.frame_content;
      FrameLayout frameContent = rootView.findViewById(id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_home;
      ImageView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_my;
      ImageView tvMy = rootView.findViewById(id);
      if (tvMy == null) {
        break missingId;
      }

      // The passed view must be a RelativeLayout, matching the layout's root; any other type
      // throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, frameContent, ivQrcode, llContent,
          tvHome, tvMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
