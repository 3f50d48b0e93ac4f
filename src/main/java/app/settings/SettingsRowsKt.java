package app.settings;

/** The settings lists' toggle and choice rows. */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    /**
     * A setting's switch, shown while visible: a toggle chip showing checked; a tap calls
     * onCheckedChange with the new state. Its label is not in the code that is left.
     */
    public static void SettingsToggleRow(int changed, N.p composer, V7.d_2 onCheckedChange, a0.o_2 modifier,
            a0.o_2 rowModifier, boolean visible, boolean checked) {
        if (visible) {
            app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
        }
    }

    /** A setting's choice row, shown while visible; as SettingsToggleRow. */
    public static void SettingsSelectRow(int changed, N.p composer, V7.d_2 onCheckedChange, a0.o_2 modifier,
            a0.o_2 rowModifier, boolean visible, boolean checked) {
        if (visible) {
            app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
        }
    }
}
