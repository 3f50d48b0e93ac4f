/*
 * Captures the arguments of one SettingsAnimatedItem.renderActions call so it can be run again
 * through i(composer, changed). The five flags and the content lambda stay as given at
 * construction, and only the stored changed value is altered, with bit 0 set, before it is passed
 * on.
 */
package app.wallpaper.ui;

import app.ralvovia.SettingsAnimatedItem;

public final class ActionButtons extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final W7.k_2 content;
    public final boolean enabled;
    public final boolean loading;
    public final boolean outlined;
    public final boolean primary;
    public final boolean secondary;

    public ActionButtons(boolean primary, boolean secondary, boolean outlined, boolean enabled, boolean loading, V7.a_2 content, int changed) {
        super(2);
        this.primary = primary;
        this.secondary = secondary;
        this.outlined = outlined;
        this.enabled = enabled;
        this.loading = loading;
        this.content = (W7.k_2)content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p)composerArg;
        ((Number)changedArg).intValue();
        // The changed argument given to i is unboxed but its value is discarded. The stored value
        // is used instead with bit 0 forced on, so 6 becomes 7 and 7 stays 7 before N.d_2.V.
        int updatedChanged = N.d_2.V(this.changed | 1);
        W7.k_2 lambda = this.content;
        boolean outlined = this.outlined;
        boolean enabled = this.enabled;
        SettingsAnimatedItem.renderActions(this.primary, this.secondary, outlined, enabled, this.loading, (V7.a_2)lambda, composer, updatedChanged);
        return I7.o_2.a;
    }
}
