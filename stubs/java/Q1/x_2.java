package Q1;

import android.os.Build;

/** Stand-in for Media3 Util under its shrunk name: a = SDK_INT, c = MANUFACTURER. */
public final class x_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String c = Build.MANUFACTURER;

    private x_2() {
    }
}
