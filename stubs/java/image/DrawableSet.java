package image;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's request drawables: the error and fallback drawables. */
public class DrawableSet {
    public Drawable errorDrawable;
    public Drawable fallbackDrawable;
}
