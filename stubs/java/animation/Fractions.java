package animation;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D as the colour converter reads it (OKLAB lightness, a, b and alpha). */
public class Fractions {
    public float lightness;
    public float axisA;
    public float axisB;
    public float alpha;

    public Fractions(float lightness, float axisA, float axisB, float alpha) {
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
        this.alpha = alpha;
    }
}
