/*
 * Holds the default scene kind, set to VIVID at class load.
 */
package chart.render;

import app.model.SceneKind;

public abstract class ReflectionStyleDefaults {
    public static SceneKind defaultStyle;

    static {
        ReflectionStyleDefaults.defaultStyle = SceneKind.VIVID;
    }
}
