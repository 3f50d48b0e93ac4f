package V2;

import android.content.Context;
import java.io.File;

/** Stand-in for the app's Coil disk-cache lambda (kind 1): the image_cache directory in cacheDir. */
public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    public k_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new File(context.getCacheDir(), "image_cache");
    }
}
