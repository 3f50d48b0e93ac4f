package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the border code uses it: the cached bitmap. */
public final class BitmapHolder {
    public graphics.ImageBitmap bitmap;
}
