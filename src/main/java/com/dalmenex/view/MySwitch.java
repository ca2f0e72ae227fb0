/*
 * Adds nothing to CheckedTextView beyond its constructor, so its checked state changes only
 * through code.
 */
package com.dalmenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/**
 * 只显示开关状态，点击时不自己切换，由页面决定
 */
public class MySwitch extends CheckedTextView {
    public MySwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
