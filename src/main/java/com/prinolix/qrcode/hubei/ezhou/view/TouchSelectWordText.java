/*
 * TextView whose text the user can select and copy, for example by long-pressing a word.
 */
package com.prinolix.qrcode.hubei.ezhou.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 可触摸选择文字的TextView
 */
public class TouchSelectWordText extends TextView {

    public TouchSelectWordText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextIsSelectable(true);
    }
}
