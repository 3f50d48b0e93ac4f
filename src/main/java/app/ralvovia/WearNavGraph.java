/*
 * Builds the watch app's navigation graph: c receives a graph builder and registers twenty-one
 * routes on it, each paired with a screen object built from this instance's fields. The
 * constructor only stores the view models, state holders, modifiers, services and screen size it
 * is given, and nothing is registered until c runs. Many of those objects go to more than one
 * screen, so routes such as Landing, the category page, store_screen and UnlockAll are handed the
 * same state holders. Only the category route declares navigation arguments; every other route
 * passes null for them.
 */
package app.ralvovia;

import N.a0_2;

import app.keys.ApiKeyHolder;
import app.cache.FileCache;
import app.wallpaper.config.WallpaperSettings;
import app.startup.PreferencesSettingsStore;
import app.ui.state.WallpaperCatalog;
import app.themepicker.ThemePickerViewModel;
import app.glow.GlowPalette;
import app.dispatch.AppHolder;
import app.location.LocationTracker;
import app.horizon.HorizonApiModule;
import app.screens.ChipsPanelContent;
import app.screens.DetailScreenBody;
import app.screens.DialogContentLambda;
import app.screens.LocationSheetContent;
import app.screens.MoonPhasesScreen;
import app.screens.ScaffoldBody;
import app.screens.ScaffoldSectionLambda;
import app.screens.TouchActionsScreen;
import app.screens.ListPanelBody;
import app.screens.OptionsScreenLambda;
import app.screens.ListContentLambda;
import q3.z_2;
import q3.e_2;
import app.main.MainActionHandler;
import app.video.VideoPlayer;

import U2.B_2;
import U2.G_2;
import U2.H_2;

import android.app.Activity;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

/**
 * Registers every destination of the watch app on the swipe-dismissable nav host.
 */
public class WearNavGraph extends W7.k_2 implements V7.d_2 {
    /**
     * Every field is final and set once in the constructor. c reads them each time it runs, so
     * each call hands the same object references to the screens it creates.
     */
    public final z_2 landingViewModel;
    public final B_2 navController;
    public final ThemePickerViewModel dataRepository;
    public final WallpaperCatalog coreService;
    public final a0.o_2 sharedModifier;
    public final e_2 sharedViewModel;
    public final WallpaperSettings appConfig;
    /**
     * These are plain ints fixed at construction. Most screen constructors in c take one or both
     * of them, so a different screen size needs a new WearNavGraph.
     */
    public final int screenWidth;
    public final int screenHeight;
    public final a0_2 landingState;
    public final a0_2 themeSelectionState;
    public final a0_2 referralCodeState;
    public final a0_2 unlockState;
    /**
     * This raw EnumMap goes only to the category screen, and its key and value types are not fixed
     * by this class.
     */
    public final EnumMap categoryMap;
    public final z_2 categoryViewModel;
    public final WallpaperCatalog catalogService;
    public final VideoPlayer videoPlayer;
    public final PreferencesSettingsStore appController;
    public final a0.o_2 screenModifier;
    public final GlowPalette displayController;
    public final LocationTracker locationTracker;
    public final FileCache fileCache;
    public final MainActionHandler uiStateHolder;
    public final a0_2 premiumState;
    public final a0_2 storeState;
    public final a0_2 categoryState;
    public final a0_2 categoryListState;
    public final z_2 sunArcViewModel;
    public final a0_2 sunArcState;
    public final z_2 weatherViewModel;
    public final a0.o_2 contentModifier;
    public final a0_2 weatherState;
    public final a0_2 forecastState;
    public final a0_2 temperatureUnitState;
    public final a0_2 locationNameState;
    public final z_2 widgetViewModel;
    public final a0.o_2 headerModifier;
    public final a0.o_2 footerModifier;
    public final a0_2 widgetState;
    public final a0_2 widgetStyleState;
    public final z_2 watchFaceViewModel;
    public final z_2 wallpaperViewModel;
    public final a0_2 wallpaperState;
    public final a0_2 wallpaperStyleState;
    public final z_2 moonPhasesViewModel;
    public final a0_2 moonPhaseState;
    public final z_2 touchActionsViewModel;
    public final z_2 storeViewModel;
    /**
     * This list is handed only to the store_screen screen.
     */
    public final ArrayList storeItems;
    public final HorizonApiModule referralManager;
    public final z_2 referralViewModel;
    public final z_2 colorPaletteViewModel;
    public final ApiKeyHolder apiKeyHolder;
    public final z_2 reviewViewModel;
    public final z_2 positiveReviewViewModel;
    /**
     * Only the two review-outcome screens receive the Activity.
     */
    public final Activity activity;
    public final z_2 negativeReviewViewModel;
    public final z_2 locationViewModel;
    public final MainActionHandler locationUiStateHolder;
    public final a0_2 locationPageState;
    public final a0_2 locationSearchState;
    /**
     * The LocationPage and UnlockAll screens share this object.
     */
    public final AppHolder locationResolver;
    public final z_2 locationSetupViewModel;
    public final z_2 onboardingViewModel;
    public final a0_2 unlockAllState;
    public final a0_2 unlockProgressState;

