/*
 * Records the arguments of one ComposeUtils.textChip call and repeats that call from i with the
 * composer it is handed. It returns kotlin.Unit.INSTANCE.
 */
package actions;

/** Restarts ComposeUtils.textChip with the arguments it was first called with. */
public final class TextChipRestarter extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final int iconRes;
    public final String text;
    public final V7.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public TextChipRestarter(a0.o_2 modifier, int iconRes, String text, V7.a_2 onClick, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only changed is adjusted, with its lowest bit forced on so that 2 becomes 3. defaultMask
        // goes through exactly as stored, and changedArg is not consulted.
        horizon.wallpaper.ui.ComposeUtils.textChip(modifier, iconRes, text, onClick, (N.p) composer, changed | 1,
                defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
