package s3;

/** Stand-in for androidx.wear.compose.material.ImageWithScrimPainter: an image painter under a brush, at an alpha. */
public final class F_2 extends m0.d_2 {
    public final m0.d_2 imagePainter;
    public final Object brush;
    public final float alpha;

    /** (imagePainter, brush, alpha) with a defaults mask. */
    public F_2(m0.d_2 imagePainter, Object brush, float alpha, int defaults) {
        super(imagePainter == null ? 0 : imagePainter.resId);
        this.imagePainter = imagePainter;
        this.brush = brush;
        this.alpha = (defaults & 4) != 0 ? 1f : alpha;
    }
}
