/*
 * Replays one of seven row composables with stored arguments. Kinds 14 to 18 call BitmapLoader's
 * row functions with a Kotlin Function1 toggle; the remaining kinds call the UiUtils pair with a
 * V7.d_2 toggle. The second constructor keeps the Function1 in rowToggle and also wraps it as a
 * V7.d_2, so both toggle fields are filled on that path. i tries the kind switch first and only
 * falls through to the UiUtils pair when no case matches.
 */
package X5;

import app.compose.helpers.UiUtils;

/**
 * Restart block of UiUtils.ToggleIconRow (kind 0) and UiUtils.IconToggleButton (any other kind):
 * composes it again with the values of the last pass.
 */
public final class I_2 extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 rowModifier;
    public final a0.o_2 iconModifier;
    public final boolean checked;
    public final V7.d_2 onToggleChange;
    public final int changed;
    public final int kind;

    public I_2(a0.o_2 rowModifier, a0.o_2 iconModifier, boolean checked, V7.d_2 onToggleChange, int changed, int kind) {
        super(2);
        this.rowModifier = rowModifier;
        this.iconModifier = iconModifier;
        this.checked = checked;
        this.onToggleChange = onToggleChange;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 14 to 18: the restart blocks of BitmapLoader's moon rows, whose toggle is a Kotlin function. */
    public I_2(a0.o_2 rowModifier, a0.o_2 iconModifier, boolean checked, kotlin.jvm.functions.Function1<?, ?> onToggleChange,
            int changed, int kind) {
        // The method reference fills the primary constructor's V7.d_2 field; calls made through it
        // go to the Function1's invoke.
        this(rowModifier, iconModifier, checked, (V7.d_2) ((kotlin.jvm.functions.Function1<Object, Object>) onToggleChange)::invoke,
                changed, kind);
        // Assigned after the delegated constructor returns. Objects built by the primary
        // constructor keep rowToggle null, so kinds 14 to 18 must be built through this
        // constructor to receive a toggle.
        this.rowToggle = onToggleChange;
    }

    /**
     * The field has no initializer, so nothing resets the value that the second constructor
     * assigns.
     */
    private kotlin.jvm.functions.Function1<?, ?> rowToggle;

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changedArg) {
        // Computed once before the switch, so every branch passes the same value: the stored flags
        // with bit 0 set, through N.d_2.V.
        int flags = N.d_2.V(changed | 1);
        // The BitmapLoader rows take the raw Function1, while the UiUtils calls below use
        // onToggleChange instead.
        kotlin.jvm.functions.Function1 toggle = rowToggle;
        N.p c = (N.p) composer;
        switch (kind) {
            case 14:
                app.ui.support2.BitmapLoader.showTopRow(rowModifier, iconModifier, checked, toggle, c, flags);
                return I7.o_2.a;
            case 15:
                app.ui.support2.BitmapLoader.showRow(rowModifier, iconModifier, checked, toggle, c, flags);
                return I7.o_2.a;
            case 16:
                app.ui.support2.BitmapLoader.showInnerRow(rowModifier, iconModifier, checked, toggle, c, flags);
                return I7.o_2.a;
            case 17:
                app.ui.support2.BitmapLoader.showBottomRow(rowModifier, iconModifier, checked, toggle, c, flags);
                return I7.o_2.a;
            case 18:
                app.ui.support2.BitmapLoader.showCenterRow(rowModifier, iconModifier, checked, toggle, c, flags);
                return I7.o_2.a;
            // Kinds outside 14 to 18 leave the switch here instead of throwing; for example, kind
            // 3 goes on to IconToggleButton.
            default:
                break;
        }
        // Only kind 0 selects ToggleIconRow; every other unmatched value, including negative ones,
        // gets IconToggleButton.
        if (kind == 0) {
            UiUtils.ToggleIconRow(rowModifier, iconModifier, checked, onToggleChange, (N.p) composer, flags);
        } else {
            UiUtils.IconToggleButton(rowModifier, iconModifier, checked, onToggleChange, (N.p) composer, flags);
        }
        return I7.o_2.a;
    }
}
