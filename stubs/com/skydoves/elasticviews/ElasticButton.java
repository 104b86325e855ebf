/*
 * Stand-in for com.skydoves.elasticviews, which no registry here serves: a plain Button that layouts can inflate.
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ElasticButton extends Button {
    public ElasticButton(Context context, AttributeSet attrs) {
        // The click animation and elastic attributes are ignored.
        super(context, attrs);
    }
}
