/*
 * Builds one screen's composable body. Each run turns the view model's LiveData fields into
 * observed state and creates a set of list states, including one per category entry. It also wires
 * the navigation host and a remembered SuspendAction to an action handler. All of these, plus the
 * values captured by the constructor, go into a FetchBitmapContinuation that
 * ScreenScaffold.Content renders. The constructor only stores its twenty-one arguments, and invoke
 * reads them on every run without changing them. When the incoming flags and $composer allow
 * skipping, nothing is rebuilt.
 */
package app.ralvovia;

import androidx.compose.foundation.layout.FillElement;
import N.p;
import N.S0_2;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import a0.o_2;
import androidx.lifecycle.LiveData;
import U2.B_2;
import app.dispatch.AppHolder;
import app.keys.ApiKeyHolder;
import app.cache.FileCache;
import app.glow.GlowPalette;
import app.horizon.HorizonApiModule;
import q3.e_2;
import app.lazylist.LazyListDefaults;
import q3.z_2;
import app.location.LocationTracker;
import app.main.MainActionHandler;
import app.model.ArchType;
import app.model.Category;
import app.navigation.AppNavigation;
import app.network.util.AppUtils;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.ui.compose2.ScreenScaffold;
import app.ui.state.WallpaperCatalog;
import app.video.VideoPlayer;
import app.wallpaper.config.WallpaperSettings;

import android.app.Activity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import V7.f_2;
import kotlin.jvm.internal.Intrinsics;
import W7.k_2;

public final class HomeContent extends k_2 implements f_2 {
    public final ThemePickerViewModel viewModel;
    public final VideoPlayer navController;
    /**
     * Flag bits for the navigation host: only bits 4 to 6 are forwarded there, while the whole
     * value is also handed to the content lambda.
     */
    public final int changed;
    public final MainActionHandler callback;
    /**
     * Read twice in invoke: bits 22 to 24 are forwarded to ScreenScaffold.Content, and the full
     * value goes into the content lambda.
     */
    public final int flags;
    public final String title;
    public final WallpaperCatalog sections;
    public final WallpaperSettings repository;
    public final WallpaperCatalog filters;
    public final PreferencesSettingsStore dispatcher;
    public final GlowPalette colors;
    public final MainActionHandler onClick;
    public final LocationTracker options;
    public final FileCache strings;
    public final o_2 modifier;
    public final ArrayList entries;
    public final HorizonApiModule resources;
    public final ApiKeyHolder theme;
    public final Activity activity;
    public final MainActionHandler onBack;
    public final AppHolder style;

