/*
 * Binds the my_item layout, a ConstraintLayout root that holds an ImageView under iv_indexItem and
 * a view under rightLines. inflate creates the tree and bind checks both ids in that order,
 * throwing a NullPointerException that names the first absent one.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class MyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIndexItem;

  /**
   * Declared as plain View, so a view of any class under the rightLines id is accepted.
   */
  @NonNull
  public final View rightLines;

  private MyItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIndexItem,
      @NonNull View rightLines) {
    this.rootView = rootView;
    this.ivIndexItem = ivIndexItem;
    this.rightLines = rightLines;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root are dropped during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root that bind expects; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.my_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      ImageView ivIndexItem = rootView.findViewById(R.id.iv_indexItem);
      if (ivIndexItem == null) {
        id = R.id.iv_indexItem;
        break missingId;
      }

      View rightLines = rootView.findViewById(R.id.rightLines);
      if (rightLines == null) {
        id = R.id.rightLines;
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is not a ConstraintLayout.
      return new MyItemBinding((ConstraintLayout) rootView, ivIndexItem, rightLines);
    }
    // The message carries the full resource name, ending in id/rightLines when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
