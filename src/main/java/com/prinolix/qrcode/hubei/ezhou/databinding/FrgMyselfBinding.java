/*
 * Binds the frg_myself layout, whose root is a ConstraintLayout, to typed fields for six child
 * views, including a Guideline and a RecyclerView. The inflate overloads build the view tree and
 * pass its root to bind. bind resolves each child by ID and throws with the first missing one's
 * name; otherwise it calls the private constructor. The fields are final and set once, so a newly
 * inflated tree needs a new binding.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinolix.qrcode.hubei.ezhou.R;

public final class FrgMyselfBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View cardBg;

    /**
     * A Guideline is a ConstraintLayout helper view, yet bind still requires it under the root
     * like any other child, or binding fails.
     */
    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivUsericon;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvPhone;

    /**
     * Called from bind only, once all six lookups have returned non-null views.
     */
    private FrgMyselfBinding(@NonNull ConstraintLayout rootView, @NonNull View cardBg,
            @NonNull Guideline guideLine, @NonNull ImageView ivBg, @NonNull ImageView ivUsericon,
            @NonNull RecyclerView mRecyclerView, @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.cardBg = cardBg;
        this.guideLine = guideLine;
        this.ivBg = ivBg;
        this.ivUsericon = ivUsericon;
        this.mRecyclerView = mRecyclerView;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrgMyselfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, only supplies layout parameters during inflation. It is attached only
     * when attachToParent is true, and in that case it must be non-null because addView is called
     * on it.
     */
    @NonNull
    public static FrgMyselfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frg_myself, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks card_bg, guide_line, iv_bg, iv_usericon, mRecyclerView and tv_phone in that order, so
     * the error names the earliest missing entry in this list.
     */
    @NonNull
    public static FrgMyselfBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource ID.
        int id;
        missingId: {
            id = R.id.card_bg;
            View cardBg = rootView.findViewById(id);
            if (cardBg == null) {
                break missingId;
            }

            id = R.id.guide_line;
            Guideline guideLine = rootView.findViewById(id);
            if (guideLine == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_usericon;
            ImageView ivUsericon = rootView.findViewById(id);
            if (ivUsericon == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new FrgMyselfBinding((ConstraintLayout) rootView, cardBg, guideLine, ivBg,
                    ivUsericon, mRecyclerView, tvPhone);
        }
        // getResourceName gives the full package:id/name form. For example, when only the last
        // lookup fails, id holds R.id.tv_phone and the message names tv_phone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
