/*
 * Stand-in for com.rd (PageIndicatorView), which no registry here serves: a plain View that layouts can inflate.
 */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        // No indicator dots are drawn, unlike the library view.
        super(context, attrs);
    }
}
