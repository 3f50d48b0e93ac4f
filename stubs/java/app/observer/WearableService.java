package app.observer;

/**
 * Stand-in for the graphicsLayer block of the Wear nav host's background entry, which scales and
 * fades it with the swipe progress; nothing is drawn here, so the block changes nothing.
 */
public final class WearableService implements V7.d_2 {
    public final y.c_2 progress;
    public final boolean enabled;

    public WearableService(y.c_2 progress, boolean enabled) {
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
