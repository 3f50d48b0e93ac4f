package app.icons;

/**
 * app.util.IconRenderer under the name the settings lists call. ActivityScreen is its
 * LocationsContainer: ContentWrapper variant 0, which restarts ActivityScreen, is the same block
 * LocationsContainer restarts with. renderIconPreview is its InfoCard: ButtonDispatchLambda's default
 * kind, 5, is InfoCard's restart kind (CardRestartLambda 5); likewise renderIcon is ToggleSwitch
 * (SwitchedComposableLambda's default kind, 19). The others take the one composable there with
 * their arguments.
 */
public abstract class IconRenderer extends app.util.IconRenderer {
    protected IconRenderer() {
    }

    public static final void ActivityScreen(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 trailing, V7.a_2 label,
            android.app.Activity activity, q3.e_2 configStore, N.p composer, int changed) {
        LocationsContainer(columnState, modifier, trailing, label, activity, configStore, composer, changed);
    }

    public static final void renderIconPreview(a0.o_2 modifier, a0.o_2 contentModifier, N.p composer, int changed) {
        InfoCard(modifier, contentModifier, composer, changed);
    }

    public static final void renderIcon(a0.o_2 modifier, a0.o_2 thumbModifier, boolean checked, V7.d_2 onToggleChange,
            N.p composer, int changed) {
        ToggleSwitch(modifier, thumbModifier, checked, onToggleChange, composer, changed);
    }

    public static final void NavigationButton(a0.o_2 modifier, String remainingTokens, U2.B_2 navController,
            N.p composer, int changed) {
        TitleWithImage(modifier, remainingTokens, navController, composer, changed);
    }

    public static final void RenderIcon(a0.o_2 modifier, app.screens.NavigateRouteAction onClick, N.p composer,
            int changed) {
        ThemedContent(modifier, onClick, composer, changed);
    }

    public static final void IconScreen(q3.z_2 columnState, app.themepicker.ThemePickerViewModel viewModel,
            app.keys.ApiKeyHolder apiKeyHolder, app.settings.ConfigStore configStore, a0.o_2 unused, a0.o_2 modifier,
            a0.o_2 itemModifier, a0.o_2 rowModifier, app.screens.NavigateRouteAction onAction, q3.e_2 scalingParams,
            String title, N.p composer, int changed, int defaults) {
        render(columnState, viewModel, apiKeyHolder, configStore, unused, modifier, itemModifier, rowModifier, onAction,
                scalingParams, title, composer, changed, defaults);
    }

    /**
     * An icon row with a switch: a toggle chip showing checked; a tap calls onCheckedChange with
     * the new state. The icon is not in the code that is left.
     */
    public static final void RenderIconWithAction(a0.o_2 modifier, a0.o_2 iconModifier, boolean checked,
            V7.d_2 onCheckedChange, N.p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** The code picker page under the name the settings list item calls: {@link #SettingsScreen}. */
    public static final void ActionList(a0.o_2 modifier, U2.B_2 navController, app.horizon.HorizonApiModule horizonApiModule,
            app.themepicker.ThemePickerViewModel viewModel, N.p composer, int changed) {
        SettingsScreen(modifier, navController, horizonApiModule, viewModel, composer, changed);
    }

    /** The information card under the name the about sections call: {@link #InfoCard}. */
    public static final void IconHeader(a0.o_2 modifier, a0.o_2 contentModifier, N.p composer, int changed) {
        InfoCard(modifier, contentModifier, composer, changed);
    }

    /** The themed row that opens a page, under the name the sample settings call: {@link #ThemedContent}. */
    public static final void render(a0.o_2 modifier, app.screens.NavigateRouteAction onClick, N.p composer, int changed) {
        ThemedContent(modifier, onClick, composer, changed);
    }
}
