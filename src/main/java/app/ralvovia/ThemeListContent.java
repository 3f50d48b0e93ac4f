/*
 * Draws the purchasable item list for one category. It looks up the category's details in the
 * catalog, observes the category's display title from the view model, reads several boolean and
 * string states, and hands everything to HorizonHelpers.CategoryPurchaseList. Composition slots
 * keep two values across recompositions: the CategoryInfo, fetched only on the first pass, and the
 * action callback, rebuilt only when the MainActionHandler changes. The two stored int flags are
 * shifted and masked into the three flag words that CategoryPurchaseList receives.
 */
package app.ralvovia;

import N.S0_2;
import N.V_2;
import N.a0_2;

import U2.B_2;

import app.cache.FileCache;
import app.model.Category;
import app.core.CallbackLambda;
import app.glow.GlowState;
import app.helpers.HorizonHelpers;
import app.main.MainActionHandler;
import app.startup.PreferencesSettingsStore;
import app.text.SettingsText;
import app.themepicker.ThemePickerViewModel;
import app.location.LocationTracker;
import app.ui.state.CategoryInfo;
import app.ui.state.MessageState;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;

import java.util.EnumMap;
import java.util.List;

public final class ThemeListContent extends W7.k_2 implements V7.f_2 {
    public final ThemePickerViewModel viewModel;
    public final Category category;
    public final q3.z_2 listState;
    public final WallpaperCatalog catalog;
    public final VideoPlayer videoPlayer;
    public final PreferencesSettingsStore settingsStore;
    public final a0.o_2 modifier;
    public final q3.e_2 config;
    public final WallpaperSettings wallpaperSettings;
    public final GlowState glowState;
    public final LocationTracker locationTracker;
    public final FileCache fileCache;
    public final MainActionHandler actionHandler;
    public final int changedFlags;
    public final int extraFlags;
    /**
     * Source of this category's CategoryInfo through detailsByRegion. The separate catalog field
     * is passed to CategoryPurchaseList as is.
     */
    public final WallpaperCatalog categoryCatalog;
    public final a0_2 enabledState;
    public final a0_2 visibleState;
    public final a0_2 selectedState;
    public final a0_2 textState;
    public final a0_2 expandedState;
    public final a0_2 busyState;
    public final B_2 navController;

