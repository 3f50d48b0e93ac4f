package app.size;

import app.ui.support2.UiHelpers;

/** A size dimension in pixels (Coil's Dimension.Pixels); it extends the merged class that is the dimension base. */
public final class PixelDimension extends UiHelpers {
    public final int px;

    public PixelDimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
