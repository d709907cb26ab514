/*
 * Gives typed access to the six child views of the frg_qrcode_show_prepay layout, rooted in a
 * ConstraintLayout. Inflation goes through either inflate overload into bind. bind finds each
 * child by ID and throws on the first one missing; otherwise it passes all of them to the private
 * constructor. The fields are final, so one binding stays tied to one view tree.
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

public final class FrgQrcodeShowPrepayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Image view looked up first by bind, so a layout lacking it fails on iv_qrcode before any
     * other ID is checked.
     */
    @NonNull
    public final ImageView ivQrcode;

    @NonNull
    public final TextView tvPurse;

    @NonNull
    public final TextView tvQrcodeCardnum;

    @NonNull
    public final TextView tvQrcodePaytype;

    @NonNull
    public final TextView tvRefresh;

    @NonNull
    public final ImageView viewRec;

    /**
     * Reached only from bind once every lookup has returned a view.
     */
    private FrgQrcodeShowPrepayBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivQrcode, @NonNull TextView tvPurse,
            @NonNull TextView tvQrcodeCardnum, @NonNull TextView tvQrcodePaytype,
            @NonNull TextView tvRefresh, @NonNull ImageView viewRec) {
        this.rootView = rootView;
        this.ivQrcode = ivQrcode;
        this.tvPurse = tvPurse;
        this.tvQrcodeCardnum = tvQrcodeCardnum;
        this.tvQrcodePaytype = tvQrcodePaytype;
        this.tvRefresh = tvRefresh;
        this.viewRec = viewRec;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root keeps no parent layout parameters and stays unattached.
     */
    @NonNull
    public static FrgQrcodeShowPrepayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is attached only through addView when attachToParent is true, and then parent must
     * not be null.
     */
    @NonNull
    public static FrgQrcodeShowPrepayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frg_qrcode_show_prepay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order of lookups: iv_qrcode, tv_purse, tv_qrcode_cardnum, tv_qrcode_paytype, tv_refresh,
     * view_rec.
     */
    @NonNull
    public static FrgQrcodeShowPrepayBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource ID.
        int id;
        missingId: {
            id = R.id.iv_qrcode;
            ImageView ivQrcode = rootView.findViewById(id);
            if (ivQrcode == null) {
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

            id = R.id.tv_qrcode_paytype;
            TextView tvQrcodePaytype = rootView.findViewById(id);
            if (tvQrcodePaytype == null) {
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

            // A root that is not a ConstraintLayout throws ClassCastException here, after all six
            // children were found.
            return new FrgQrcodeShowPrepayBinding((ConstraintLayout) rootView, ivQrcode, tvPurse,
                    tvQrcodeCardnum, tvQrcodePaytype, tvRefresh, viewRec);
        }
        // Example: with tv_qrcode_paytype missing, id holds R.id.tv_qrcode_paytype, and
        // getResourceName yields the package:id/tv_qrcode_paytype form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
