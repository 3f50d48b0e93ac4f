package a;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for the R8-merged class holding androidx.compose.ui.res.StringResources_androidKt (N
 * stringResource, also under the names stringResource, text, string and loadString other spellings
 * call, and Text and colorLabel), androidx.compose.ui.util's packInts (l) and
 * androidx.compose.ui.geometry's Size(width, height) (packSize, packedSize).
 */
public class a_2 {
    protected a_2() {
    }

    /** stringResource(id): the string of LocalContext's resources. */
    public static String N(int id, N.p composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, N.p composer) {
        return N(id, composer);
    }

    public static String text(int id, N.p composer) {
        return N(id, composer);
    }

    public static String string(int id, N.p composer) {
        return N(id, composer);
    }

    public static String loadString(int id, N.p composer) {
        return N(id, composer);
    }

    public static String Text(int id, N.p composer) {
        return N(id, composer);
    }

    public static String colorLabel(int id, N.p composer) {
        return N(id, composer);
    }

    /** Size(width, height): both floats packed into one long, width in the high 32 bits. */
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static long packedSize(float width, float height) {
        return packSize(width, height);
    }

    /** packInts(val1, val2). */
    public static long l(int val1, int val2) {
        return (long) val1 << 32 | val2 & 0xFFFFFFFFL;
    }
}
