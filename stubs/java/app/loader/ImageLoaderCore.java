package app.loader;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Coil RealImageLoader: memoryCacheLazy = the memory cache, components.keyers = (Keyer, Class) pairs. */
public class ImageLoaderCore {
    public final kotlin.Lazy memoryCacheLazy;
    public final Components components = new Components();

    public ImageLoaderCore(kotlin.Lazy memoryCacheLazy) {
        this.memoryCacheLazy = memoryCacheLazy;
    }

    /** Stand-in for Coil ComponentRegistry: keyers holds I7.h_2 pairs of a KeyBuilder and its data class. */
    public static final class Components {
        public final List keyers = new ArrayList();
    }
}
