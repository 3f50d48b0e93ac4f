/*
 * Adds one item to the list scope passed to c. The item composes G0_2.b with the sun-arc style's
 * enum name and a colour taken from legendTextColor.
 */
package C;

import app.model.ArchType;

/**
 * The content of UiUtils.SunArcContent's column: one item naming the sun-arc style, in the legend
 * text colour when one is given.
 */
public final class O_2 extends W7.k_2 implements V7.d_2 {
    public final ArchType sunArc;
    public final h0.u_2 numberArcColor;
    public final int changed;
    public final h0.u_2 legendTextColor;
    public final int kind;

    public O_2(ArchType sunArc, h0.u_2 numberArcColor, int changed, h0.u_2 legendTextColor, int kind) {
        super(1);
        this.sunArc = sunArc;
        this.numberArcColor = numberArcColor;
        this.changed = changed;
        this.legendTextColor = legendTextColor;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        // Without a legend colour, the packed value 0L is passed on instead.
        long color = legendTextColor != null ? legendTextColor.a : 0L;
        // The colour is read once here, outside the item lambda, so each composition of the item
        // uses the value from when c ran.
        q3.u_2.a((q3.u_2) scope, (V7.g_2) (itemScope, composer, itemChanged) -> {
            app.controls.G0_2.b(sunArc.name(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (N.p) composer, 0, 0, 131070);
            return I7.o_2.a;
        });
        return I7.o_2.a;
    }
}
