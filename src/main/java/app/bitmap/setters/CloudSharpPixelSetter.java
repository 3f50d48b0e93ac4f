package app.bitmap.setters;

/**
 * The setter CloudBitmapService passes for its sharp and pixelated clouds; it is SecondaryBitmapSetter,
 * whose ids it takes.
 */
public final class CloudSharpPixelSetter extends W7.k_2 implements V7.d_2 {
    public final SecondaryBitmapSetter setter;

    public CloudSharpPixelSetter(CloudBitmapService owner, int id) {
        super(1);
        this.setter = new SecondaryBitmapSetter(owner, id);
    }

    @Override
    public final Object c(Object bitmap) {
        return this.setter.c(bitmap);
    }
}
