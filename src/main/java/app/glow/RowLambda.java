/*
 * Keeps one settings button's arguments so the composer can call that button again with them. i
 * picks the composable by kind and passes the stored values, with bit 1 ORed into the stored
 * changed flags. The public constructors decide which of text and onClick is set: the text one
 * leaves onClick null and takes its kind as given, and the click one leaves text null and fixes
 * kind 8.
 */
package app.glow;

import app.compose.ComposeHelpersKt;

/**
 * Restarts a settings button with the arguments it was first called with: kind 7
 * ComposeHelpersKt.TextSettingsButton (a text), kind 8 ComposeHelpersKt.ActionRow (a click).
 */
public final class RowLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final a0.o_2 iconModifier;
    public final String text;
    public final V7.a_2 onClick;
    public final int changed;
    public final int kind;

    /**
     * Both public constructors go through here, so each final field is assigned exactly once.
     */
    private RowLambda(a0.o_2 modifier, a0.o_2 iconModifier, String text, V7.a_2 onClick, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is taken as given, and only kind 7 reads text; any other kind ends in ActionRow with a
     * null onClick.
     */
    public RowLambda(a0.o_2 modifier, a0.o_2 iconModifier, String text, int changed, int kind) {
        this(modifier, iconModifier, text, null, changed, kind);
    }

    public RowLambda(a0.o_2 modifier, a0.o_2 iconModifier, V7.a_2 onClick, int changed) {
        this(modifier, iconModifier, null, onClick, changed, 8);
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only kind 7 reaches TextSettingsButton; every other kind goes to ActionRow, whether it
        // is 8 or not.
        if (kind == 7) {
            // The composer's changedArg is not used; the flags always come from the stored
            // changed, with its lowest bit set.
            ComposeHelpersKt.TextSettingsButton(modifier, iconModifier, text, (N.p) composer, changed | 1);
        } else {
            ComposeHelpersKt.ActionRow(modifier, iconModifier, onClick, (N.p) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
