package app.screens;

/**
 * The options of the chip preview's checkbox list, read as the enum's values array ($VALUES);
 * which options they are is not in the code that is left, only that there are at least three.
 */
public final class ScreenOption {
    public static final ScreenOption[] $VALUES = {new ScreenOption(0), new ScreenOption(1), new ScreenOption(2)};

    public final int ordinal;

    private ScreenOption(int ordinal) {
        this.ordinal = ordinal;
    }
}
