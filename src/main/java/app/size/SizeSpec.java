package app.size;

import app.ui.support2.UiHelpers;

/** The size of an image request (Coil's Size): a width and a height dimension; ORIGINAL leaves both undefined. */
public class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(sizing.UndefinedDimension.INSTANCE, sizing.UndefinedDimension.INSTANCE);

    public final UiHelpers width;
    public final UiHelpers height;

    public SizeSpec(UiHelpers width, UiHelpers height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && ((SizeSpec) other).width.equals(width) && ((SizeSpec) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ')';
    }
}
