package L3;

import android.content.Context;
import java.io.File;
import java.util.LinkedHashMap;

/**
 * Stand-in for the default-cache lambdas of Coil's ImageLoader.Builder.build: kind 0 gives the
 * memory cache (a map here), kind 1 the disk cache (its directory here, image_cache in cacheDir).
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final G3.i_2 builder;
    private final int kind;

    public c_2(G3.i_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LinkedHashMap<Object, Object>();
        }
        return new File(((Context) builder.m).getCacheDir(), "image_cache");
    }
}
