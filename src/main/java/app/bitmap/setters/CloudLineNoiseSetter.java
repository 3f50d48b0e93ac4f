package app.bitmap.setters;

/**
 * The setter CloudBitmapService passes for its line and noise clouds; it is PrimaryBitmapSetter,
 * whose ids it takes.
 */
public final class CloudLineNoiseSetter extends W7.k_2 implements V7.d_2 {
    public final PrimaryBitmapSetter setter;

    public CloudLineNoiseSetter(CloudBitmapService owner, int id) {
        super(1);
        this.setter = new PrimaryBitmapSetter(owner, id);
    }

    @Override
    public final Object c(Object bitmap) {
        return this.setter.c(bitmap);
    }
}
