package app.wear.chip;

import V.b_2;

public abstract class ChipLambdaGroupB {
    public static final b_2 chipLambda2;
    public static final b_2 chipLambda3;
    public static final b_2 chipLambda4;

    static {
        // Variants 2, 3 and 4 back these three holders in order, each with a distinct fixed int
        // key.
        ChipContent chipContent = ChipContent.chipVariant2;
        chipLambda2 = new b_2(-111729667, chipContent, false);
        ChipContent chipContent2 = ChipContent.chipVariant3;
        chipLambda3 = new b_2(-836821606, chipContent2, false);
        ChipContent chipContent3 = ChipContent.chipVariant4;
        chipLambda4 = new b_2(444946922, chipContent3, false);
    }

    /** The three holders in the order a chip takes them: its label, secondary label and icon. */
    public static final b_2 label = chipLambda2;
    public static final b_2 secondaryLabel = chipLambda3;
    public static final b_2 icon = chipLambda4;
}
