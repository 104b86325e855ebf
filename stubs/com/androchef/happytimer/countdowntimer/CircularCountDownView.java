/*
 * Stand-in for com.androchef.happytimer, which no registry here serves: a plain View that layouts can inflate.
 */
package com.androchef.happytimer.countdowntimer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularCountDownView extends View {
    public CircularCountDownView(Context context, AttributeSet attrs) {
        // No countdown is drawn or run, unlike the library view.
        super(context, attrs);
    }
}
