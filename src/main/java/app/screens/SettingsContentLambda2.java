/*
 * Renders settings content by reading four state holders and passing their current values,
 * together with the stored objects, to ComposeHelpersKt.settingsContent. It also hands over a
 * NavigateRouteAction with variant 0 built from the stored B_2, so the action passed in navigates
 * to "review_main". ScaffoldContentLambda creates it as the content slot of its scaffold.
 */
package app.screens;

import N.p;
import N.a0_2;
import a0.o_2;
import V.b_2;
import app.settings.ConfigStore;
import q3.e_2;
import q3.z_2;
import U2.B_2;
import app.themepicker.ThemePickerViewModel;
import app.compose.ComposeHelpersKt;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;
import kotlin.Unit;
import V7.f_2;
import W7.k_2;

import java.util.ArrayList;

public final class SettingsContentLambda2 extends k_2 implements f_2 {
    public final z_2 $navigator;
    public final a0_2 $title;
    public final WallpaperCatalog $uiState;
    public final ThemePickerViewModel $viewModel;
    public final o_2 colors;
    public final e_2 backStack;
    public final int flags;
    public final WallpaperSettings host;
    public final ArrayList items;
    public final a0_2 isLoading;
    public final a0_2 isRefreshing;
    public final a0_2 isSelected;
    public final B_2 repository;
    public final ConfigStore theme;

    public SettingsContentLambda2(z_2 screenState, ThemePickerViewModel themePickerViewModel, WallpaperCatalog uiState, ConfigStore theme, o_2 colors, e_2 backStack, WallpaperSettings host, ArrayList items, int flags, B_2 repository, a0_2 isLoading, a0_2 isRefreshing, a0_2 isSelected, a0_2 title) {
        super(2);
        this.$navigator = screenState;
        this.$viewModel = themePickerViewModel;
        this.$uiState = uiState;
        this.theme = theme;
        this.colors = colors;
        this.backStack = backStack;
        this.host = host;
        this.items = items;
        this.flags = flags;
        this.repository = repository;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isSelected = isSelected;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        // Second arguments such as 2 or 6 mask to 2 and allow skipping when getSkipping is true;
        // in that case no holder is read and nothing is rendered.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new action object is built on every pass that is not skipped.
            NavigateRouteAction navigateRouteAction = new NavigateRouteAction(this.repository, 0);
            // Each holder's value must be a non-null Boolean, or the cast or unboxing throws
            // before settingsContent is called.
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.isRefreshing.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) this.isSelected.getValue()).booleanValue();
            // A null title passes the cast and is forwarded as null.
            String str = (String) this.$title.getValue();
            b_2 settingsTopBar = ScreenComposables.settingsTopBar;
            int i = this.flags;
            // Java applies & before |, so the first int is ((i << 3) & 112) | 134221888 | ((i <<
            // 6) & 7168). For flags = 1 that gives 8 | 134221888 = 134221896, and the second int
            // is 2384256 because 1 >> 9 is 0. For flags = 16 the first shifted term is 0 and the
            // second is 1024.
            ComposeHelpersKt.settingsContent(
                    this.$navigator,
                    this.$viewModel,
                    navigateRouteAction,
                    this.$uiState,
                    booleanValue,
                    booleanValue2,
                    booleanValue3,
                    str,
                    this.theme,
                    null,
                    null,
                    null,
                    this.colors,
                    this.backStack,
                    this.host,
                    this.items,
                    composer,
                    (i << 3) & 112 | 134221888 | ((i << 6) & 7168),
                    2384256 | ((i >> 9) & 458752));
        }
        return Unit.INSTANCE;
    }
}
