package app.effects;

/**
 * The cloud ray and glow image set loaded for a scene; NONE before the first load.
 */
public enum EffectType {
    PIXELATED,
    BLACK_LINE,
    BLACK_SHARP,
    BLACK_NOISE,
    WATERCOLOR_BLACK_AND_WHITE,
    WATERCOLOR,
    NONE
}
