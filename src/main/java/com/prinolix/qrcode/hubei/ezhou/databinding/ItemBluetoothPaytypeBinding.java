/*
 * Binds the item_bluetooth_paytype layout to typed fields. Its root is a LinearLayout that doubles
 * as the ll_paytype view, and it holds an image and a text view. inflate builds the tree and calls
 * bind. bind finds the two children by ID, reuses the root for ll_paytype, and throws with the
 * resource name of the first missing child.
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
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class ItemBluetoothPaytypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPaytype;

    /**
     * Same object as rootView, so llPaytype and getRoot() return one view and changes through
     * either affect both.
     */
    @NonNull
    public final LinearLayout llPaytype;

    @NonNull
    public final TextView tvPaytype;

    /**
     * The rootView and llPaytype arguments receive the same view from bind.
     */
    private ItemBluetoothPaytypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPaytype,
            @NonNull LinearLayout llPaytype, @NonNull TextView tvPaytype) {
        this.rootView = rootView;
        this.ivPaytype = ivPaytype;
        this.llPaytype = llPaytype;
        this.tvPaytype = tvPaytype;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBluetoothPaytypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent gives the root its layout parameters. The root is added to parent only when
     * attachToParent is true, so that case requires a non-null parent.
     */
    @NonNull
    public static ItemBluetoothPaytypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_bluetooth_paytype, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only iv_paytype and tv_paytype are looked up, in that order. ll_paytype comes from casting
     * the root, not from findViewById.
     */
    @NonNull
    public static ItemBluetoothPaytypeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource ID.
        int id;
        missingId: {
            id = R.id.iv_paytype;
            ImageView ivPaytype = rootView.findViewById(id);
            if (ivPaytype == null) {
                break missingId;
            }

            // The root layout itself is the ll_paytype view.
            LinearLayout llPaytype = (LinearLayout) rootView;

            // The ll_paytype step does not touch id. A miss on tv_paytype therefore reports
            // tv_paytype, since id is reset here.
            id = R.id.tv_paytype;
            TextView tvPaytype = rootView.findViewById(id);
            if (tvPaytype == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails at the earlier cast with ClassCastException,
            // after iv_paytype was already found.
            return new ItemBluetoothPaytypeBinding((LinearLayout) rootView, ivPaytype, llPaytype,
                    tvPaytype);
        }
        // Example: with iv_paytype absent, id holds R.id.iv_paytype and the message ends with its
        // full package:id/iv_paytype name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
