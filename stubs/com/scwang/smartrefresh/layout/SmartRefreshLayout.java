/*
 * Stand-in for the SmartRefreshLayout library's view, which no registry here serves: a plain
 * FrameLayout that layouts can inflate. It does no pull-to-refresh.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout here; the library's layout extends ViewGroup directly.
 */
public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
