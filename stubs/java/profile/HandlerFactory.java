package profile;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core HandlerCompat.Api28 (create = Handler.createAsync). */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
