package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for Material SwipeDismissBehavior under its shrunk names: a = the view drag helper,
 * c = requestingDisallowInterceptTouchEvent, d = swipeDirection, e/f = drag dismiss / start
 * alpha fractions, r = canSwipeDismissView.
 */
public class SwipeDismissBehavior {
    public DragHelper a = new DragHelper();
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0f;

    public boolean r(View view) {
        return true;
    }

    /** Stand-in for androidx ViewDragHelper: q = settleCapturedViewAt(finalLeft, finalTop); nothing animates here, so it is already settled. */
    public static class DragHelper {
        public boolean q(int finalLeft, int finalTop) {
            return false;
        }
    }
}
