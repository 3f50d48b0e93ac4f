package app.bitmap.setters;

import app.model.CelestialEvent;
import app.model.SceneKind;

public abstract class IconStyleSwitchMap {
    public static final int[] $SwitchMap$styles$VisualTheme;

    /** The bitmap engine's bind: only the tap-forward notice has an overlay image (case 1). */
    public static final int[] $SwitchMap$CelestialEvent = new int[CelestialEvent.values().length];

    static {
        $SwitchMap$CelestialEvent[CelestialEvent.TapForwardNotification.ordinal()] = 1;
    }

    static {
        int[] mapping = new int[SceneKind.values().length];
        try {
            // Only AURORA maps to 1, and every other theme stays 0. A missing constant is
            // swallowed and also leaves 0.
            mapping[SceneKind.AURORA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$styles$VisualTheme = mapping;
    }
}
