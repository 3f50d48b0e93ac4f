/*
 * Keeps two b_2 objects built once, each wrapping the singleton LabelContentLambda or
 * ToggleChipContentLambda.
 */
package app.ui.chip;

import V.b_2;

public abstract class ComposableSingletons {
    public static final b_2 unselectedChipContent = new b_2(-1050623449, LabelContentLambda.instance, false);
    public static final b_2 selectedChipContent = new b_2(931163495, ToggleChipContentLambda.instance, false);
}
