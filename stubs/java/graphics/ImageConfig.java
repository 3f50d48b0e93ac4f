package graphics;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig, a value class over an int. */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    public static boolean equal(int config, int other) {
        return config == other;
    }
}