    /**
     * There is one parameter per field, in the same order, and each is stored as given with no
     * null or range checks. Adding a screen dependency therefore means touching the field list,
     * this signature and every caller.
     */
    public WearNavGraph(z_2 landingViewModel, B_2 navController, ThemePickerViewModel dataRepository,
            WallpaperCatalog coreService, a0.o_2 sharedModifier, e_2 sharedViewModel, WallpaperSettings appConfig,
            int screenWidth, int screenHeight, a0_2 landingState, a0_2 themeSelectionState, a0_2 referralCodeState,
            a0_2 unlockState, EnumMap categoryMap, z_2 categoryViewModel, WallpaperCatalog catalogService,
            VideoPlayer videoPlayer, PreferencesSettingsStore appController, a0.o_2 screenModifier,
            GlowPalette displayController, LocationTracker locationTracker, FileCache fileCache,
            MainActionHandler uiStateHolder, a0_2 premiumState, a0_2 storeState, a0_2 categoryState,
            a0_2 categoryListState, z_2 sunArcViewModel, a0_2 sunArcState,
            z_2 weatherViewModel, a0.o_2 contentModifier, a0_2 weatherState, a0_2 forecastState,
            a0_2 temperatureUnitState, a0_2 locationNameState, z_2 widgetViewModel,
            a0.o_2 headerModifier, a0.o_2 footerModifier, a0_2 widgetState, a0_2 widgetStyleState,
            z_2 watchFaceViewModel, z_2 wallpaperViewModel, a0_2 wallpaperState,
            a0_2 wallpaperStyleState, z_2 moonPhasesViewModel, a0_2 moonPhaseState,
            z_2 touchActionsViewModel, z_2 storeViewModel, ArrayList storeItems,
            HorizonApiModule referralManager, z_2 referralViewModel,
            z_2 colorPaletteViewModel, ApiKeyHolder apiKeyHolder, z_2 reviewViewModel,
            z_2 positiveReviewViewModel, Activity activity, z_2 negativeReviewViewModel,
            z_2 locationViewModel, MainActionHandler locationUiStateHolder, a0_2 locationPageState,
            a0_2 locationSearchState, AppHolder locationResolver, z_2 locationSetupViewModel,
            z_2 onboardingViewModel, a0_2 unlockAllState, a0_2 unlockProgressState) {
        // The value 1 matches the single argument that c accepts.
        super(1);
        this.landingViewModel = landingViewModel;
        this.navController = navController;
        this.dataRepository = dataRepository;
        this.coreService = coreService;
        this.sharedModifier = sharedModifier;
        this.sharedViewModel = sharedViewModel;
        this.appConfig = appConfig;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.landingState = landingState;
        this.themeSelectionState = themeSelectionState;
        this.referralCodeState = referralCodeState;
        this.unlockState = unlockState;
        this.categoryMap = categoryMap;
        this.categoryViewModel = categoryViewModel;
        this.catalogService = catalogService;
        this.videoPlayer = videoPlayer;
        this.appController = appController;
        this.screenModifier = screenModifier;
        this.displayController = displayController;
        this.locationTracker = locationTracker;
        this.fileCache = fileCache;
        this.uiStateHolder = uiStateHolder;
        this.premiumState = premiumState;
        this.storeState = storeState;
        this.categoryState = categoryState;
        this.categoryListState = categoryListState;
        this.sunArcViewModel = sunArcViewModel;
        this.sunArcState = sunArcState;
        this.weatherViewModel = weatherViewModel;
        this.contentModifier = contentModifier;
        this.weatherState = weatherState;
        this.forecastState = forecastState;
        this.temperatureUnitState = temperatureUnitState;
        this.locationNameState = locationNameState;
        this.widgetViewModel = widgetViewModel;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.widgetState = widgetState;
        this.widgetStyleState = widgetStyleState;
        this.watchFaceViewModel = watchFaceViewModel;
        this.wallpaperViewModel = wallpaperViewModel;
        this.wallpaperState = wallpaperState;
        this.wallpaperStyleState = wallpaperStyleState;
        this.moonPhasesViewModel = moonPhasesViewModel;
        this.moonPhaseState = moonPhaseState;
        this.touchActionsViewModel = touchActionsViewModel;
        this.storeViewModel = storeViewModel;
        this.storeItems = storeItems;
        this.referralManager = referralManager;
        this.referralViewModel = referralViewModel;
        this.colorPaletteViewModel = colorPaletteViewModel;
        this.apiKeyHolder = apiKeyHolder;
        this.reviewViewModel = reviewViewModel;
        this.positiveReviewViewModel = positiveReviewViewModel;
        this.activity = activity;
        this.negativeReviewViewModel = negativeReviewViewModel;
        this.locationViewModel = locationViewModel;
        this.locationUiStateHolder = locationUiStateHolder;
        this.locationPageState = locationPageState;
        this.locationSearchState = locationSearchState;
        this.locationResolver = locationResolver;
        this.locationSetupViewModel = locationSetupViewModel;
        this.onboardingViewModel = onboardingViewModel;
        this.unlockAllState = unlockAllState;
        this.unlockProgressState = unlockProgressState;
    }

