/*
 * Binds the item_tab_frgmy layout: inflate builds the tree and hands its root to bind, which
 * fetches an ImageView, a RelativeLayout and a TextView by id and stores them beside the
 * RelativeLayout root. The lookups run in field order, so when several ids are absent, the
 * exception names the first one.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class ItemTabFrgmyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTabImg;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView tvTabTitle;

  private ItemTabFrgmyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTabImg,
      @NonNull RelativeLayout rlTab, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.ivTabImg = ivTabImg;
    this.rlTab = rlTab;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabFrgmyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* XML attributes on the inflated root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabFrgmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself; attaching, when
    // asked for, is done separately below.
    View root = inflater.inflate(R.layout.item_tab_frgmy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabFrgmyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      ImageView ivTabImg = rootView.findViewById(R.id.iv_tab_img);
      if (ivTabImg == null) {
        id = R.id.iv_tab_img;
        break missingId;
      }

      // rlTab is its own lookup and not the root. View.findViewById also matches the view it is
      // called on, so a root carrying the rl_tab id would satisfy it.
      RelativeLayout rlTab = rootView.findViewById(R.id.rl_tab);
      if (rlTab == null) {
        id = R.id.rl_tab;
        break missingId;
      }

      TextView tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
      if (tvTabTitle == null) {
        id = R.id.tv_tab_title;
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a RelativeLayout.
      return new ItemTabFrgmyBinding((RelativeLayout) rootView, ivTabImg, rlTab, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
