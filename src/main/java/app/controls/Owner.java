package app.controls;

/**
 * The state a scroll position indicator shows (Wear PositionIndicatorState): where the visible
 * part starts, how big it is, and whether to show it, for a container of the given height in px.
 */
public interface Owner {
    /** Start of the visible part, 0 to 1. */
    float getPositionFraction();

    /** Size of the visible part, 0 to 1. */
    float sizeFraction(float containerSizePx);

    /** 1 show, 2 hide, 3 show briefly then hide. */
    int visibility(float containerSizePx);
}
