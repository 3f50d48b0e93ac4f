/*
 * Stores a loaded stars background bitmap on the owner's engine and then calls refresh on each
 * listener in the owner's publisher.refreshListeners. The index picks the case, but index 0 and
 * every other value run the same steps, so the indexes 0 and 1 used by StarsBitmapLoaderService
 * behave alike.
 */
package app.bitmap.setters;

import runtime.Intrinsics;
import W7.k_2;
import kotlin.Unit;
import listeners.Refreshable;
import V7.d_2;
import android.graphics.Bitmap;
import java.util.ArrayList;

public final class StarsBitmapCallback extends k_2 implements d_2 {
    public final int index;
    public final StarsBitmapLoaderService owner;

    public StarsBitmapCallback(StarsBitmapLoaderService starsBitmapLoaderService, int i) {
        super(1);
        this.index = i;
        this.owner = starsBitmapLoaderService;
    }

    @Override // V7.d_2
    public final Object invoke(Object bitmap) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                StarsBitmapLoaderService starsBitmapLoaderService = this.owner;
                // The bitmap is stored before the listeners are refreshed, so they can read the
                // new one.
                starsBitmapLoaderService.bitmapHolder.starsBackgroundBitmap = (Bitmap) bitmap;
                ArrayList listeners = starsBitmapLoaderService.publisher.refreshListeners;
                // The size is read once before the loop, so a listener appended during a refresh
                // is not called in this pass.
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((Refreshable) listeners.get(i)).refresh();
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter("bitmap", (Bitmap) bitmap);
                StarsBitmapLoaderService starsBitmapLoaderService = this.owner;
                starsBitmapLoaderService.bitmapHolder.starsBackgroundBitmap = (Bitmap) bitmap;
                ArrayList listeners = starsBitmapLoaderService.publisher.refreshListeners;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((Refreshable) listeners.get(i)).refresh();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
