package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an Android bitmap and its config (0 Argb8888, 1 Alpha8). */
public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
