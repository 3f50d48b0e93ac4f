/*
 * Fills the product column: c adds a ColumnHeaderSingletons.header entry, then one ProductListItem
 * entry per element of the stored ArrayList, then a closing ActionRowItem entry, in that order.
 * The item count is the list size when c runs, and RecentKeyLambda.INSTANCE goes in as the key
 * argument. Each item shares the view model, ConfigStore, catalog, settings, flag ints and the
 * list itself, and picks its own MapRegion by index.
 */
package app.paywall;

import app.screens.ComposeLambdaCache;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;
import app.settings.ConfigStore;

import java.util.ArrayList;

public final class ProductList extends W7.k_2 implements V7.d_2 {
    public final ConfigStore $colors;
    public final String $height;
    public final a0.o_2 $id;
    public final boolean $onSecondary;
    public final boolean $onTertiary;
    public final a0.o_2 $productId;
    public final int $resources;
    public final int $stateMap;
    public final ArrayList $store;
    public final boolean $unlockAll;
    public final ThemePickerViewModel $viewModel;
    public final WallpaperCatalog $catalog;
    public final WallpaperSettings $settings;

    public ProductList(ArrayList arrayList, ThemePickerViewModel themePickerViewModel, ConfigStore configStore, WallpaperCatalog wallpaperCatalog, boolean z, boolean z2, boolean z3, String str, WallpaperSettings wallpaperSettings, int i, int i2, a0.o_2 modifier, a0.o_2 modifier2) {
        super(1);
        V.b_2 unlockLambda = ComposeLambdaCache.UNLOCK_LAMBDA;
        this.$store = arrayList;
        this.$viewModel = themePickerViewModel;
        this.$colors = configStore;
        this.$catalog = wallpaperCatalog;
        this.$unlockAll = z;
        this.$settings = wallpaperSettings;
        this.$resources = i;
        this.$onTertiary = z2;
        this.$onSecondary = z3;
        this.$height = str;
        this.$stateMap = i2;
        this.$id = modifier;
        this.$productId = modifier2;
    }

    @Override
    public final Object c(Object obj) {
        q3.u_2 scalingLazyListScope = (q3.u_2) obj;
        W7.j_2.f("$this$ScalingLazyColumn", scalingLazyListScope);
        q3.u_2.a(scalingLazyListScope, ColumnHeaderSingletons.header);
        ArrayList store = this.$store;
        int size = store.size();
        RecentKeyLambda intKey = RecentKeyLambda.INSTANCE;
        WallpaperSettings wallpaperSettings = this.$settings;
        ThemePickerViewModel themePickerViewModel = this.$viewModel;
        ConfigStore configStore = this.$colors;
        WallpaperCatalog wallpaperCatalog = this.$catalog;
        V.b_2 unlockLambda = ComposeLambdaCache.UNLOCK_LAMBDA;
        // $unlockAll becomes ProductListItem's $productId, which forces the purchased flag on;
        // $resources and $stateMap are forwarded as the item's two flag ints.
        scalingLazyListScope.b(size, intKey, new V.b_2(-624189596, new ProductListItem(themePickerViewModel, configStore, wallpaperCatalog, this.$unlockAll, this.$onTertiary, this.$onSecondary, this.$height, wallpaperSettings, this.$resources, this.$stateMap, store), true));
        // The action row is ActionRowItem variant 0, with $id and $productId as its two a0.o_2
        // values and $resources as its flag int.
        q3.u_2.a(scalingLazyListScope, new V.b_2(-244205584, new ActionRowItem(wallpaperSettings, this.$id, this.$productId, this.$resources, 0), true));
        return I7.o_2.a;
    }
}
