/*
 * Holds a single b_2 wrapping chipVariant9, built when the class is first initialized.
 */
package app.wear.chip;

import V.b_2;

public abstract class ChipLambdaGroupE {
    public static final b_2 chipLambda13;

    static {
        ChipContent chipContent = ChipContent.chipVariant9;
        chipLambda13 = new b_2(-1331133764, chipContent, false);
    }
}
