package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core.os.HandlerCompat (createAsync), handing on to Handler.createAsync. */
public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
