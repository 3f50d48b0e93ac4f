package app.ui.model;

import android.graphics.drawable.Drawable;

/** The result of an image request: the drawable it gave and the request it came from (Coil's ImageResult). */
public abstract class DisplayItem {
    public abstract Drawable getIcon();

    public abstract GradientImage getLabel();
}
