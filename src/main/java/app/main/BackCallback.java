/*
 * Routes a back gesture to one of three handlers, chosen by the type given at construction: 0
 * calls the main activity's onBackPressed, 1 invokes a stored a_2, and any other value runs a
 * Runnable.
 */
package app.main;

import runtime.Intrinsics;
import V7.a_2;

import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final int type;
    public final Object target;

    /**
     * The target must match the class its type expects, or onBackInvoked throws
     * ClassCastException.
     */
    public BackCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                HorizonWallpaperMainActivity horizonWallpaperMainActivity = (HorizonWallpaperMainActivity) obj;
                int defaultFlag = HorizonWallpaperMainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter("this$0", horizonWallpaperMainActivity);
                horizonWallpaperMainActivity.onBackPressed();
                return;
            case 1:
                a_2 function0 = (a_2) obj;
                Intrinsics.checkNotNullParameter("$onBackInvoked", function0);
                function0.invoke();
                return;
            default:
                ((Runnable) obj).run();
                return;
        }
    }
}
