package app.model;

/**
 * The colour gradient (sky palette) a scene is drawn with. A double tap steps through the
 * constants in declaration order, and the scenes branch on the ordinals (AURORA is 3).
 */
public enum SceneKind {
    CLASSIC,
    SUMMER,
    AUTUMN,
    AURORA,
    GOLDEN_HOUR,
    CALM,
    VIVID
}
