package app.controls;

/**
 * Stand-in for the dimensions of Wear Material's toggle controls (dp): the control box, the
 * switch track width and height, the thumb radius, and the progress start and end values.
 */
public final class ComposableFactory {
    public static final float baseSize = 24f;
    public static final float widthPx = 24f;
    public static final float heightPx = 10f;
    public static final float powerWidth = 7f;
    public static final float StartValue = 0f;
    public static final float EndValue = 1f;

    private ComposableFactory() {
    }
}
