package app.layout;

import android.view.ViewGroup;

/** Stand-in for CoordinatorLayout.LayoutParams: behavior = the child's behavior. */
public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
