/*
 * Supplies two composable item bodies, chosen by the variant field that each constructor fixes.
 * Variant 0 renders LocationComposables.SearchHeader with a ConfigStore, a view model and a change
 * handler built around a state object. Variant 1 draws a thin divider and then a ListItem that
 * uses RedeemChipComposables' label and icon. The fields onClick, selectedIndex and host hold
 * different types in each variant, so each branch of invoke casts them back to what its own
 * constructor stored. LocationListContent builds the variant 0 form as one of its column items.
 */
package app.paywall;

import androidx.compose.foundation.layout.FillElement;

import x.j_2;
import app.ralvovia.ListItems;
import s3.w_2;
import app.controls.ButtonDefaults;
import app.wallpaper.ui.RedeemChipComposables;
import q3.r_2;
import app.themepicker.ThemePickerViewModel;
import common.StateLambda;
import V.b_2;
import V.c_2;
import app.settings.ConfigStore;
import graphics.Palette;
import graphics.Shapes;
import V7.a_2;
import V7.d_2;
import V7.g_2;
import lambdas.ComposeLambda;
import jvminternal.Intrinsics;
import jvminternal.LambdaImpl;
import W7.k_2;
import kotlin.Unit;
import layout.Spacers;
import location.LocationComposables;
import N.p;
import N.l_2;
import N.a0_2;
import app.ui.animation2.ClickLambda;
import shape.CornerShapes;
import a0.o_2;

public final class LocationItemScreenLambda extends k_2 implements g_2 {
    public final int variant;
    /**
     * Variant 1 stores the click function here; variant 0 stores the ConfigStore.
     */
    public final Object onClick;
    /**
     * Variant 1 stores an Integer that is passed on to the ComposeLambda content; variant 0 stores
     * the state object that StateLambda wraps.
     */
    public final Object selectedIndex;
    /**
     * Variant 1 stores a String for the ComposeLambda content; variant 0 stores the
     * ThemePickerViewModel.
     */
    public final Object host;

    public LocationItemScreenLambda(a_2 function0, int i, Integer num, String str) {
        super(3);
        this.variant = 1;
        this.onClick = (LambdaImpl) function0;
        this.selectedIndex = num;
        this.host = str;
    }

    public LocationItemScreenLambda(ConfigStore configStore, a0_2 mutableState, ThemePickerViewModel viewModel) {
        super(3);
        this.variant = 0;
        this.onClick = configStore;
        this.selectedIndex = mutableState;
        this.host = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                r_2 scope = (r_2) obj;
                p composer = (p) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // The body is skipped when the change bits masked with 0x51 equal 16 and the
                // composer reports that it may skip; otherwise the header is emitted.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a0_2 state = (a0_2) this.selectedIndex;
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    // The handler is rebuilt only when the state object differs from the last pass
                    // or nothing has been remembered yet, so SearchHeader gets the same handler
                    // instance while the state is unchanged.
                    if (stateChanged || onValueChange == l_2.EMPTY) {
                        onValueChange = new StateLambda(state, 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    d_2 onValueChangeFunction = (d_2) onValueChange;
                    LocationComposables.SearchHeader((ConfigStore) this.onClick, onValueChangeFunction, (ThemePickerViewModel) this.host, composer, 520);
                }
                return Unit.INSTANCE;
            }

            default: {
                j_2 scope = (j_2) obj;
                p composer = (p) obj2;
                ((Number) obj3).intValue();
                // This branch ignores the third argument and has no skip check, so it emits its
                // content on every invocation.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The value one is passed both to c_2.b for the divider spacer and to the list
                // item's modifier below.
                float one = 1;
                // Thin divider line above the chip
                Spacers.Spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(fillWidth, one), Palette.DIVIDER,
                        Shapes.RECTANGLE), composer, 6);
                float zero = 0;
                o_2 modifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0F, one, 0.0F, zero, 5);
                // All four corners are zero, so the list item's shape has no rounding.
                H.d_2 shape = CornerShapes.rounded(zero, zero, zero, zero);
                w_2 colors = ButtonDefaults.colors(composer);
                b_2 label = RedeemChipComposables.LABEL;
                LambdaImpl onClick = (LambdaImpl) this.onClick;
                boolean clickChanged = composer.changed(onClick);
                Object rememberedClick = composer.rememberedValue();
                // This uses the same caching as the search header: the ClickLambda wrapper is
                // recreated only when onClick changes or the slot is still empty.
                if (clickChanged || rememberedClick == l_2.EMPTY) {
                    rememberedClick = new ClickLambda((a_2) onClick, 12);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The content slot wraps a ComposeLambda over selectedIndex and host, so those two
                // values reach the list item only through it.
                ListItems.ListItem(label, (a_2) rememberedClick, modifier,
                        c_2.composableLambda(-719827783, composer, new ComposeLambda((Integer) this.selectedIndex, 5, (String) this.host)), RedeemChipComposables.ICON, colors, false,
                        null, null, shape, null, composer, 27654, 0, 1472);
                return Unit.INSTANCE;
            }
        }
    }
}
