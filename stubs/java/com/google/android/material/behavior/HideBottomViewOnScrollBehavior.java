package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

/** Stand-in for com.google.android.material.behavior.HideBottomViewOnScrollBehavior: h the running animator. */
public class HideBottomViewOnScrollBehavior {
    public ViewPropertyAnimator h;
}
