package app.paywall;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeHelpersKt;
import app.controls.G0_2;

public final class ChipLabelContent extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final int changed;
    public final String text;
    public final a0.o_2 modifier;

    /**
     * Always variant 1, the branch whose scope is C.t_2.
     */
    public ChipLabelContent(int changed, a0.o_2 modifier, String text) {
        super(3);
        this.variant = 1;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    /**
     * Takes variant directly: 0 and 2 select their own cases, 1 matches the other constructor, and
     * any other value reaches the default branch.
     */
    public ChipLabelContent(a0.o_2 modifier, String text, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x.j_2 scope = (x.j_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    ((Number) changedArg).intValue();
                    W7.j_2.f("$this$AnimatedVisibility", scope);
                    a0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                    // Bits 1-3 of changed move to bits 4-6; nothing else from changed is passed.
                    ComposeHelpersKt.ProBadgeRow(changed << 3 & 0x70, composer, padded, text);
                    return I7.o_2.a;
                }
            case 1:
                {
                    C.t_2 scope = (C.t_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$ToggleChip", scope);
                    // Skip when nothing changed and the composer can reuse the previous result
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        int flags = changed;
                        // From changed, bits 10-12 go to the K call as bits 1-3. The outer int
                        // takes bits 13-15 to 4-6 and bits 4-6 to 7-9, and it always has bit 3 (8)
                        // set.
                        int shifted = flags >> 9;
                        k.e_2.b(H4.a_2.K(2131231431, composer, shifted & 0xe), text, modifier, 0L, composer, shifted & 0x70 | 8 | flags << 3 & 0x380, 8);
                    }
                    return I7.o_2.a;
                }
            case 2:
                {
                    C.Q_2 scope = (C.Q_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$Chip", scope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        a0.o_2 filled = modifier.e(fill);
                        L0.k_2 weight = L0.k_2.n;
                        R0.f_2 alignment = new R0.f_2(5);
                        // Bits 10-12 of changed become bits 1-3, and 0x30000 always sets bits 16
                        // and 17.
                        int flags = changed >> 9 & 0xe | 0x30000;
                        G0_2.b(text, filled, 0L, 0L, null, weight, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, flags, 0,
                                130524);
                    }
                    return I7.o_2.a;
                }
            default:
                {
                    x.j_2 scope = (x.j_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    ((Number) changedArg).intValue();
                    W7.j_2.f("$this$AnimatedVisibility", scope);
                    int flags = changed;
                    // Bits 19-21 of changed go to bits 4-6 and bits 22-24 to bits 1-3; unlike case
                    // 0, the modifier is passed as stored.
                    ComposeHelpersKt.ProBadgeRow(flags >> 15 & 0x70 | flags >> 21 & 0xe, composer, modifier, text);
                    return I7.o_2.a;
                }
        }
    }
}
