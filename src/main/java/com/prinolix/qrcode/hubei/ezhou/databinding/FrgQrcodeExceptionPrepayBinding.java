/*
 * Wraps the frg_qrcode_exception_prepay layout, whose root is a ConstraintLayout, in typed fields
 * for eight child views: text views, images and one plain View. Callers either inflate through one
 * of the two overloads or bind an existing tree. Both routes end in bind, which resolves every
 * child by ID. A missing child makes bind fail with that ID's resource name before any instance
 * exists.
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
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class FrgQrcodeExceptionPrepayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as TextView, so Button-specific methods are not reachable through this field
     * without a cast.
     */
    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final ImageView ivQrcodeException;

    /**
     * Plain View, so only generic View methods such as visibility or background apply to it.
     */
    @NonNull
    public final View tipBg;

    @NonNull
    public final TextView tvExceptionInfo;

    @NonNull
    public final TextView tvPurse;

    @NonNull
    public final TextView tvQrcodeCardnum;

    @NonNull
    public final TextView tvRefresh;

    /**
     * Typed ImageView. findViewById's result is assigned to an ImageView in bind, so the layout
     * entry must be an ImageView or a subclass, or a ClassCastException follows.
     */
    @NonNull
    public final ImageView viewRec;

    /**
     * Invoked only from bind, after all eight lookups succeeded.
     */
    private FrgQrcodeExceptionPrepayBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnSubmit, @NonNull ImageView ivQrcodeException, @NonNull View tipBg,
            @NonNull TextView tvExceptionInfo, @NonNull TextView tvPurse,
            @NonNull TextView tvQrcodeCardnum, @NonNull TextView tvRefresh,
            @NonNull ImageView viewRec) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.ivQrcodeException = ivQrcodeException;
        this.tipBg = tipBg;
        this.tvExceptionInfo = tvExceptionInfo;
        this.tvPurse = tvPurse;
        this.tvQrcodeCardnum = tvQrcodeCardnum;
        this.tvRefresh = tvRefresh;
        this.viewRec = viewRec;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching: the returned root has no container layout parameters until the
     * caller adds it.
     */
    @NonNull
    public static FrgQrcodeExceptionPrepayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent lends its layout parameters to the inflated root. Only attachToParent true adds the
     * root to it, which then requires parent to be non-null.
     */
    @NonNull
    public static FrgQrcodeExceptionPrepayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frg_qrcode_exception_prepay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up btn_submit, iv_qrcode_exception, tip_bg, tv_exception_info, tv_purse,
     * tv_qrcode_cardnum, tv_refresh and view_rec in that order. The first absent one decides the
     * error.
     */
    @NonNull
    public static FrgQrcodeExceptionPrepayBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource ID.
        int id;
        missingId: {
            id = R.id.btn_submit;
            TextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.iv_qrcode_exception;
            ImageView ivQrcodeException = rootView.findViewById(id);
            if (ivQrcodeException == null) {
                break missingId;
            }

            id = R.id.tip_bg;
            View tipBg = rootView.findViewById(id);
            if (tipBg == null) {
                break missingId;
            }

            id = R.id.tv_exception_info;
            TextView tvExceptionInfo = rootView.findViewById(id);
            if (tvExceptionInfo == null) {
                break missingId;
            }

            id = R.id.tv_purse;
            TextView tvPurse = rootView.findViewById(id);
            if (tvPurse == null) {
                break missingId;
            }

            id = R.id.tv_qrcode_cardnum;
            TextView tvQrcodeCardnum = rootView.findViewById(id);
            if (tvQrcodeCardnum == null) {
                break missingId;
            }

            id = R.id.tv_refresh;
            TextView tvRefresh = rootView.findViewById(id);
            if (tvRefresh == null) {
                break missingId;
            }

            id = R.id.view_rec;
            ImageView viewRec = rootView.findViewById(id);
            if (viewRec == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, so a different root type fails with
            // ClassCastException after all eight children were found.
            return new FrgQrcodeExceptionPrepayBinding((ConstraintLayout) rootView, btnSubmit,
                    ivQrcodeException, tipBg, tvExceptionInfo, tvPurse, tvQrcodeCardnum, tvRefresh,
                    viewRec);
        }
        // Example: if tv_purse is absent, id holds R.id.tv_purse and the message ends with its
        // full resource name. IDs checked earlier were found, and IDs after it were never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
