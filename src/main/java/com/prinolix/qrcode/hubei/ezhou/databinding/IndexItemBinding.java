/*
 * Binds the index_item layout, a ConstraintLayout holding one image and one text view, to typed
 * fields, with inflate feeding bind and bind rejecting a tree that lacks either child.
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

/**
 * Holds the root and its two children. It is created only through bind, so both fields are
 * non-null.
 */
public final class IndexItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIndexItem;

    @NonNull
    public final TextView tvNames;

    /**
     * bind calls this only after both lookups succeeded.
     */
    private IndexItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIndexItem,
            @NonNull TextView tvNames) {
        this.rootView = rootView;
        this.ivIndexItem = ivIndexItem;
        this.tvNames = tvNames;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IndexItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters unless attachToParent is true, which then requires a
     * non-null parent.
     */
    @NonNull
    public static IndexItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.index_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * iv_indexItem is checked before tv_names, so a layout missing both reports iv_indexItem.
     */
    @NonNull
    public static IndexItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource ID.
        int id;
        missingId: {
            id = R.id.iv_indexItem;
            ImageView ivIndexItem = rootView.findViewById(id);
            if (ivIndexItem == null) {
                break missingId;
            }

            id = R.id.tv_names;
            TextView tvNames = rootView.findViewById(id);
            if (tvNames == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new IndexItemBinding((ConstraintLayout) rootView, ivIndexItem, tvNames);
        }
        // Example: if only tv_names is missing, id holds R.id.tv_names and the message carries its
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
