/*
 * Binds the layout_view_alertdialog layout: two Buttons, an ImageView, a title TextView and two
 * message views inside a LinearLayout root. One message view is a plain TextView and the other is
 * a TouchSelectWordText. inflate builds the tree, and bind fetches these six views by id in field
 * order, stopping at the first absent id with a NullPointerException that names it. lLayoutBg is
 * not looked up: it is the root itself, so it and getRoot() are the same object.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;
import com.prinolix.qrcode.hubei.ezhou.view.TouchSelectWordText;

public final class LayoutViewAlertdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView txtMsg;

  /**
   * Typed as TouchSelectWordText, so the view under txt_msgleft must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TouchSelectWordText txtMsgleft;

  @NonNull
  public final TextView txtTitle;

  private LayoutViewAlertdialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNeg,
      @NonNull Button btnPos, @NonNull ImageView imgLine, @NonNull LinearLayout lLayoutBg,
      @NonNull TextView txtMsg, @NonNull TouchSelectWordText txtMsgleft,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.imgLine = imgLine;
    this.lLayoutBg = lLayoutBg;
    this.txtMsg = txtMsg;
    this.txtMsgleft = txtMsgleft;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewAlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewAlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the LinearLayout root; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_view_alertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewAlertdialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      Button btnNeg = rootView.findViewById(R.id.btn_neg);
      if (btnNeg == null) {
        id = R.id.btn_neg;
        break missingId;
      }

      Button btnPos = rootView.findViewById(R.id.btn_pos);
      if (btnPos == null) {
        id = R.id.btn_pos;
        break missingId;
      }

      ImageView imgLine = rootView.findViewById(R.id.img_line);
      if (imgLine == null) {
        id = R.id.img_line;
        break missingId;
      }

      // Taken from the root instead of a lookup, so lLayoutBg can never be reported missing; the
      // cast fails for a root that is not a LinearLayout.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      TextView txtMsg = rootView.findViewById(R.id.txt_msg);
      if (txtMsg == null) {
        id = R.id.txt_msg;
        break missingId;
      }

      // The generic findViewById casts to TouchSelectWordText on assignment, so a view of another
      // class under this id throws ClassCastException rather than the missing-view
      // NullPointerException.
      TouchSelectWordText txtMsgleft = rootView.findViewById(R.id.txt_msgleft);
      if (txtMsgleft == null) {
        id = R.id.txt_msgleft;
        break missingId;
      }

      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        id = R.id.txt_title;
        break missingId;
      }

      // The first and fifth arguments are the same LinearLayout object.
      return new LayoutViewAlertdialogBinding((LinearLayout) rootView, btnNeg, btnPos, imgLine,
          lLayoutBg, txtMsg, txtMsgleft, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
