package app.paywall;

import app.screens.CallbackHandler;
import app.settings.SettingsRowsKt;
import app.themepicker.ThemePickerViewModel;

public final class ChipGroupSection extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final a0.o_2 modifier;
    public final a0.o_2 modifier2;
    public final boolean visible;
    /**
     * A ThemePickerViewModel for variant 0 and a CallbackHandler for the other variants; h casts
     * it back according to variant.
     */
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    /**
     * The lambda stored as content must be a CallbackHandler when variant is non-zero, since those
     * branches cast content to that type.
     */
    public ChipGroupSection(a0.o_2 modifier, a0.o_2 modifier2, boolean visible, W7.k_2 lambda, int unusedFlags, boolean enabled, int changed, int changed1, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.visible = visible;
        this.content = lambda;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Always variant 0, storing the view model for the AnimatedChipContent branch.
     */
    public ChipGroupSection(boolean visible, a0.o_2 modifier, a0.o_2 modifier2, boolean enabled, int changed, int changed1, ThemePickerViewModel viewModel) {
        super(3);
        this.variant = 0;
        this.visible = visible;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.content = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    // Skip when nothing changed and the composer can reuse the previous result
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        ThemePickerViewModel viewModel = (ThemePickerViewModel) content;
                        androidx.compose.animation.a_2.c(visible, null, null, null, null,
                                V.c_2.b(500346923, composer, new AnimatedChipContent(modifier, modifier2, enabled, changed, changed1, viewModel, 2)), composer, 196608);
                    }
                    return I7.o_2.a;
                }
            case 1:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        CallbackHandler handler = (CallbackHandler) content;
                        // Remembered callback, recreated only when the handler changes
                        boolean handlerChanged = composer.f(handler);
                        Object remembered = composer.I();
                        // A new CallbackLambda with tag 8 is built and passed to composer.d0 when
                        // composer.f(handler) returns true or composer.I() returns the N.l_2.a
                        // marker; otherwise the object from composer.I() is reused unchanged.
                        if (handlerChanged || remembered == N.l_2.a) {
                            remembered = new CallbackLambda(8, handler);
                            composer.d0(remembered);
                        }
                        V7.d_2 callback = (V7.d_2) remembered;
                        int flags = changed;
                        // Repacks bits 28-30 of changed to 1-3, bits 1-3 of changed1 to 4-6, bits
                        // 10-12 of changed to 7-9, and bits 7-9 of changed to 13-15. For example,
                        // changed = 0 and changed1 = 2 give 0x10.
                        SettingsRowsKt.SettingsToggleRow(flags >> 27 & 0xe | changed1 << 3 & 0x70 | flags >> 3 & 0x380 | flags << 6 & 0xe000, composer, callback, modifier, modifier2,
                                visible, enabled);
                    }
                    return I7.o_2.a;
                }
            default:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        CallbackHandler handler = (CallbackHandler) content;
                        boolean handlerChanged = composer.f(handler);
                        Object remembered = composer.I();
                        if (handlerChanged || remembered == N.l_2.a) {
                            // Same caching as case 1, but the lambda is built with tag 9.
                            remembered = new CallbackLambda(9, handler);
                            composer.d0(remembered);
                        }
                        V7.d_2 callback = (V7.d_2) remembered;
                        int flags = changed;
                        int flags1 = changed1;
                        // Repacks bits 7-9 of changed1 to 13-15, bits 1-3 of changed to 4-6, bits
                        // 4-6 of changed to 1-3, and bits 13-15 of changed1 to 7-9. For example,
                        // changed = 0x10 and changed1 = 0 give 0x2.
                        SettingsRowsKt.SettingsSelectRow(flags1 << 6 & 0xe000 | (flags << 3 & 0x70 | flags >> 3 & 0xe | flags1 >> 6 & 0x380), composer, callback, modifier, modifier2, visible,
                                enabled);
                    }
                    return I7.o_2.a;
                }
        }
    }
}
