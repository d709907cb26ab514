/*
 * Base adapter over BaseQuickAdapter that tracks the RecyclerView it is attached to and turns each
 * bind into a call carrying the item's data position. The library's convert goes through a check
 * that skips holders without a position, then subtracts the header count before the subclass
 * convert runs.
 */
package com.prinolix.qrcode.hubei.ezhou.parent;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends BaseQuickAdapter<T, BaseRecyclerAdapter.BindingViewHolder> {

    private List<T> list;
    /**
     * Null whenever the adapter is not attached to a RecyclerView.
     */
    public RecyclerView recyclerView;

    protected BaseRecyclerAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        this.list = data;
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @Override
    protected void convert(@NonNull BindingViewHolder helper, T item) {
        // Example: with one header, the holder at adapter position 3 is passed on as position 2,
        // the item's index in the data list.
        int position = helper.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        this.convert(helper, item, position - getHeaderLayoutCount());

    }

    public abstract void convert(BindingViewHolder helper, T item, int position);


    public static class BindingViewHolder extends BaseViewHolder {

        public BindingViewHolder(View view) {
            super(view);
        }
    }
}
