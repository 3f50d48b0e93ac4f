package app.settings;

/** The settings lists' toggle and choice rows. */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    /**
     * A setting's switch: a toggle chip showing checked (the row's own setting, as the time
     * display's digital and 24-hour rows pass it); a tap calls onCheckedChange with the new state.
     * Whether it is enabled is not drawn. Its label is not in the code that is left.
     */
    public static void SettingsToggleRow(int changed, N.p composer, V7.d_2 onCheckedChange, a0.o_2 modifier,
            a0.o_2 rowModifier, boolean checked, boolean enabled) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** A setting's choice row; as SettingsToggleRow. */
    public static void SettingsSelectRow(int changed, N.p composer, V7.d_2 onCheckedChange, a0.o_2 modifier,
            a0.o_2 rowModifier, boolean checked, boolean enabled) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }
}
