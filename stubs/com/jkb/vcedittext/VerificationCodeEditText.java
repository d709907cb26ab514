/*
 * Stand-in for the VerificationCodeEditText library's view, which no registry here serves: a
 * plain EditText that layouts can inflate. It draws no code boxes.
 */
package com.jkb.vcedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Ignores the custom attributes that the library's view reads from attrs.
 */
public class VerificationCodeEditText extends EditText {

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
