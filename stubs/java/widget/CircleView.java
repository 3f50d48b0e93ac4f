package widget;

import android.content.Context;
import android.view.View;

/** Stand-in for a Material round view (as a floating action button) whose outline is a circle of the given diameter. */
public class CircleView extends View {
    public int diameter;

    public CircleView(Context context) {
        super(context);
    }
}
