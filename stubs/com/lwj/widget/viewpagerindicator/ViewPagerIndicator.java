/*
 * Stand-in for the ViewPagerIndicator library's view, which no registry here serves: a plain
 * View that layouts can inflate. It draws no indicator.
 */
package com.lwj.widget.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewPagerIndicator extends View {

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
