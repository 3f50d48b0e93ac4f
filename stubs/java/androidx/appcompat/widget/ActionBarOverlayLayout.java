package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

/** Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout: F the current action bar animator, v animating for a fling. */
public class ActionBarOverlayLayout {
    public ViewPropertyAnimator F;
    public boolean v;
}
