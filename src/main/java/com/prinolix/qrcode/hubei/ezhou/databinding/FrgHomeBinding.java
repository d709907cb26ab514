/*
 * Holds direct references to the views of the frg_home layout, so callers reach them through
 * fields instead of repeated lookups. Both inflate overloads create the layout and hand its root
 * to bind. bind finds every required child by ID and throws if any is absent; otherwise it builds
 * the instance through the private constructor. The root must be a NestedScrollView, because bind
 * casts it to that type and getRoot returns it. Once built, the fields never change and each one
 * holds a non-null view.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import android.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwj.widget.viewpagerindicator.ViewPagerIndicator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.prinolix.qrcode.hubei.ezhou.R;

public final class FrgHomeBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and reachable only through getRoot, which returns
     * it with its NestedScrollView type.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final View adBg;

    @NonNull
    public final View divTop;

    @NonNull
    public final ViewPagerIndicator indicatorLine;

    @NonNull
    public final ImageView ivAd;

    @NonNull
    public final ImageView ivTopcard;

    /**
     * mRecyclerView and rlNews are both RecyclerView fields found under different IDs, so swapping
     * them still compiles but hands callers the wrong list.
     */
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final SmartRefreshLayout mRefreshLayout;

    @NonNull
    public final RecyclerView rlNews;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvNews;

    @NonNull
    public final TextView tvTest;

    @NonNull
    public final View viewLine;

    @NonNull
    public final ViewPager vpTop;

    private FrgHomeBinding(@NonNull NestedScrollView rootView, @NonNull View adBg,
            @NonNull View divTop, @NonNull ViewPagerIndicator indicatorLine,
            @NonNull ImageView ivAd, @NonNull ImageView ivTopcard,
            @NonNull RecyclerView mRecyclerView, @NonNull SmartRefreshLayout mRefreshLayout,
            @NonNull RecyclerView rlNews, @NonNull RelativeLayout rlTop, @NonNull TextView tvNews,
            @NonNull TextView tvTest, @NonNull View viewLine, @NonNull ViewPager vpTop) {
        this.rootView = rootView;
        this.adBg = adBg;
        this.divTop = divTop;
        this.indicatorLine = indicatorLine;
        this.ivAd = ivAd;
        this.ivTopcard = ivTopcard;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.rlNews = rlNews;
        this.rlTop = rlTop;
        this.tvNews = tvNews;
        this.tvTest = tvTest;
        this.viewLine = viewLine;
        this.vpTop = vpTop;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root gets no layout parameters from a container and is not
     * attached, so the caller must add getRoot() somewhere itself.
     */
    @NonNull
    public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Giving parent to LayoutInflater.inflate with false lets the parent supply layout parameters
     * for the root without attaching it. Attaching, when asked, is a separate addView call, so
     * attachToParent true needs a non-null parent.
     */
    @NonNull
    public static FrgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.frg_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a layout missing a required view throws even though its
        // root may already sit inside parent.
        return bind(root);
    }

    /**
     * Looks up thirteen required children in a fixed order, from ad_bg to vp_top. findViewById
     * searches rootView and its descendants.
     */
    @NonNull
    public static FrgHomeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource ID.
        int id;
        missingId: {
            id = R.id.ad_bg;
            View adBg = rootView.findViewById(id);
            if (adBg == null) {
                break missingId;
            }

            id = R.id.div_top;
            View divTop = rootView.findViewById(id);
            if (divTop == null) {
                break missingId;
            }

            id = R.id.indicator_line;
            ViewPagerIndicator indicatorLine = rootView.findViewById(id);
            if (indicatorLine == null) {
                break missingId;
            }

            id = R.id.iv_ad;
            ImageView ivAd = rootView.findViewById(id);
            if (ivAd == null) {
                break missingId;
            }

            id = R.id.iv_topcard;
            ImageView ivTopcard = rootView.findViewById(id);
            if (ivTopcard == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.mRefreshLayout;
            SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
            if (mRefreshLayout == null) {
                break missingId;
            }

            id = R.id.rl_news;
            RecyclerView rlNews = rootView.findViewById(id);
            if (rlNews == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tv_news;
            TextView tvNews = rootView.findViewById(id);
            if (tvNews == null) {
                break missingId;
            }

            id = R.id.tv_test;
            TextView tvTest = rootView.findViewById(id);
            if (tvTest == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.vp_top;
            ViewPager vpTop = rootView.findViewById(id);
            if (vpTop == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException
            // if the root is not a NestedScrollView, even though every child was found.
            return new FrgHomeBinding((NestedScrollView) rootView, adBg, divTop, indicatorLine,
                    ivAd, ivTopcard, mRecyclerView, mRefreshLayout, rlNews, rlTop, tvNews, tvTest,
                    viewLine, vpTop);
        }
        // Example: if ad_bg is found but div_top is not, id still holds R.id.div_top.
        // getResourceName turns it into the full package:id/div_top name, and the exception
        // message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
