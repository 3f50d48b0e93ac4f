package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for Coil Options: the decode options of one request (policies as enum ordinal + 1). */
public class ImageRequest {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Object size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    /**
     * This stub keeps the argument after diskCacheKey in no field, while Coil's Options keeps each
     * constructor argument as a property.
     */
    public ImageRequest(Context context, Bitmap.Config config, ColorSpace colorSpace, Object size, int scale,
            boolean allowInexactSize, boolean premultipliedAlpha, String diskCacheKey, Object unused,
            Object headers, Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy,
            int networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
