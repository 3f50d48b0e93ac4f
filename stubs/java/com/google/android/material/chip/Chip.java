package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import chip.ComposeDimens;

/**
 * Stand-in for com.google.android.material.chip.Chip under its shrunk member names: q = the chip
 * drawable, t = the close-icon click listener, I = the shared empty rect, a(chip) = close-icon
 * bounds, c() = has a visible close icon.
 */
public class Chip extends CheckBox {
    public static final Rect I = new Rect();

    public ComposeDimens q;
    public View.OnClickListener t;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static Rect a(Chip chip) {
        Rect bounds = new Rect();
        if (chip.c()) {
            int size = chip.getHeight();
            bounds.set(chip.getWidth() - size, 0, chip.getWidth(), size);
        }
        return bounds;
    }

    public final boolean c() {
        return q != null && q.closeIconVisible;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public void setCloseIconContentDescription(CharSequence description) {
        closeIconContentDescription = description;
    }

    public void setOnCloseIconClickListener(View.OnClickListener listener) {
        t = listener;
    }
}
