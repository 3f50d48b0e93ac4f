package app.bitmap.setters;

import app.model.SceneKind;

public abstract class IconStyleSwitchMap {
    public static final int[] $SwitchMap$styles$VisualTheme;

    static {
        int[] mapping = new int[SceneKind.values().length];
        try {
            // Only CLASSIC maps to 1, and every other theme stays 0. A missing constant is
            // swallowed and also leaves 0.
            mapping[SceneKind.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$styles$VisualTheme = mapping;
    }
}
