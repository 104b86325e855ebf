/*
 * Stand-in for com.smarteist.autoimageslider, which no registry here serves: a plain FrameLayout that layouts can inflate.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        // No slides are shown or cycled, unlike the library view.
        super(context, attrs);
    }
}
