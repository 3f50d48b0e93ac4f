package styles;

/**
 * The drawing style of a scene's images. The loaders branch on the ordinal; None marks "nothing
 * loaded yet".
 */
public enum Style {
    Classic,
    Pixelated,
    BlackEnergyEfficient,
    None
}
