package app.model;

/**
 * The load state of the bitmap engine's layers; the code only ever sets NONE.
 */
public enum LayerState {
    NONE
}
