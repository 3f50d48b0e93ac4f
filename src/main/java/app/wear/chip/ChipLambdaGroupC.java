/*
 * Wraps chipVariant5, 6 and 7 in b_2 holders stored as chipLambda10, chipLambda11 and chipLambda9
 * in that order, so the field numbers do not match the variants.
 */
package app.wear.chip;

import V.b_2;

public abstract class ChipLambdaGroupC {
    public static final b_2 chipLambda10;
    public static final b_2 chipLambda11;
    public static final b_2 chipLambda9;

    static {
        ChipContent chipContent = ChipContent.chipVariant5;
        chipLambda10 = new b_2(1937179180, chipContent, false);
        ChipContent chipContent2 = ChipContent.chipVariant6;
        chipLambda11 = new b_2(1525468425, chipContent2, false);
        ChipContent chipContent3 = ChipContent.chipVariant7;
        chipLambda9 = new b_2(-235553447, chipContent3, false);
    }

    /** The same lambdas under their variant numbers, the names lambdas.ComposeLambda reads. */
    public static final b_2 chipLambda5 = chipLambda10;
    /**
     * These aliases must stay below the static block, because they copy fields that the block
     * assigns.
     */
    public static final b_2 chipLambda6 = chipLambda11;
    public static final b_2 chipLambda7 = chipLambda9;
}
