/*
 * Stand-in for androidx.cardview's CardView, a plain FrameLayout that layouts can inflate. The
 * real one reads attr ids that aapt v1 cannot give to the project's own androidx.cardview.R.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        // The card attributes, such as corner radius and elevation, are ignored, unlike CardView.
        super(context, attrs);
    }
}
