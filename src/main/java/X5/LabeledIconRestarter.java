/*
 * Captures the five arguments of one drawLabeledIcon call so that i can repeat that call with the
 * composer it is given. The second argument of i is never read.
 */
package X5;

/** Restarts WallpaperUiUtils.drawLabeledIcon with the arguments it was first called with. */
public final class LabeledIconRestarter extends W7.k_2 implements V7.f_2 {
    public final boolean visible;
    public final V7.a_2 onClick;
    public final String label;
    public final m0.d_2 iconPainter;
    public final int changed;

    public LabeledIconRestarter(boolean visible, V7.a_2 onClick, String label, m0.d_2 iconPainter, int changed) {
        super(2);
        this.visible = visible;
        this.onClick = onClick;
        this.label = label;
        this.iconPainter = iconPainter;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Writing changed | 1 sets the lowest bit whatever changed held: 6 becomes 7, while 7
        // stays 7.
        horizon.wallpaper.ui.WallpaperUiUtils.drawLabeledIcon(visible, onClick, label, iconPainter, (N.p) composer,
                changed | 1);
        return I7.o_2.a;
    }
}
