/*
 * Binds the activity_more layout, a LinearLayout root with eleven ImageView views somewhere below
 * it, to typed fields so callers reach each image without findViewById. Creation runs one way:
 * either inflate overload produces the root view and hands it to bind, or a caller that already
 * has the root calls bind itself. bind resolves the eleven ids in a fixed order and stops at the
 * first absent one, turning it into a NullPointerException that names the resource. Only when all
 * eleven are found does it build the binding. The private constructor stores every reference once,
 * so a binding never changes after construction.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivThirdservicetabCanyin;

  @NonNull
  public final ImageView ivThirdservicetabGetpreferen;

  @NonNull
  public final ImageView ivThirdservicetabJingdianmenpiao;

  @NonNull
  public final ImageView ivThirdservicetabJiudianzhusu;

  @NonNull
  public final ImageView ivThirdservicetabMaoyan;

  @NonNull
  public final ImageView ivThirdservicetabMeifaliren;

  @NonNull
  public final ImageView ivThirdservicetabMobai;

  @NonNull
  public final ImageView ivThirdservicetabQuerypreferen;

  @NonNull
  public final ImageView ivThirdservicetabShenghuofuwu;

  @NonNull
  public final ImageView ivThirdservicetabWaimai;

  @NonNull
  public final ImageView ivThirdservicetabXiuxianyule;

  /**
   * Only bind calls this, after confirming that every view is present, so each argument is
   * non-null and is the view found under the id matching its name.
   */
  private ActivityMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivThirdservicetabCanyin,
      @NonNull ImageView ivThirdservicetabGetpreferen,
      @NonNull ImageView ivThirdservicetabJingdianmenpiao,
      @NonNull ImageView ivThirdservicetabJiudianzhusu,
      @NonNull ImageView ivThirdservicetabMaoyan,
      @NonNull ImageView ivThirdservicetabMeifaliren,
      @NonNull ImageView ivThirdservicetabMobai,
      @NonNull ImageView ivThirdservicetabQuerypreferen,
      @NonNull ImageView ivThirdservicetabShenghuofuwu,
      @NonNull ImageView ivThirdservicetabWaimai,
      @NonNull ImageView ivThirdservicetabXiuxianyule) {
    this.rootView = rootView;
    this.ivThirdservicetabCanyin = ivThirdservicetabCanyin;
    this.ivThirdservicetabGetpreferen = ivThirdservicetabGetpreferen;
    this.ivThirdservicetabJingdianmenpiao = ivThirdservicetabJingdianmenpiao;
    this.ivThirdservicetabJiudianzhusu = ivThirdservicetabJiudianzhusu;
    this.ivThirdservicetabMaoyan = ivThirdservicetabMaoyan;
    this.ivThirdservicetabMeifaliren = ivThirdservicetabMeifaliren;
    this.ivThirdservicetabMobai = ivThirdservicetabMobai;
    this.ivThirdservicetabQuerypreferen = ivThirdservicetabQuerypreferen;
    this.ivThirdservicetabShenghuofuwu = ivThirdservicetabShenghuofuwu;
    this.ivThirdservicetabWaimai = ivThirdservicetabWaimai;
    this.ivThirdservicetabXiuxianyule = ivThirdservicetabXiuxianyule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent, which
    // is what bind needs. The root is added to parent only afterwards, and only when
    // attachToParent is true; in that case a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Every step assigns id before calling findViewById, so whichever break fires leaves id naming
    // the view that was not found, and the code after the block turns that id into a message.
    // Lookups run in the order listed, so with two views absent only the earlier one is reported.
    missingId: {
      id = R.id.iv_thirdservicetab_canyin;
      ImageView ivThirdservicetabCanyin = rootView.findViewById(id);
      if (ivThirdservicetabCanyin == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_getpreferen;
      ImageView ivThirdservicetabGetpreferen = rootView.findViewById(id);
      if (ivThirdservicetabGetpreferen == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_jingdianmenpiao;
      ImageView ivThirdservicetabJingdianmenpiao = rootView.findViewById(id);
      if (ivThirdservicetabJingdianmenpiao == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_jiudianzhusu;
      ImageView ivThirdservicetabJiudianzhusu = rootView.findViewById(id);
      if (ivThirdservicetabJiudianzhusu == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_maoyan;
      ImageView ivThirdservicetabMaoyan = rootView.findViewById(id);
      if (ivThirdservicetabMaoyan == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_meifaliren;
      ImageView ivThirdservicetabMeifaliren = rootView.findViewById(id);
      if (ivThirdservicetabMeifaliren == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_mobai;
      ImageView ivThirdservicetabMobai = rootView.findViewById(id);
      if (ivThirdservicetabMobai == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_querypreferen;
      ImageView ivThirdservicetabQuerypreferen = rootView.findViewById(id);
      if (ivThirdservicetabQuerypreferen == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_shenghuofuwu;
      ImageView ivThirdservicetabShenghuofuwu = rootView.findViewById(id);
      if (ivThirdservicetabShenghuofuwu == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_waimai;
      ImageView ivThirdservicetabWaimai = rootView.findViewById(id);
      if (ivThirdservicetabWaimai == null) {
        break missingId;
      }

      id = R.id.iv_thirdservicetab_xiuxianyule;
      ImageView ivThirdservicetabXiuxianyule = rootView.findViewById(id);
      if (ivThirdservicetabXiuxianyule == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, the layout's root type, or this cast throws
      // ClassCastException.
      return new ActivityMoreBinding((LinearLayout) rootView, ivThirdservicetabCanyin,
          ivThirdservicetabGetpreferen, ivThirdservicetabJingdianmenpiao,
          ivThirdservicetabJiudianzhusu, ivThirdservicetabMaoyan, ivThirdservicetabMeifaliren,
          ivThirdservicetabMobai, ivThirdservicetabQuerypreferen, ivThirdservicetabShenghuofuwu,
          ivThirdservicetabWaimai, ivThirdservicetabXiuxianyule);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form, so a missing iv_thirdservicetab_mobai gives a message ending in
    // id/iv_thirdservicetab_mobai.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
