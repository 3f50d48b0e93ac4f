package app.ralvovia;

import U2.B_2;

/** {@link NavigateAction} under the name the theme lists build it by. */
public final class SettingsFlags extends NavigateAction {
    public SettingsFlags(B_2 navigator, int variant) {
        super(navigator, variant);
    }
}
