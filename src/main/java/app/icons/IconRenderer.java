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
}
