package L3;

import android.content.Context;

/**
 * Stand-in for Coil's RealImageLoader: what ImageLoader.Builder.build gives it (context, default
 * request options, lazy memory cache, disk cache and call factory, components, options). Images
 * are not loaded through it here.
 */
public final class k_2 {
    public final Context context;
    public final W3.b_2 defaults;
    public final I7.l_2<?> memoryCacheLazy;
    public final I7.l_2<?> diskCacheLazy;
    public final I7.l_2<?> callFactoryLazy;
    public final a_2 components;
    public final Z3.h_2 options;

    public k_2(Context context, W3.b_2 defaults, I7.l_2<?> memoryCacheLazy, I7.l_2<?> diskCacheLazy,
            I7.l_2<?> callFactoryLazy, a_2 components, Z3.h_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
    }
}
