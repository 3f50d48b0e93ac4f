package graphics;

/** Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: the layer properties it copies into a layer scope. */
public class GraphicsState {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin = 0x3F0000003F000000L;
    /**
     * This starts null here, while a Compose layer shape is never null and is RectangleShape by
     * default.
     */
    public h0.P_2 shape;
    public boolean clip;
    public long ambientShadowColor = 0xFF00000000000000L;
    public long spotShadowColor = 0xFF00000000000000L;
    public int compositingStrategy;
}
