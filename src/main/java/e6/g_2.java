/*
 * Keeps the arguments of one BitmapLoader.modeRow call so that i can repeat that call with a new
 * composer and the same row inputs.
 */
package e6;

import app.ui.support2.BitmapLoader;

/** Restart block of BitmapLoader.modeRow. */
public final class g_2 extends W7.k_2 implements V7.f_2 {
    private final a0.o_2 modifier;
    private final a0.o_2 icon;
    private final app.weather2.LocationInfo description;
    private final String mode;
    private final kotlin.jvm.functions.Function1 onToggleChange;
    private final int labelRes;
    private final int changed;
    private final int defaults;

    public g_2(a0.o_2 modifier, a0.o_2 icon, app.weather2.LocationInfo description, String mode,
            kotlin.jvm.functions.Function1 onToggleChange, int labelRes, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.description = description;
        this.mode = mode;
        this.onToggleChange = onToggleChange;
        this.labelRes = labelRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changedArg) {
        // changedArg is ignored: the stored changed gets bit 0 set before N.d_2.V, so 2 becomes 3,
        // while defaults passes unchanged. onToggleChange is handed on as the same Function1
        // instance each time.
        BitmapLoader.modeRow(modifier, icon, description, mode, onToggleChange, labelRes, (N.p) composer,
                N.d_2.V(changed | 1), defaults);
        return I7.o_2.a;
    }
}
