package imaging;

import android.graphics.Bitmap;

/** Stand-in for a library bitmap callback (deliver hands it the loaded bitmap). */
public interface BitmapTarget {
    void onBitmap(Bitmap bitmap);

    static void deliver(BitmapTarget target, Bitmap bitmap) {
        target.onBitmap(bitmap);
    }
}
