/*
 * Stand-in for the BaseRecyclerViewAdapterHelper library's BaseViewHolder, which no registry
 * here serves: a plain RecyclerView.ViewHolder.
 */
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Unlike the library's holder, this one has no getView or setText helpers.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
