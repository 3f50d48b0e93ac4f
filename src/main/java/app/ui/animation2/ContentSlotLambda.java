/*
 * Provides one three-argument composable slot class whose kind field, fixed by the chosen
 * constructor, selects one of four bodies. Kind 0 shows a full-width tint chip with an icon, a row
 * and a label inside an AnimatedVisibility scope. Kinds 1 to 3 are lazy-list items that show list
 * item content, an action list or an info card. Each constructor stores differently typed values
 * in the shared firstCapture and secondCapture fields, so invoke casts them back according to
 * kind. The changed value captured at construction is shifted and masked into the flags passed to
 * the called composables.
 */
package app.ui.animation2;

import U2.B_2;
import x.j_2;
import app.horizon.HorizonApiModule;
import app.dispatch.CardKt;
import app.paywall.ListItemContent;
import app.screens.NavigateRouteAction;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;
import V.b_2;
import V.c_2;
import app.icons.IconRenderer;
import q3.r_2;
import main.MainActivityKt;
import resources.ResourcesKt;

public final class ContentSlotLambda extends W7.k_2 implements V7.g_2 {
    public final ThemePickerViewModel viewModel;
    public final a0.o_2 modifier;
    public final int changed;
    /**
     * Holds a modifier, a WallpaperSettings, an action handler or a string depending on kind. Only
     * the branch for the matching kind may cast it.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * The constructors set this to 0, 1, 2 or 3. Any other value falls to the default branch,
     * which is the info-card body of kind 3.
     */
    public final int kind;

    /**
     * Kind 0 stores the row modifier in firstCapture and the label text in secondCapture.
     */
    public ContentSlotLambda(a0.o_2 modifier, int i, ThemePickerViewModel themePickerViewModel, a0.o_2 modifier2, String str) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.changed = i;
        this.viewModel = themePickerViewModel;
        this.firstCapture = modifier2;
        this.secondCapture = str;
    }

    public ContentSlotLambda(a0.o_2 modifier, B_2 actionHandler, HorizonApiModule apiModule, ThemePickerViewModel themePickerViewModel, int i) {
        super(3);
        this.kind = 2;
        this.modifier = modifier;
        this.changed = i;
        this.firstCapture = actionHandler;
        this.secondCapture = apiModule;
        this.viewModel = themePickerViewModel;
    }

    /**
     * Kind 3 stores str in secondCapture and str2 in firstCapture, the reverse of the parameter
     * order. invoke passes secondCapture before firstCapture, so str reaches InfoCard ahead of
     * str2.
     */
    public ContentSlotLambda(a0.o_2 modifier, String str, String str2, ThemePickerViewModel themePickerViewModel, int i) {
        super(3);
        this.kind = 3;
        this.modifier = modifier;
        this.changed = i;
        this.secondCapture = str;
        this.firstCapture = str2;
        this.viewModel = themePickerViewModel;
    }

    /**
     * Kind 1 stores the settings whose muted field is read on every invocation in firstCapture,
     * and the navigation action in secondCapture.
     */
    public ContentSlotLambda(WallpaperSettings wallpaperSettings, a0.o_2 modifier, ThemePickerViewModel themePickerViewModel, NavigateRouteAction navigateRouteAction, int i) {
        super(3);
        this.kind = 1;
        this.firstCapture = wallpaperSettings;
        this.modifier = modifier;
        this.viewModel = themePickerViewModel;
        this.secondCapture = navigateRouteAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j_2 animatedScope = (j_2) receiver;
                N.p composer2 = (N.p) composerArg;
                ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", animatedScope);
                m0.d_2 painter = ResourcesKt.painterResource(2131231342, composer2, 0);
                // A kind 0 PanelDismissAction runs the view model's pendingAction when it is set.
                PanelDismissAction dismissAction = new PanelDismissAction(this.viewModel, 0);
                b_2 rowContent = c_2.composableLambda(1865394758, composer2, new SettingsRowContent((a0.o_2) this.firstCapture, this.changed, 24));
                b_2 labelContent = c_2.composableLambda(-1101013151, composer2, new TextLambda(this.changed, 1, (String) this.secondCapture));
                // Only three bits of changed are kept, moved up twelve places. For example,
                // changed 6 gives (6 << 12) & 57344 = 24576, which is then OR-ed with the fixed
                // bits.
                MainActivityKt.FullWidthTintChip(dismissAction, ChipStyles.primaryChipStyle, ChipStyles.secondaryChipStyle, ChipStyles.tertiaryChipStyle, this.modifier, false, rowContent, painter, 0L, 0L, 0L, 0L, labelContent, composer2, ((this.changed << 12) & 57344) | 0x1180db0, 384, 3872);
                return kotlin.Unit.INSTANCE;
            case 1:
                r_2 lazyItemScope = (r_2) receiver;
                N.p composer3 = (N.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The captured settings' muted flag goes in as the first argument, together
                    // with a composable lambda that wraps ListItemContent built from the modifier,
                    // view model, navigation action and changed.
                    androidx.compose.animation.a_2.c(((WallpaperSettings) this.firstCapture).muted, null, null, null, null, c_2.composableLambda(-1809893977, composer3, new ListItemContent(this.modifier, this.viewModel, (NavigateRouteAction) this.secondCapture, this.changed, 4)), composer3, 196608);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r_2 lazyItemScope2 = (r_2) receiver;
                N.p composer4 = (N.p) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    HorizonApiModule apiModule = (HorizonApiModule) this.secondCapture;
                    // Throws if the captured api module is null, so ActionList is never called
                    // with null.
                    internal.Intrinsics.checkNotNull(apiModule);
                    IconRenderer.ActionList(this.modifier, (B_2) this.firstCapture, apiModule, this.viewModel, composer4, (this.changed & 14) | 4672);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r_2 lazyItemScope3 = (r_2) receiver;
                N.p composer5 = (N.p) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                internal.Intrinsics.checkParameterNotNull("$this$item", lazyItemScope3);
                if ((intValue3 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // For changed 960, (960 >> 6) & 14 is 14 and 960 >> 12 is 0, which gives flags
                    // 14 | 4096 = 4110.
                    int shifted = this.changed >> 12;
                    CardKt.InfoCard(this.modifier, (String) this.secondCapture, (String) this.firstCapture, this.viewModel, composer5, ((this.changed >> 6) & 14) | 4096 | (shifted & 112) | (shifted & 896));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
