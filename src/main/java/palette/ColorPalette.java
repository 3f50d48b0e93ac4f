package palette;

/** One entry of the colour palette list: the string and drawable a gradient is shown with. */
public final class ColorPalette {
    public final int titleRes;
    public final int iconRes;

    public ColorPalette(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
