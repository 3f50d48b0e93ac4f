/*
 * Builds a screen from a back-stack entry by calling ScreenScaffold.scaffold with a header slot
 * and a content slot. invoke checks the entry first. It then wraps a ComposableSwitchLambda with
 * variant 0 for the header and a SettingsContentLambda2 that carries all fourteen stored values
 * for the content. Each slot goes through c_2.composableLambda with its own fixed key and the
 * current p.
 */
package app.screens;

import N.p;
import N.a0_2;
import a0.o_2;
import V.c_2;
import app.settings.ConfigStore;
import app.lang.ParameterChecks;
import q3.e_2;
import q3.z_2;
import U2.B_2;
import app.themepicker.ThemePickerViewModel;
import app.ui.scaffold.ScreenScaffold;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;
import kotlin.Unit;
import V7.g_2;
import W7.k_2;

import java.util.ArrayList;

public final class ScaffoldContentLambda extends k_2 implements g_2 {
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

    /**
     * Parameters arrive in the order SettingsContentLambda2's constructor expects, and invoke
     * forwards them in that order, so adding a value means changing both constructors and the
     * call.
     */
    public ScaffoldContentLambda(z_2 screenState, ThemePickerViewModel themePickerViewModel, WallpaperCatalog uiState, ConfigStore theme, o_2 colors, e_2 backStack, WallpaperSettings host, ArrayList items, int flags, B_2 repository, a0_2 isLoading, a0_2 isRefreshing, a0_2 isSelected, a0_2 title) {
        super(3);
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a U2.k_2 and the second a p, or these casts throw
        // ClassCastException.
        U2.k_2 navBackStackEntry = (U2.k_2) obj;
        p composer = (p) obj2;
        ((Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter("it", navBackStackEntry);
        z_2 screenState = this.$navigator;
        // Both slot lambdas are built fresh from the stored fields on every invoke. The other
        // slots get null and the final int argument is fixed.
        ScreenScaffold.scaffold(null, null, c_2.composableLambda(-1527960622, composer, new ComposableSwitchLambda(screenState, 0)), null, null, c_2.composableLambda(-1824020689, composer, new SettingsContentLambda2(screenState, this.$viewModel, this.$uiState, this.theme, this.colors, this.backStack, this.host, this.items, this.flags, this.repository, this.isLoading, this.isRefreshing, this.isSelected, this.$title)), composer, 196992);
        return Unit.INSTANCE;
    }
}
