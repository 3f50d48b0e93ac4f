package imageutil;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.model.GradientImage;
import app.util.RequestUtil;

import image.DrawableSet;

/** Helpers of the bundled image loader's requests (Coil's request utilities). */
public final class ImageHelper {
    /** The request drawables when none are set. */
    public static final DrawableSet DEFAULT_DRAWABLES = new DrawableSet();

    private ImageHelper() {
    }

    /** Whether the decoded size may differ from the requested one (the same rule as RequestUtil.allowInexactSize). */
    public static boolean transformationsFor(GradientImage request) {
        return RequestUtil.allowInexactSize(request);
    }

    /** The drawable to show: the given one; a request without one shows nothing. */
    public static Drawable resolve(GradientImage request, Context context, Drawable drawable) {
        return drawable;
    }
}
