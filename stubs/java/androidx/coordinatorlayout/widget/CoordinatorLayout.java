package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for androidx CoordinatorLayout under its shrunk fields: z = lastInsets, A = drawStatusBarBackground. */
public class CoordinatorLayout extends ViewGroup {
    public app.view.WindowInsetsData z;
    public boolean A;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
