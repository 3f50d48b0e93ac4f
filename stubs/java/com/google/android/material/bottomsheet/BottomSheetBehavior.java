package com.google.android.material.bottomsheet;

/**
 * Stand-in for Material BottomSheetBehavior's inset fields under shrunk names: w = insetTop,
 * v = insetBottom, m = gestureInsetBottom; o/p/q = padding bottom/left/right fit to system windows,
 * s/t/u = margin left/right/top fit; I = updatePeekHeight.
 */
public class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public void I() {
    }
}
