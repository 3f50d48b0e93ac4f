package cache;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope: a Density over the cache parameters (size,
 * layout direction, density); drawWith keeps the draw block as the result.
 */
public class DrawParams implements units.Density {
    public CacheParams cacheParams;

    public DrawParams(CacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams. */
    public interface CacheParams {
        long getSize();

        T0.j_2 getLayoutDirection();

        T0.b_2 getDensity();
    }

    @Override
    public float a() {
        return cacheParams.getDensity().a();
    }

    @Override
    public float k() {
        return cacheParams.getDensity().k();
    }

    public render.DrawResult drawWith(Object block) {
        return new render.DrawResult(block);
    }
}
