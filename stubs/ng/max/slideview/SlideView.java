/*
 * Stand-in for ng.max.slideview, which no registry here serves: a plain RelativeLayout that layouts can inflate.
 */
package ng.max.slideview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SlideView extends RelativeLayout {
    public SlideView(Context context, AttributeSet attrs) {
        // No slide gesture is handled, unlike the library view.
        super(context, attrs);
    }
}