    @Override
    public final Object c(Object obj) {
        // The builder arrives as an untyped Object, so any other argument type fails here with a
        // ClassCastException before any route is added.
        U2.z_2 navGraphBuilder = (U2.z_2) obj;
        W7.j_2.f("$this$SwipeDismissableNavHost", navGraphBuilder);

        // The landing screen receives themeSelectionState, referralCodeState and unlockState,
        // which the category, referral, store and UnlockAll screens also receive. Those screens
        // therefore work on the same state holders rather than on copies.
        ThemeScreenLayout landingScreen = new ThemeScreenLayout(screenWidth, screenHeight, landingState,
                themeSelectionState, referralCodeState, unlockState, navController, appConfig, sharedModifier,
                coreService, dataRepository, sharedViewModel, landingViewModel);
        // Every registration follows one pattern: builder, route string, argument list or null,
        // the screen wrapped in V.b_2 with its own integer and true, and a trailing int. The route
        // string is the destination's identity in this graph, so each one here must stay distinct.
        NavGraphBuilderKt.a(navGraphBuilder, "Landing", null, new V.b_2(1251697908, landingScreen, true), 6);

        G_2 argumentType = H_2.d;
        // This single-entry argument list is built around the type held in H_2.d. It is used only
        // by the category route, whose {ThemeCategoryEnumValue} placeholder is the only templated
        // path segment in the graph.
        List arguments = J7.n_2.Q(new U2.e_2(new U2.f_2(argumentType)));
        // Of all the screens, the category screen takes the widest set of dependencies: the
        // category map, catalog, player, location and cache services, and the unlock, premium,
        // theme, store and category states.
        ThemeCategoryScreen themeCategoryScreen = new ThemeCategoryScreen(categoryMap, categoryViewModel,
                dataRepository, catalogService, videoPlayer, appController, screenModifier, sharedViewModel,
                appConfig, displayController, locationTracker, fileCache, uiStateHolder, screenHeight, screenWidth,
                coreService, unlockState, premiumState, themeSelectionState, storeState, categoryState,
                categoryListState, navController);
        // This is the only call that passes a real argument list, and it ends with 4 where all the
        // calls passing null end with 6. Keep that pairing if arguments are added to another
        // route.
        NavGraphBuilderKt.a(navGraphBuilder, "category/{ThemeCategoryEnumValue}", arguments,
                new V.b_2(1537859741, themeCategoryScreen, true), 4);

        // The SunArc route is built from StyleListLambda and is the only route given sunArcState.
        StyleListLambda sunArcScreen = new StyleListLambda(screenWidth, screenHeight, locationTracker, fileCache,
                sunArcState, sharedModifier, dataRepository, sharedViewModel, sunArcViewModel, videoPlayer);
        NavGraphBuilderKt.a(navGraphBuilder, "SunArc", null, new V.b_2(1307757628, sunArcScreen, true), 6);

        // The weather screen shares locationNameState with LocationPage, so either screen sees the
        // same holder. The trailing 1 is a constructor argument of OptionsScreenLambda.
        OptionsScreenLambda weatherAndLocationScreen = new OptionsScreenLambda(weatherViewModel,
                sharedModifier, contentModifier, screenModifier, sharedViewModel, weatherState, forecastState,
                temperatureUnitState, dataRepository, navController, locationNameState, 1);
        NavGraphBuilderKt.a(navGraphBuilder, "WeatherAndLocation", null,
                new V.b_2(1077655515, weatherAndLocationScreen, true), 6);

        // The Widget screen takes screenWidth but not screenHeight, together with its own widget
        // state pair and the video player.
        ListContentLambda widgetScreen = new ListContentLambda(screenWidth, widgetState, widgetStyleState, headerModifier,
                contentModifier, footerModifier, sharedModifier, dataRepository, sharedViewModel, widgetViewModel,
                videoPlayer);
        NavGraphBuilderKt.a(navGraphBuilder, "Widget", null, new V.b_2(847553402, widgetScreen, true), 6);

        // Unlike most routes, the watch-face screen gets neither navController nor dataRepository,
        // so it has no handle here for navigating elsewhere.
        StyleItemLambda watchFaceScreen = new StyleItemLambda(watchFaceViewModel, headerModifier, contentModifier,
                screenModifier, footerModifier, sharedModifier, sharedViewModel, screenWidth);
        NavGraphBuilderKt.a(navGraphBuilder, "WatchFace", null, new V.b_2(617451289, watchFaceScreen, true), 6);

        // The wallpaper controls screen mirrors the Widget wiring but uses the wallpaper state
        // pair and receives no footer modifier.
        ListPanelBody wallpaperControlsScreen = new ListPanelBody(screenWidth, wallpaperState,
                wallpaperStyleState, headerModifier, contentModifier, sharedModifier, dataRepository,
                sharedViewModel, wallpaperViewModel, videoPlayer);
        NavGraphBuilderKt.a(navGraphBuilder, "WallpaperControls", null,
                new V.b_2(387349176, wallpaperControlsScreen, true), 6);

        // The moon phases screen is the only one given moonPhaseState. Like several other screens,
        // it ends its argument list with 1.
        MoonPhasesScreen moonPhasesScreen = new MoonPhasesScreen(moonPhasesViewModel, headerModifier,
                contentModifier, footerModifier, screenModifier, sharedViewModel, screenWidth, moonPhaseState,
                dataRepository, 1);
        NavGraphBuilderKt.a(navGraphBuilder, "MoonPhases", null, new V.b_2(157247063, moonPhasesScreen, true), 6);

        // Like the watch-face screen, TouchActions receives no dataRepository or navController.
        TouchActionsScreen touchActionsScreen = new TouchActionsScreen(touchActionsViewModel, headerModifier,
                sharedModifier, screenModifier, sharedViewModel, screenWidth, 1);
        NavGraphBuilderKt.a(navGraphBuilder, "TouchActions", null, new V.b_2(-72855050, touchActionsScreen, true),
                6);

        // The store screen gets the storeItems list plus the same unlock, premium, theme-selection
        // and store states used by the landing and category screens.
        ScreenScaffold storeScreen = new ScreenScaffold(storeViewModel, dataRepository, videoPlayer,
                catalogService, appController, screenModifier, sharedViewModel, appConfig, storeItems,
                displayController, locationTracker, fileCache, screenWidth, screenHeight, unlockState, premiumState,
                themeSelectionState, storeState, navController);
        NavGraphBuilderKt.a(navGraphBuilder, "store_screen", null, new V.b_2(-302957163, storeScreen, true), 6);

        // Only refer_someone receives referralManager.
        ScaffoldSectionLambda referSomeoneScreen = new ScaffoldSectionLambda(sharedModifier, navController,
                referralManager, dataRepository, sharedViewModel, screenWidth, 1);
        NavGraphBuilderKt.a(navGraphBuilder, "refer_someone", null,
                new V.b_2(-1724899241, referSomeoneScreen, true), 6);

        // The referral screen shares referralCodeState with Landing and storeState with
        // store_screen and the category page.
        ScaffoldBody referralScreen = new ScaffoldBody(referralViewModel, headerModifier, sharedModifier,
                contentModifier, navController, dataRepository, sharedViewModel, screenWidth, referralCodeState,
                storeState, 1);
        NavGraphBuilderKt.a(navGraphBuilder, "referral", null, new V.b_2(-1955001354, referralScreen, true), 6);

        // color_palette is the only route given apiKeyHolder. Besides that it takes the location,
        // settings, cache and player services.
        SettingsScaffold colorPaletteScreen = new SettingsScaffold(screenWidth, screenHeight, locationTracker,
                appController, fileCache, navController, appConfig, sharedModifier, contentModifier,
                screenModifier, apiKeyHolder, dataRepository, sharedViewModel, colorPaletteViewModel, videoPlayer);
        NavGraphBuilderKt.a(navGraphBuilder, "color_palette", null,
                new V.b_2(2109863829, colorPaletteScreen, true), 6);

        // The review_main screen is built from LocationSheetContent, with its own view model and
        // navController.
        LocationSheetContent reviewScreen = new LocationSheetContent(reviewViewModel, headerModifier,
                screenModifier, sharedViewModel, screenWidth, navController, 1);
        NavGraphBuilderKt.a(navGraphBuilder, "review_main", null, new V.b_2(1879761716, reviewScreen, true), 6);

        // Both review-outcome routes use ChipsPanelContent. They differ only in their view model
        // and the final integer, 2 here and 3 on the negative route, together with the Activity
        // the screen is given.
        ChipsPanelContent positiveReviewScreen = new ChipsPanelContent(positiveReviewViewModel, screenModifier,
                activity, sharedViewModel, navController, 2);
        NavGraphBuilderKt.a(navGraphBuilder, "review_main_positive", null,
                new V.b_2(1649659603, positiveReviewScreen, true), 6);

        // This is the same class as the positive-review route, but it gets negativeReviewViewModel
        // and 3.
        ChipsPanelContent negativeReviewScreen = new ChipsPanelContent(negativeReviewViewModel, screenModifier,
                activity, sharedViewModel, navController, 3);
        NavGraphBuilderKt.a(navGraphBuilder, "review_main_negative", null,
                new V.b_2(1419557490, negativeReviewScreen, true), 6);

        // LocationPage reuses ThemeScreenLayout with a different argument list from Landing's: the
        // location resolver, page, name and search states, the location UI holder and the video
        // player.
        ThemeScreenLayout locationScreen = new ThemeScreenLayout(screenHeight, screenWidth, locationResolver,
                locationPageState, locationNameState, locationSearchState, navController, sharedModifier,
                contentModifier, locationUiStateHolder, sharedViewModel, locationViewModel, videoPlayer);
        NavGraphBuilderKt.a(navGraphBuilder, "LocationPage", null, new V.b_2(1189455377, locationScreen, true), 6);

        // The manual location screen shares locationSetupViewModel with UnlockAll,
        // LocationPrivacyPage and OnboardingWelcomePage.
        ThemeHeaderLayout manualLocationScreen = new ThemeHeaderLayout(screenWidth, appController, navController,
                sharedModifier, dataRepository, sharedViewModel, locationSetupViewModel);
        NavGraphBuilderKt.a(navGraphBuilder, "DetermineLocationManualPage", null,
                new V.b_2(959353264, manualLocationScreen, true), 6);

        // UnlockAll combines the onboarding and location-setup view models with the unlockAll,
        // premium, unlock-progress and unlock states and the location resolver.
        ThemeDetailLayout unlockAllScreen = new ThemeDetailLayout(onboardingViewModel, videoPlayer,
                locationSetupViewModel, sharedModifier, sharedViewModel, dataRepository, screenWidth,
                unlockAllState, premiumState, unlockProgressState, unlockState, navController, locationResolver);
        NavGraphBuilderKt.a(navGraphBuilder, "UnlockAll", null, new V.b_2(729251151, unlockAllScreen, true), 6);

        // The privacy page receives only the two onboarding-flow view models and the shared
        // modifier and view model, with no navController.
        DialogContentLambda locationPrivacyScreen = new DialogContentLambda(onboardingViewModel,
                locationSetupViewModel, sharedModifier, sharedViewModel);
        NavGraphBuilderKt.a(navGraphBuilder, "LocationPrivacyPage", null,
                new V.b_2(499149038, locationPrivacyScreen, true), 6);

        // The welcome page shares onboardingViewModel, locationSetupViewModel and premiumState
        // with UnlockAll.
        DetailScreenBody onboardingWelcomeScreen = new DetailScreenBody(onboardingViewModel, videoPlayer,
                locationSetupViewModel, sharedModifier, sharedViewModel, dataRepository, screenWidth, premiumState,
                navController);
        NavGraphBuilderKt.a(navGraphBuilder, "OnboardingWelcomePage", null,
                new V.b_2(-268130152, onboardingWelcomeScreen, true), 6);
        // c returns the shared value I7.o_2.a rather than anything it built. The registrations on
        // the builder are its only lasting effect.
        return I7.o_2.a;
    }
}