    public ThemeListContent(ThemePickerViewModel themePickerViewModel, Category category, q3.z_2 listState, WallpaperCatalog wallpaperCatalog, VideoPlayer videoPlayer, PreferencesSettingsStore preferencesSettingsStore, a0.o_2 modifier, q3.e_2 config, WallpaperSettings wallpaperSettings, GlowState glowState, LocationTracker locationTracker, FileCache fileCache, MainActionHandler mainActionHandler, int i, int i2, WallpaperCatalog wallpaperCatalog2, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6, B_2 navController) {
        super(2);
        this.viewModel = themePickerViewModel;
        this.category = category;
        this.listState = listState;
        this.catalog = wallpaperCatalog;
        this.videoPlayer = videoPlayer;
        this.settingsStore = preferencesSettingsStore;
        this.modifier = modifier;
        this.config = config;
        this.wallpaperSettings = wallpaperSettings;
        this.glowState = glowState;
        this.locationTracker = locationTracker;
        this.fileCache = fileCache;
        this.actionHandler = mainActionHandler;
        this.changedFlags = i;
        this.extraFlags = i2;
        this.categoryCatalog = wallpaperCatalog2;
        this.enabledState = mutableState;
        this.visibleState = mutableState2;
        this.selectedState = mutableState3;
        this.textState = mutableState4;
        this.expandedState = mutableState5;
        this.busyState = mutableState6;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p composer = (N.p) obj;
        // Same test as the other content callbacks: flags masked with 11 equal to 2, with
        // composer.z() true, lead to composer.N() only.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The category details are looked up once and then remembered
            Object remembered = composer.I();
            // The value from composer.I() is compared with N.l_2.a to tell an unfilled slot from a
            // stored one.
            V_2 empty = N.l_2.a;
            Category category = this.category;
            if (remembered == empty) {
                // The lookup runs only while the slot is unfilled, so later changes to
                // detailsByRegion do not reach this slot. A missing entry stores null, which is
                // passed to W7.j_2.c before categoryInfo is used.
                remembered = (CategoryInfo) this.categoryCatalog.detailsByRegion.get(category);
                composer.d0(remembered);
            }
            CategoryInfo categoryInfo = (CategoryInfo) remembered;
            ThemePickerViewModel viewModel = this.viewModel;
            EnumMap categoryStates = viewModel.categoryStates;
            // categoryStates must hold a MessageState for this category. Each lookup result goes
            // to W7.j_2.c before it is cast.
            Object categoryEntry = categoryStates.get(category);
            W7.j_2.c(categoryEntry);
            androidx.lifecycle.z_2 displayTitle = ((MessageState) categoryEntry).displayTitle;
            Object categoryEntry2 = categoryStates.get(category);
            W7.j_2.c(categoryEntry2);
            // The current value of displayTitle is passed with displayTitle itself to z8.d_2.I.
            // The state it returns supplies str3 below.
            Object initialTitle = ((MessageState) categoryEntry2).displayTitle.d();
            W7.j_2.c(initialTitle);
            S0_2 observedTitle = z8.d_2.I(displayTitle, initialTitle, composer, 8);
            W7.j_2.c(categoryInfo);
            // These lines unbox booleans from the states, so a null in any of them throws
            // NullPointerException during composition.
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            boolean booleanValue2 = (Boolean) this.visibleState.getValue();
            boolean booleanValue3 = (Boolean) this.selectedState.getValue();
            String str2 = (String) this.textState.getValue();
            String text = SettingsText.Text(categoryInfo.label, composer);
            String str3 = (String) observedTitle.getValue();
            boolean booleanValue4 = (Boolean) this.expandedState.getValue();
            boolean booleanValue5 = (Boolean) this.busyState.getValue();
            // Two SettingsFlags over the same navController, variants 15 and 16, go to
            // CategoryPurchaseList as separate arguments.
            SettingsFlags settingsFlags = new SettingsFlags(this.navController, 15);
            SettingsFlags settingsFlags2 = new SettingsFlags(this.navController, 16);
            MainActionHandler mainActionHandler = this.actionHandler;
            // The CallbackLambda variant 26 is rebuilt only when composer.f returns true for this
            // handler or the slot is still empty. Otherwise the stored instance is reused.
            boolean changed = composer.f(mainActionHandler);
            Object rememberedAction = composer.I();
            if (changed || rememberedAction == empty) {
                rememberedAction = new CallbackLambda(26, mainActionHandler);
                composer.d0(rememberedAction);
            }
            V7.a_2 function0 = (V7.a_2) rememberedAction;
            int extra = this.extraFlags;
            // The first flag word moves extra bits 1 to 6 into bits 22 to 27 through extra << 21,
            // and extra bits 7 to 9 into bits 16 to 18 through extra << 9. For example, extra = 2
            // gives 0x400000 and extra = 0x80 gives 0x10000.
            int extraShifted = extra << 21;
            int flags = this.changedFlags;
            // The third flag word moves flags bits 13 to 15 to bits 4 to 6, and flags bits 16 to
            // 18 to bits 7 to 9. For example, flags = 0x2000 gives 0x2000 >> 9 = 0x10, which the
            // 0x70 mask keeps.
            int flagsShifted = flags >> 9;
            List items = categoryInfo.items;
            // The second flag word moves flags bits 7 to 9 into bits 22 to 24 and keeps extra bits
            // 25 to 27 in place. Each word is also ORed with fixed bits. The null fills the
            // parameter right after settingsStore.
            HorizonHelpers.CategoryPurchaseList(this.listState, categoryInfo.position, text, str3, this.category, this.catalog, items, viewModel, this.videoPlayer, booleanValue, booleanValue2, booleanValue3, str2, this.settingsStore, null, this.modifier, this.config, this.wallpaperSettings, this.glowState, settingsFlags, settingsFlags2, this.locationTracker, this.fileCache, booleanValue4, booleanValue5, function0, composer, extra << 9 & 0x70000 | 0x1240000 | extraShifted & 0x1c00000 | 0x8000000 | extraShifted & 0xe000000, flags << 15 & 0x1c00000 | 0x1031000 | extra & 0xe000000, flagsShifted & 0x70 | 0x240 | flagsShifted & 0x380);
        }
        return I7.o_2.a;
    }
}
