package image;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil ErrorResult: the drawable to show, the request and the error. */
public class ImageResult {
    public final Drawable drawable;
    public final Object request;
    public final Throwable throwable;

    public ImageResult(Drawable drawable, Object request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
