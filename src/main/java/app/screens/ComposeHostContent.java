/*
 * Holds one of three two-argument content callbacks, chosen by which constructor ran. The
 * constructor taking an int first sets variant 0, which draws the theme picker from the view
 * model's shared settings list. The one ending in four functions sets variant 1, which forwards
 * them with the modifier to androidx.compose.ui.viewinterop.a_2.b. The one with a V.b_2 sets
 * variant 2, which forwards to ScreenContentKt.DualContentLayout. The untyped first, second, third
 * and fifth fields are cast back per variant, so their meaning depends on the constructor.
 */
package app.screens;

import java.util.List;

import arch.ArchType;
import palette.ThemePickerKt;
import app.screens2.ScreenContentKt;
import app.themepicker.ThemePickerViewModel;

public final class ComposeHostContent extends W7.k_2 implements V7.f_2 {
    public final int variant;
    public final a0.o_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final Object fifth;

    public ComposeHostContent(int i, U2.B_2 actionHandler, a0.o_2 modifier, ThemePickerViewModel themePickerViewModel, q3.e_2 lazyListLayout, q3.z_2 lazyListState) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.first = themePickerViewModel;
        this.second = lazyListState;
        this.third = lazyListLayout;
        this.flags = i;
        this.fifth = actionHandler;
    }

    public ComposeHostContent(V7.d_2 function1, V7.d_2 function12, a0.o_2 modifier, V7.d_2 function13, V.b_2 composableLambda, int i) {
        super(2);
        this.variant = 2;
        this.first = function1;
        this.second = function12;
        this.modifier = modifier;
        this.third = function13;
        this.fifth = composableLambda;
        this.flags = i;
    }

    public ComposeHostContent(V7.d_2 function1, a0.o_2 modifier, V7.d_2 function12, V7.d_2 function13, V7.d_2 function14, int i) {
        super(2);
        this.variant = 1;
        this.first = function1;
        this.modifier = modifier;
        this.second = function12;
        this.third = function13;
        this.fifth = function14;
        this.flags = i;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                N.p composer = (N.p) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return I7.o_2.a;
                }
                a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(this.modifier, 0.0f, 0.0f, 0.0f, 24, 7);
                ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) this.first;
                // The list is read from sharedSettingsState each time this branch runs and is
                // passed directly to the picker.
                List list = (List) themePickerViewModel.sharedSettingsState.getValue();
                ArchType archType = new ArchType(1);
                NavigateRouteAction action = new NavigateRouteAction((U2.B_2) this.fifth, 7);
                // flags is shifted left by 9 and masked with 7168, so only three of its bits
                // survive. For example, flags = 3 gives 1536 & 7168 = 1024, which makes the last
                // argument 0x41408.
                ThemePickerKt.render(archType, (q3.z_2) this.second, paddedModifier, themePickerViewModel, action, list, (q3.e_2) this.third, composer, 0x41008 | (this.flags << 9 & 7168));
                return I7.o_2.a;
            }
            case 1: {
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                // Variants 1 and 2 ignore changed and always pass flags with its lowest bit set
                // through N.d_2.V; for example, flags = 4 goes in as 5.
                int updatedFlags = N.d_2.V(this.flags | 1);
                androidx.compose.ui.viewinterop.a_2.b((V7.d_2) this.first, this.modifier, (V7.d_2) this.second, (V7.d_2) this.third, (V7.d_2) this.fifth, composer, updatedFlags);
                return I7.o_2.a;
            }
            default: {
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                int updatedFlags = N.d_2.V(this.flags | 1);
                ScreenContentKt.DualContentLayout((V7.d_2) this.first, (V7.d_2) this.second, this.modifier, (V7.d_2) this.third, (V.b_2) this.fifth, composer, updatedFlags);
                return I7.o_2.a;
            }
        }
    }
}
