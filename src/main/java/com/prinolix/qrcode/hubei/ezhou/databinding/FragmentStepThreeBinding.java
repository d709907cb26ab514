/*
 * Binds the fragment_step_three layout, a RelativeLayout root that must contain a TextView with id
 * guide_go_home_tv. Either inflate overload creates the tree and hands it to bind. bind looks up
 * that view and stores it with the root in the binding. If the view is absent, bind throws a
 * NullPointerException naming the resource instead of returning a binding with a null field.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class FragmentStepThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guideGoHomeTv;

  private FragmentStepThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView guideGoHomeTv) {
    this.rootView = rootView;
    this.guideGoHomeTv = guideGoHomeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the branch below does, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_step_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guide_go_home_tv;
      // findViewById searches rootView and its descendants; a view with this id but another class
      // throws ClassCastException on assignment rather than reaching the null check.
      TextView guideGoHomeTv = rootView.findViewById(id);
      if (guideGoHomeTv == null) {
        break missingId;
      }

      return new FragmentStepThreeBinding((RelativeLayout) rootView, guideGoHomeTv);
    }
    // getResourceName gives the id in package:type/entry form for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
