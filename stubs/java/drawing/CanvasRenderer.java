package drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw parameters and its
 * draw context (n = transform, p = the parameters, read by the context's size and canvas getters).
 */
public final class CanvasRenderer implements DrawScope {
    public final RenderParams drawParams = new RenderParams();
    public final com.google.android.gms.internal.play_billing.j_2 drawContext =
            new com.google.android.gms.internal.play_billing.j_2(new ApiKeyHolder(), null, drawParams);

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float a() {
        return drawParams.density == null ? 1.0F : drawParams.density.a();
    }

    @Override
    public float k() {
        return drawParams.density == null ? 1.0F : drawParams.density.k();
    }
}
