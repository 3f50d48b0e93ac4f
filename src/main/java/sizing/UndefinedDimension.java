/*
 * A single shared dimension value that prints as "Undefined"; the private constructor leaves
 * INSTANCE as the only one.
 */
package sizing;

import app.ui.support2.UiHelpers;

/** An undefined size dimension (Coil's Dimension.Undefined). */
public final class UndefinedDimension extends UiHelpers {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
