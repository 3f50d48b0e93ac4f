package app.ui.model;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

/**
 * An image request of the bundled image loader (Coil's ImageRequest, beside the Parameters, Tags and
 * IconItem copies in this package). Cache policies and precision are enum ordinals + 1: policies
 * 1 ENABLED, 2 READ_ONLY, 3 WRITE_ONLY, 4 DISABLED; precision 1 EXACT, 2 INEXACT, 3 AUTOMATIC.
 */
public class GradientImage {
    public final Context context;
    public final Context appContext;
    public Context uiContext;
    public Object data;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean premultiplied = true;
    public int scale = 1;
    public int precision = 3;
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public int networkCachePolicy = 1;
    public String cacheKey;
    public okhttp3.Headers headers = new okhttp3.Headers.Builder().build();
    public Tags tags = Tags.EMPTY;
    public Parameters parameters = Parameters.EMPTY;
    public Parameters extras = Parameters.EMPTY;
    public List transformations = Collections.emptyList();
    public image.DrawableSet drawables;

    public GradientImage(Context context, Object data) {
        this.context = context;
        this.appContext = context.getApplicationContext();
        this.uiContext = context;
        this.data = data;
    }
}
