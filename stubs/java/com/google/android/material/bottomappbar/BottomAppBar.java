package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for com.google.android.material.bottomappbar.BottomAppBar and its Behavior. */
public class BottomAppBar extends FrameLayout {
    public BottomAppBar(Context context) {
        super(context);
    }

    /** The bar's hide-on-scroll behaviour. */
    public static class Behavior {
    }
}