    /**
     * Every argument is stored as given, with no null checks, so a null here only fails later when
     * invoke uses it.
     */
    public HomeContent(ThemePickerViewModel viewModel, VideoPlayer navController,
            int changed, MainActionHandler callback, int flags, String title, WallpaperCatalog sections,
            WallpaperSettings repository, WallpaperCatalog filters,
            PreferencesSettingsStore dispatcher, GlowPalette colors,
            LocationTracker options, FileCache strings,
            MainActionHandler onClick, o_2 modifier, ArrayList entries,
            HorizonApiModule resources, ApiKeyHolder theme, Activity activity,
            MainActionHandler onBack, AppHolder style) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.callback = callback;
        this.flags = flags;
        this.title = title;
        this.sections = sections;
        this.repository = repository;
        this.filters = filters;
        this.dispatcher = dispatcher;
        this.colors = colors;
        this.options = options;
        this.strings = strings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.entries = entries;
        this.resources = resources;
        this.theme = theme;
        this.activity = activity;
        this.onBack = onBack;
        this.style = style;
    }

    /**
     * Observes the view model's LiveData as Compose state, remembers the list states
     * and passes them to the content lambda given to ScreenScaffold.Content().
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p $composer = (p) arg1;
        int $changed = ((Number) arg2).intValue();
        // The body runs unless the masked flags equal 2 and $composer reports skipping; for
        // example, 2 & 11 = 2 can skip, while 0 & 11 = 0 always rebuilds.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            
            // Observe the view model's LiveData as Compose state
            S0_2 showSheet$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.showSheet, false, $composer, 56);
            // The fixed initial values in this first group (false, 1 for pageIndex,
            // ArchType.HorizonArch for themeStyle) are what the state holds until the LiveData
            // delivers a value.
            S0_2 showGradients$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.showGradients, false, $composer, 56);
            S0_2 showDetails$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.showDetails, false, $composer, 56);
            S0_2 showSettings$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.showSettings, false, $composer, 56);
            S0_2 showTitle$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.showTitle, false, $composer, 56);
            S0_2 showSubtitle$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.showSubtitle, false, $composer, 56);
            S0_2 isRefreshing$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.isRefreshing, false, $composer, 56);
            S0_2 isDismissed$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.isDismissed, false, $composer, 56);
            S0_2 isBusy$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.isBusy, false, $composer, 56);
            S0_2 pageIndex$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.pageIndex, 1, $composer, 56);
            LiveData liveData = this.viewModel.isLocked;
            Object isLocked = liveData.getValue();
            // Intrinsics.checkNotNull throws NullPointerException, so each LiveData in this second
            // group must already hold a value before the screen is composed; that value then
            // serves as the initial state.
            Intrinsics.checkNotNull(isLocked);
            S0_2 isLocked$delegate = LiveDataAdapterKt.observeAsState(liveData, isLocked, $composer, 8);
            LiveData liveData2 = this.viewModel.isSubmitting;
            Object isSubmitting = liveData2.getValue();
            Intrinsics.checkNotNull(isSubmitting);
            S0_2 isSubmitting$delegate = LiveDataAdapterKt.observeAsState(liveData2, isSubmitting, $composer, 8);
            LiveData liveData3 = this.viewModel.isSaving;
            Object isSaving = liveData3.getValue();
            Intrinsics.checkNotNull(isSaving);
            S0_2 isSaving$delegate = LiveDataAdapterKt.observeAsState(liveData3, isSaving, $composer, 8);
            LiveData liveData4 = this.viewModel.isHidden;
            Object isHidden = liveData4.getValue();
            Intrinsics.checkNotNull(isHidden);
            S0_2 isHidden$delegate = LiveDataAdapterKt.observeAsState(liveData4, isHidden, $composer, 8);
            LiveData liveData5 = this.viewModel.searchQuery;
            Object searchQuery = liveData5.getValue();
            Intrinsics.checkNotNull(searchQuery);
            S0_2 searchQuery$delegate = LiveDataAdapterKt.observeAsState(liveData5, searchQuery, $composer, 8);
            LiveData liveData6 = this.viewModel.isEnabled;
            Object isEnabled = liveData6.getValue();
            Intrinsics.checkNotNull(isEnabled);
            S0_2 isEnabled$delegate = LiveDataAdapterKt.observeAsState(liveData6, isEnabled, $composer, 8);
            LiveData liveData7 = this.viewModel.isSelected;
            Object isSelected = liveData7.getValue();
            Intrinsics.checkNotNull(isSelected);
            S0_2 isSelected$delegate = LiveDataAdapterKt.observeAsState(liveData7, isSelected, $composer, 8);
            LiveData liveData8 = this.viewModel.isActive;
            Object isActive = liveData8.getValue();
            Intrinsics.checkNotNull(isActive);
            // The returned state is not kept, so the content lambda receives no isActive or
            // isVisible value.
            LiveDataAdapterKt.observeAsState(liveData8, isActive, $composer, 8);
            LiveData liveData9 = this.viewModel.isVisible;
            Object isVisible = liveData9.getValue();
            Intrinsics.checkNotNull(isVisible);
            LiveDataAdapterKt.observeAsState(liveData9, isVisible, $composer, 8);
            LiveData liveData10 = this.viewModel.code;
            Object code = liveData10.getValue();
            Intrinsics.checkNotNull(code);
            S0_2 code$delegate = LiveDataAdapterKt.observeAsState(liveData10, code, $composer, 8);
            S0_2 themeStyle$delegate = LiveDataAdapterKt.observeAsState(this.viewModel.themeStyle, ArchType.HorizonArch, $composer, 56);
            LiveData liveData11 = this.viewModel.themeDetails;
            Object themeDetailsObj = liveData11.getValue();
            Intrinsics.checkNotNull(themeDetailsObj);
            S0_2 themeDetails$delegate = LiveDataAdapterKt.observeAsState(liveData11, themeDetailsObj, $composer, 8);
            LiveData liveData12 = this.viewModel.selection;
            Object selectionObj = liveData12.getValue();
            Intrinsics.checkNotNull(selectionObj);
            S0_2 selection$delegate = LiveDataAdapterKt.observeAsState(liveData12, selectionObj, $composer, 8);
            LiveData liveData13 = this.viewModel.title;
            Object titleObj = liveData13.getValue();
            Intrinsics.checkNotNull(titleObj);
            S0_2 title$delegate = LiveDataAdapterKt.observeAsState(liveData13, titleObj, $composer, 8);
            
            // Layout modifiers
            a0.l_2 companion = a0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // These three modifiers and rowModifier all start from the same fill element and
            // differ only in their numeric arguments; each one is handed to the content lambda by
            // position.
            o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(fillElement, 0.0f, 0.0f, 0.0f, 20, 7);
            o_2 modifier3 = androidx.compose.foundation.layout.a_2.h(fillElement, 0.0f, 4, 0.0f, 8, 5);
            o_2 modifier4 = androidx.compose.foundation.layout.a_2.h(fillElement, 0.0f, 0.0f, 0.0f, 0, 7);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 24), a0.b_2.q);
            
            // Remembered list states
            z_2 gridState = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 rowState = RalvoViaContent.rememberLazyListState(1, $composer, 6, 2);
            z_2 listState = RalvoViaContent.rememberLazyListState(1, $composer, 6, 2);
            z_2 listState2 = RalvoViaContent.rememberLazyListState(1, $composer, 6, 2);
            z_2 listState3 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState4 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState5 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState6 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState7 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState9 = RalvoViaContent.rememberLazyListState(1, $composer, 6, 2);
            z_2 listState10 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState11 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState12 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState13 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState14 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState15 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState16 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            z_2 listState17 = RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            RalvoViaContent.rememberLazyListState(0, $composer, 6, 2);
            
            // One list state per category
            $composer.startReplaceableGroup(1563886084);
            // Each element is cast to Category when it is stored, so an element of another type
            // throws ClassCastException.
            Iterable categories = DownloadBitmapContinuation.entries;
            int capacity = J7.z_2.Y(J7.o_2.e0(categories));
            // The computed capacity is raised to at least 16; for example, a computed 3 becomes 16
            // and a computed 40 stays 40.
            LinkedHashMap categoryMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object category : categories) {
                categoryMap.put((Category) category, RalvoViaContent.rememberLazyListState(0, $composer, 6, 2));
            }
            $composer.endReplaceableGroup();
            // The EnumMap copy throws IllegalArgumentException when the source map is empty, so at
            // least one category entry is required; its iteration follows enum order rather than
            // insertion order.
            EnumMap categoryStates = new EnumMap(categoryMap);
            
            // LazyListConfig
            e_2 config = LazyListDefaults.Config(1.0f, 1.0f, 1.0f, 1.0f, 192);
            
            // Initialize handler
            B_2 handler = AppUtils.rememberActionHandler($composer);
            int $outer_changed = this.changed;
            // Forwards bits 4 to 6 of changed plus fixed bits 72; for example, changed = 16 gives
            // (16 >> 3) & 14 = 2, and 2 | 72 = 74.
            AppNavigation.AppNavHost(this.navController, handler, $composer, ($outer_changed >> 3 & 14) | 72);
            
            // The handler state is read once per composition and becomes the key passed with the
            // cached SuspendAction below.
            Object state = N.d_2.w(handler.state, null, null, $composer, 48, 2).getValue();
            MainActionHandler callback = this.callback;
            boolean changedCallback = $composer.changed(callback);
            Object cached = $composer.rememberedValue();
            // A new SuspendAction is built only when callback differs from the previous
            // composition or nothing has been remembered yet; otherwise the earlier instance is
            // reused.
            if (changedCallback || cached == p.Companion.getEmpty()) {
                cached = new SuspendAction(callback, null);
                $composer.updateRememberedValue(cached);
            }
            N.d_2.f($composer, (f_2) cached, state);
            
            WallpaperCatalog sections = this.sections;
            WallpaperSettings repository = this.repository;
            WallpaperCatalog filters = this.filters;
            PreferencesSettingsStore dispatcher = this.dispatcher;
            GlowPalette colors = this.colors;
            MainActionHandler onClick = this.onClick;
            ArrayList entries = this.entries;
            HorizonApiModule resources = this.resources;
            MainActionHandler onBack = this.onBack;
            // Scaffold flags keep bits 22 to 24, for example flags = 4194304 gives (4194304 >> 18)
            // & 112 = 16, then | 3080 = 3096; the content lambda gets the unmasked value.
            int scaffoldFlags = this.flags;
            int contentFlags = this.flags;
            LocationTracker options = this.options;
            FileCache strings = this.strings;
            o_2 mod = this.modifier;
            ApiKeyHolder theme = this.theme;
            Activity activity = this.activity;
            AppHolder style = this.style;
            
            // Content lambda receiving the observed states, list states and modifiers
            FetchBitmapContinuation contentLambda = new FetchBitmapContinuation(
                gridState, handler, viewModel, sections, modifier2, config,
                repository, $outer_changed, contentFlags, showGradients$delegate,
                isHidden$delegate, searchQuery$delegate, isSaving$delegate,
                categoryStates, listState16, filters,
                this.navController, dispatcher, rowModifier,
                colors, options, strings, onClick,
                isLocked$delegate, code$delegate, isEnabled$delegate,
                isSelected$delegate, listState5, themeStyle$delegate,
                listState4, modifier3, showSheet$delegate, showDetails$delegate,
                showSettings$delegate, selection$delegate, listState11,
                mod, modifier4, showTitle$delegate, showSubtitle$delegate,
                listState13, listState12, isRefreshing$delegate,
                isDismissed$delegate, listState9, pageIndex$delegate,
                listState10, rowState, entries, resources,
                listState, listState2, theme, listState3,
                listState6, activity, listState7,
                listState14, onBack, themeDetails$delegate,
                isBusy$delegate, style, listState15,
                listState17, title$delegate, isSubmitting$delegate
            );
            
            // Scaffold hosting the content lambda
            ScreenScaffold.Content(handler, this.title, null, false, null, null, contentLambda, $composer, ((scaffoldFlags >> 18) & 112) | 3080, 52);
        } else {
            // In the skip case no LiveData is observed and no list state is created again.
            $composer.skipToGroupEnd();
        }
        // The composable result is carried only by the calls above; the return value is always
        // Unit.
        return Unit.INSTANCE;
    }
}
