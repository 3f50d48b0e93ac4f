package app.bitmap.setters;

/**
 * The setter CloudBitmapService passes for its watercolor clouds; it is TertiaryBitmapSetter,
 * whose ids it takes.
 */
public final class CloudWatercolorSetter extends W7.k_2 implements V7.d_2 {
    public final TertiaryBitmapSetter setter;

    public CloudWatercolorSetter(CloudBitmapService owner, int id) {
        super(1);
        this.setter = new TertiaryBitmapSetter(owner, id);
    }

    @Override
    public final Object c(Object bitmap) {
        return this.setter.c(bitmap);
    }
}
