/*
 * Stand-in for com.skydoves.elasticviews, which no registry here serves: a plain FrameLayout that layouts can inflate.
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ElasticLayout extends FrameLayout {
    public ElasticLayout(Context context, AttributeSet attrs) {
        // Elastic attributes and the click animation are ignored.
        super(context, attrs);
    }
}
