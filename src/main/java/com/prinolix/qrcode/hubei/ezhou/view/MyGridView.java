/*
 * Grid view whose measured height covers every row.
 */
package com.prinolix.qrcode.hubei.ezhou.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 测量出全部行的GridView，用于滚动的父布局中
 */
public class MyGridView extends GridView {

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 fits in the size bits below a MeasureSpec's two mode bits, and
        // with AT_MOST it lets GridView measure all its rows instead of one.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
