/*
 * Holds a single b_2 wrapping chipVariant8, built when the class is first initialized.
 */
package app.wear.chip;

import V.b_2;

public abstract class ChipLambdaGroupD {
    public static final b_2 chipLambda12;

    static {
        ChipContent chipContent = ChipContent.chipVariant8;
        chipLambda12 = new b_2(-1347557858, chipContent, false);
    }
}
