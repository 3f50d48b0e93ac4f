/*
 * Builds the visible content of a labelled icon chip. h composes one chip from two slot lambdas,
 * one writing the label text and one drawing the icon painter, and hands the chip the stored click
 * callback and the composer h was given.
 */
package b6;

/**
 * The content WallpaperUiUtils.drawLabeledIcon shows while visible (a Function3 of the animated
 * visibility scope): a chip labelled label with the icon, which calls onClick.
 */
public final class j_2 extends W7.k_2 implements V7.g_2 {
    public final V7.a_2 onClick;
    public final int changed;
    public final String label;
    public final m0.d_2 iconPainter;

    public j_2(V7.a_2 onClick, int changed, String label, m0.d_2 iconPainter) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
        this.label = label;
        this.iconPainter = iconPainter;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        // The label slot ignores its scope and changed arguments and composes only the label text,
        // using the composer it receives.
        V7.g_2 labelSlot = (rowScope, c, ch) -> {
            app.controls.G0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (N.p) c, 0, 0, 131070);
            return I7.o_2.a;
        };
        V7.g_2 iconSlot = (boxScope, c, ch) -> {
            // The icon gets the label as its second argument, so the label string appears in both
            // slots.
            k.e_2.b(iconPainter, label, a0.l_2.a, 0L, (N.p) c, 0, 8);
            return I7.o_2.a;
        };
        app.ralvovia.A_2.a(labelSlot, onClick, a0.l_2.a, null, iconSlot, null, true, null, null, null, null, (N.p) composer,
                0, 0, 0);
        return I7.o_2.a;
    }
}
