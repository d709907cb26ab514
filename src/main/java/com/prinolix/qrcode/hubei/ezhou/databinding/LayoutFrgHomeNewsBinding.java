/*
 * Binds the layout_frg_home_news layout, whose LinearLayout root must contain a RecyclerView with
 * id rl_news. inflate creates the tree and bind looks up that single view, so rl_news is the only
 * id the exception can name.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class LayoutFrgHomeNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlNews;

  private LayoutFrgHomeNewsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlNews) {
    this.rootView = rootView;
    this.rlNews = rlNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFrgHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* XML attributes are dropped during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrgHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.layout_frg_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrgHomeNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The declared RecyclerView type makes the generic findViewById cast its result, so a view
      // of another class under rl_news throws ClassCastException here.
      RecyclerView rlNews = rootView.findViewById(R.id.rl_news);
      if (rlNews == null) {
        id = R.id.rl_news;
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutFrgHomeNewsBinding((LinearLayout) rootView, rlNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
