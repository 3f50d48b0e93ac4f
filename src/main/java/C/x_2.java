/*
 * c adds one item to the given list scope. That item composes IconRenderer.SettingsScreen with the
 * modifier, nav controller, API module and view model captured at construction.
 */
package C;

/** BitmapLoader.navigationHost's list content: one item, the referral code screen (as UiHelpers.navigationHost shows it). */
public final class x_2 extends W7.k_2 implements V7.d_2 {
    private final a0.o_2 modifier;
    private final U2.B_2 navController;
    private final app.horizon.HorizonApiModule apiModule;
    private final app.themepicker.ThemePickerViewModel viewModel;

    public x_2(a0.o_2 modifier, U2.B_2 navController, app.horizon.HorizonApiModule apiModule,
            app.themepicker.ThemePickerViewModel viewModel, int changed) {
        super(1);
        this.modifier = modifier;
        this.navController = navController;
        this.apiModule = apiModule;
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object scope) {
        q3.u_2.a((q3.u_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            // The item lambda's own changed flags are not forwarded; 0 is passed in their place.
            app.util.IconRenderer.SettingsScreen(modifier, navController, apiModule, viewModel, (N.p) composer, 0);
            return I7.o_2.a;
        });
        return I7.o_2.a;
    }
}
