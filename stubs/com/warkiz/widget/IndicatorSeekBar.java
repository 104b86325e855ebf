/*
 * Stand-in for com.warkiz.widget (IndicatorSeekBar), which no registry here serves: a plain View that layouts can inflate.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorSeekBar extends View {
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        // A plain View, not a seek bar; it has no progress.
        super(context, attrs);
    }
}
