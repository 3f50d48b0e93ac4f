package android.support.v4.media.session;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Process;
import android.util.Log;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the library statics that R8 merged into this class: F = Compose lerp,
 * S = Play services status for a status code, v = ContextCompat.checkSelfPermission,
 * z = ContextCompat.getColorStateList, L = ActivityCompat.requestPermissions. N and O are an unidentified per-setting event call
 * (a setting key after each write); the stand-in only logs the key. The app composables
 * merged into the same class are not here.
 */
public final class b_2 {
    private b_2() {
    }

    public static float F(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static Status S(int statusCode) {
        return new Status(statusCode, com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(statusCode), null, null);
    }

    public static int v(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static ColorStateList z(Context context, int resId) {
        return context.getResources().getColorStateList(resId, context.getTheme());
    }

    public static void L(android.app.Activity activity, String[] permissions, int requestCode) {
        PermissionHelper.requestPermissions(activity, permissions, requestCode);
    }

    public static void N(Context context, String key) {
        Log.d("SettingEvent", key);
    }

    public static void O(Context context, String key) {
        Log.d("SettingEvent", key);
    }

    /** Compose's AnnotatedString.hasLinks: link annotations are not modelled here, so none. */
    public static boolean D(H0.e_2 text) {
        return false;
    }

    /** okhttp3 CertificateChainCleaner.clean(chain, hostname): the chain is taken as it comes here. */
    public java.util.List w(String hostname, java.util.List chain) {
        return chain;
    }
}
