/*
 * A plain ImageView here: no circle, ring or progress is drawn.
 */
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for android.support.wearable.view.CircledImageView (only invalidate is called). */
public class CircledImageView extends ImageView {
    public CircledImageView(Context context) {
        super(context);
    }

    public CircledImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
