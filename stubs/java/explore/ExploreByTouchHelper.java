package explore;

import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for androidx.customview.widget.ExploreByTouchHelper: a host view whose parts are
 * exposed to accessibility services as virtual views. Only the two hooks subclasses fill in.
 */
public abstract class ExploreByTouchHelper {
    public final View host;

    protected ExploreByTouchHelper(View host) {
        this.host = host;
    }

    public abstract void getVisibleVirtualViews(ArrayList virtualViewIds);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, accessibility.NodeInfoCompat node);
}
