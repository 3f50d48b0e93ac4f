/*
 * Wraps chipVariant10, 11 and 12 in b_2 holders stored as chipLambda15, 16 and 17. Here
 * chipLambda10 ends up holding variant 10, unlike ChipLambdaGroupC.chipLambda10, which holds
 * variant 5.
 */
package app.wear.chip;

import V.b_2;

public abstract class ChipLambdaGroupF {
    public static final b_2 chipLambda15;
    public static final b_2 chipLambda16;
    public static final b_2 chipLambda17;

    static {
        ChipContent chipContent = ChipContent.chipVariant10;
        chipLambda15 = new b_2(254041924, chipContent, false);
        ChipContent chipContent2 = ChipContent.chipVariant11;
        chipLambda16 = new b_2(-1730726495, chipContent2, false);
        ChipContent chipContent3 = ChipContent.chipVariant12;
        chipLambda17 = new b_2(2004131313, chipContent3, false);
    }

    /** The label, secondary label and icon the content card reads (variants 10, 11 and 12). */
    public static final b_2 chipLambda10 = chipLambda15;
    /**
     * Like chipLambda10, these aliases must stay below the static block that assigns the fields
     * they copy.
     */
    public static final b_2 chipLambda11 = chipLambda16;
    public static final b_2 chipLambda12 = chipLambda17;
}
