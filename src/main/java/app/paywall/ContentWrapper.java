/*
 * Stores the arguments of one of three screen calls and replays it from i, choosing by variant: 0
 * calls IconRenderer.ActivityScreen, 2 calls app.util.IconRenderer.ColorPaletteList, and every
 * other value calls CardKt.CardScreen. Variants 0 and the default pass the same eight fields in
 * the same order. Variant 2 keeps four of its arguments in those fields and the rest in
 * paletteArguments.
 */
package app.paywall;

import android.app.Activity;
import app.dispatch.CardKt;
import app.icons.IconRenderer;

public class ContentWrapper extends W7.k_2 implements V7.f_2 {

    /**
     * Each branch forces the low bit on before N.d_2.V, so 0x40 goes in as 0x41.
     */
    public final /* synthetic */ int flags;
    public final /* synthetic */ q3.e_2 items;
    public final /* synthetic */ Activity activity;
    /**
     * Holds the V7.a_2 constructor argument cast to W7.k_2 and cast back on use, so that argument
     * must be a W7.k_2 or null.
     */
    public final /* synthetic */ W7.k_2 content;
    public final /* synthetic */ a0.o_2 state;
    /**
     * Taken as given from the constructor; only 0 and 2 have their own branch.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ a0.o_2 callbacks;
    public final /* synthetic */ q3.z_2 settings;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                N.p composer = (N.p)composerArg;
                ((Number)changedArg).intValue();
                int changed = N.d_2.V(this.flags | 1);
                q3.e_2 listItemOptions = this.items;
                a0.o_2 modifier = this.state;
                IconRenderer.ActivityScreen(this.settings, modifier, this.callbacks, (V7.a_2)this.content, this.activity, listItemOptions, composer, changed);
                return I7.o_2.a;
            }
            case 2: {
                // The indexes must match the array built in the thirteen-argument constructor:
                // a[7] is the boxed flags2, which the call unboxes. The array is set only by that
                // constructor, and this branch does not read changedArg.
                Object[] a = paletteArguments;
                // The name is fully qualified because the imported IconRenderer is
                // app.icons.IconRenderer, a different class.
                app.util.IconRenderer.ColorPaletteList(this.settings, (app.themepicker.ThemePickerViewModel) a[0],
                        (app.gradient.GradientPreviewCollection) a[1], (app.settings.PaletteSettings) a[2], this.state,
                        (a0.o_2) a[3], (a0.o_2) a[4], this.callbacks, (app.screens.NavigateRouteAction) a[5], this.items,
                        (String) a[6], (N.p) composerArg, N.d_2.V(this.flags | 1), (Integer) a[7]);
                return I7.o_2.a;
            }
            default: {
                N.p composer = (N.p)composerArg;
                ((Number)changedArg).intValue();
                int changed = N.d_2.V(this.flags | 1);
                q3.e_2 listItemOptions = this.items;
                a0.o_2 modifier = this.state;
                CardKt.CardScreen(this.settings, modifier, this.callbacks, (V7.a_2)this.content, this.activity, listItemOptions, composer, changed);
                return I7.o_2.a;
            }
        }
    }

    public /* synthetic */ ContentWrapper(q3.z_2 lazyListState, a0.o_2 modifier, a0.o_2 callbacksModifier, V7.a_2 onClick, Activity activity, q3.e_2 listItemOptions, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.settings = lazyListState;
        this.state = modifier;
        this.callbacks = callbacksModifier;
        this.content = (W7.k_2)onClick;
        this.activity = activity;
        this.items = listItemOptions;
        this.flags = flags;
    }

    /** The arguments of IconRenderer.ColorPaletteList that have no field above (variant 2). */
    public Object[] paletteArguments;

    /** Variant 2: restarts IconRenderer.ColorPaletteList with the arguments it was first called with. */
    public ContentWrapper(q3.z_2 columnState, app.themepicker.ThemePickerViewModel viewModel,
            app.gradient.GradientPreviewCollection previews, app.settings.PaletteSettings settings, a0.o_2 modifier,
            a0.o_2 label, a0.o_2 trailing, a0.o_2 iconModifier, app.screens.NavigateRouteAction navigation,
            q3.e_2 listState, String informationText, int flags, int flags2) {
        // Delegates with variant 2 and null for onClick and activity, so content and activity stay
        // null; the array is assigned only after this(...) returns.
        this(columnState, modifier, iconModifier, null, null, listState, flags, 2);
        this.paletteArguments = new Object[] {viewModel, previews, settings, label, trailing, navigation, informationText,
                flags2};
    }
}
