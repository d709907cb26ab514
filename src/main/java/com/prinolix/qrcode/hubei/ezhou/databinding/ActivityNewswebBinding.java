/*
 * Binds the activity_newsweb layout, whose LinearLayout root contains a single ProgressWebView
 * with id wv. inflate creates the tree and hands its root to bind. bind either returns the binding
 * or throws a NullPointerException naming the wv id when that view is absent.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prinolix.qrcode.hubei.ezhou.R;
import com.prinolix.qrcode.hubei.ezhou.view.ProgressWebView;

public final class ActivityNewswebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressWebView wv;

  private ActivityNewswebBinding(@NonNull LinearLayout rootView, @NonNull ProgressWebView wv) {
    this.rootView = rootView;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewswebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewswebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the returned view the layout root. Attaching it afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_newsweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewswebBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // With only one lookup, a break here always means wv is missing, so the message names id/wv.
    missingId: {
      id = R.id.wv;
      ProgressWebView wv = rootView.findViewById(id);
      if (wv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityNewswebBinding((LinearLayout) rootView, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
