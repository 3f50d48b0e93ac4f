package a;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (N stringResource). */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id): the string of LocalContext's resources. */
    public static String N(int id, N.p composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return context.getResources().getString(id);
    }
}
