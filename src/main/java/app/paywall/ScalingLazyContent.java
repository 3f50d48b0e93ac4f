/*
 * Fills the scope passed to c with items chosen by variant. Variant 0 and the default each pass a
 * fixed lambda to q3.u_2.a and then one V.b_2 wrapping an ActivityItemContent built from the
 * stored modifier, click action, activity and flags. Variant 2 instead adds a single V.b_2
 * wrapping a TextLambda of the stored information text.
 */
package app.paywall;

import android.app.Activity;

public class ScalingLazyContent extends W7.k_2 implements V7.d_2 {
    /**
     * 0 and 2 have their own branches in c, and every other value takes the default.
     */
    public final /* synthetic */ int variant;

    public final /* synthetic */ W7.k_2 content;
    public final /* synthetic */ Activity activity;
    public final /* synthetic */ int flags;
    public final /* synthetic */ a0.o_2 state;

    public /* synthetic */ ScalingLazyContent(a0.o_2 modifier, V7.a_2 onClick, Activity activity, int flags, int variant) {
        super(1);
        this.variant = variant;
        this.state = modifier;
        // The V7.a_2 argument is kept as W7.k_2 and cast back for ActivityItemContent, so it must
        // be a W7.k_2 or null.
        this.content = (W7.k_2)onClick;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.variant) {
            case 0: {
                q3.u_2 scalingLazyScope = (q3.u_2)scope;
                W7.j_2.f("$this$ScalingLazyColumn", scalingLazyScope);
                // The fixed lambda goes in before the ActivityItemContent item. This case differs
                // from the default only in that lambda, the trailing 0 versus 1 given to
                // ActivityItemContent, and the V.b_2 key number.
                q3.u_2.a(scalingLazyScope, ItemComposables.contentLambda);
                W7.k_2 content = this.content;
                Activity activity = this.activity;
                int flags = this.flags;
                a0.o_2 state = this.state;
                ActivityItemContent levelItemComposable = new ActivityItemContent(state, (V7.a_2)content, activity, flags, 0);
                q3.u_2.a(scalingLazyScope, new V.b_2(-1076946850, levelItemComposable, true));
                return I7.o_2.a;
            }
            case 2: {
                // The colour palette list; its rows are not in the code that is left, only its
                // information text is shown.
                q3.u_2.a((q3.u_2) scope, new V.b_2(-1503958227, new app.ui.animation2.TextLambda(0, 0,
                        paletteInformationText), true));
                return I7.o_2.a;
            }
            default: {
                q3.u_2 scalingLazyScope = (q3.u_2)scope;
                W7.j_2.f("$this$ScalingLazyColumn", scalingLazyScope);
                q3.u_2.a(scalingLazyScope, SectionComposables.contentLambda);
                W7.k_2 content = this.content;
                Activity activity = this.activity;
                int flags = this.flags;
                a0.o_2 state = this.state;
                ActivityItemContent levelItemComposable = new ActivityItemContent(state, (V7.a_2)content, activity, flags, 1);
                q3.u_2.a(scalingLazyScope, new V.b_2(-95287842, levelItemComposable, true));
                return I7.o_2.a;
            }
        }
    }

    /** The colour palette list's information text (variant 2). */
    public String paletteInformationText;

    /** Variant 2: the colour palette list of IconRenderer.ColorPaletteList. */
    public ScalingLazyContent(app.themepicker.ThemePickerViewModel viewModel, app.settings.PaletteSettings settings,
            app.gradient.GradientPreviewCollection previews, a0.o_2 label, a0.o_2 iconModifier, int flags,
            a0.o_2 trailing, String informationText, int flags2, app.screens.NavigateRouteAction navigation) {
        // Only label, stored as state, and flags reach the fields; content and activity are null,
        // and the variant is fixed at 2.
        this(label, null, null, flags, 2);
        this.paletteInformationText = informationText;
    }
}
