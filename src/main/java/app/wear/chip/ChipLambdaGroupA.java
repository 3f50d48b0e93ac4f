/*
 * Wraps chipVariant0 and chipVariant1 in b_2 holders, each with its own fixed int and false, built
 * once when the class is first initialized.
 */
package app.wear.chip;

import V.b_2;

public abstract class ChipLambdaGroupA {
    public static final b_2 chipLambda0;
    public static final b_2 chipLambda1;

    static {
        ChipContent chipContent = ChipContent.chipVariant0;
        chipLambda0 = new b_2(1811354264, chipContent, false);
        ChipContent chipContent2 = ChipContent.chipVariant1;
        chipLambda1 = new b_2(-363653371, chipContent2, false);
    }
}
