/*
 * Wraps one of two draw calls so it can be repeated later with a new nc. The constructor taking a
 * B_2 sets variant 1, and invoke then forwards to ComposeActionsKt.ActionSection. The one taking a
 * VideoPlayer sets variant 0 and forwards to WallpaperUiUtils.drawColumnList. Both constructors
 * fill the same Object-typed fields with different types, so invoke casts each field back
 * according to variant. The field names follow the variant-1 constructor and do not describe what
 * variant 0 stores.
 */
package app.onboarding.ui;

import N.p;
import N.d_2;
import a0.o_2;
import U2.B_2;
import q3.e_2;
import q3.z_2;
import app.themepicker.ThemePickerViewModel;
import app.ui.compose2.BillingHolder;
import app.ui.compose2.ComposeActionsKt;
import app.video.VideoPlayer;
import horizon.wallpaper.ui.WallpaperUiUtils;
import kotlin.Unit;
import V7.a_2;
import V7.f_2;
import W7.k_2;
import W7.Lambda;

public final class ParameterizedComposable extends k_2 implements f_2 {
    /**
     * Changed flags from the first call; invoke forces the lowest bit on before
     * d_2.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int $$changed$iv;
    public final Object $actionHandler;
    /**
     * Passed as the final argument without change: $$default for variant 1, the onClick int for
     * variant 0.
     */
    public final int $actions;
    public final Object $activeRoute;
    public final boolean $checkBillingPermission;
    public final Lambda $currentStep;
    public final Object $navController;
    public final o_2 $modifier;
    public final Object $onClose;
    public final int variant;

    public ParameterizedComposable(B_2 actionHandler, String activeRoute, o_2 modifier, boolean checkBillingPermission, BillingHolder navController, String onClose, V7.d_2 onClick, int $$changed, int $$default) {
        super(2);
        this.variant = 1;
        this.$actionHandler = actionHandler;
        this.$activeRoute = activeRoute;
        this.$modifier = modifier;
        this.$checkBillingPermission = checkBillingPermission;
        this.$navController = navController;
        this.$onClose = onClose;
        this.$currentStep = (Lambda)onClick;
        this.$$changed$iv = $$changed;
        this.$actions = $$default;
    }

    /**
     * Variant 0 stores event in $navController and the ThemePickerViewModel in $onClose; invoke
     * reads them back from those same fields.
     */
    public ParameterizedComposable(VideoPlayer owner, z_2 owner2, o_2 modifierState2, e_2 event, ThemePickerViewModel modifierState, boolean viewState, a_2 index, int itemState, int onClick) {
        super(2);
        this.variant = 0;
        this.$actionHandler = owner;
        this.$activeRoute = owner2;
        this.$modifier = modifierState2;
        this.$navController = event;
        this.$onClose = modifierState;
        this.$checkBillingPermission = viewState;
        this.$currentStep = (Lambda)index;
        this.$$changed$iv = itemState;
        this.$actions = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                p $composer = (p)a;
                ((Number)b).intValue();

                int $changed = d_2.updateChangedFlags($$changed$iv | 1);
                Lambda currentStep = $currentStep;
                e_2 event = (e_2)$navController;
                ThemePickerViewModel modifier = (ThemePickerViewModel)$onClose;
                int onClick = $actions;

                // The second invoke argument is read only as a Number and its value dropped; only
                // the stored flags reach the call.
                WallpaperUiUtils.drawColumnList(
                        (VideoPlayer)$actionHandler,
                        (z_2)$activeRoute,
                        $modifier,
                        event, modifier, $checkBillingPermission, (a_2) currentStep, $composer, $changed, onClick
                );
                return Unit.INSTANCE;
            }
            default: {
                p $composer = (p)a;
                ((Number)b).intValue();

                int $changed = d_2.updateChangedFlags($$changed$iv | 1);
                Lambda currentStep = $currentStep;
                String activeRoute = (String)$activeRoute;
                BillingHolder navController = (BillingHolder)$navController;

                int onClick = $actions;
                ComposeActionsKt.ActionSection(
                    (B_2) $actionHandler, activeRoute,
                        $modifier,
                        $checkBillingPermission,
                        navController, (String) $onClose, (V7.d_2) currentStep, $composer, $changed, onClick
                );
                return Unit.INSTANCE;
            }
        }
    }
}
