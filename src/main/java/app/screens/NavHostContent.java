/*
 * Builds the screen graph inside a SwipeDismissableNavHost block. c receives the builder and calls
 * NavGraphBuilderKt.a nineteen times, each time with a string route, null, a V.b_2 wrapping one
 * screen lambda, and 6. The class computes nothing itself. The constructor stores the list states,
 * style objects, a0_2 states and services it is given, and c passes a subset of them to each
 * screen's constructor. Several a0_2 states are passed to more than one route, so those screens
 * hold the same objects. Every route except Splash receives listStateHolder.
 */
package app.screens;

import N.a0_2;

import U2.B_2;
import U2.z_2;
import q3.e_2;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;
import app.ui.state.WallpaperCatalog;
import app.keys.ApiKeyHolder;
import app.horizon.HorizonApiModule;
import app.settings.ConfigStore;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

import android.app.Activity;

import java.util.ArrayList;

public final class NavHostContent extends W7.k_2 implements V7.d_2 {
    /**
     * This is the only value the Splash route receives. Thirteen of the nineteen routes are given
     * it, but Labels, SunArc, TimeDisplay, AdvancedGraphics, MoonPhases and TouchActions are not.
     */
    public final B_2 actionHandler;
    public final q3.z_2 landingListState;
    public final ThemePickerViewModel themePickerViewModel;
    public final a0.o_2 baseStyle;
    /**
     * Passed to every route except Splash.
     */
    public final e_2 listStateHolder;
    public final WallpaperSettings wallpaperSettings;
    /**
     * It reaches ScreenContent through TouchActionsScreen, where its high bits are shifted and
     * masked into a flag argument instead of being used as a size.
     */
    public final int screenWidth;
    /**
     * Shared by the Landing, WeatherAndLocation and Labels routes.
     */
    public final a0_2 landingFirstState;
    /**
     * Shared by Landing and WeatherAndLocation.
     */
    public final a0_2 landingSecondState;
    /**
     * Shared by Landing and store_screen, as are landingSixthState and landingSeventhState.
     */
    public final a0_2 landingThirdState;
    public final a0_2 landingFourthState;
    public final a0_2 landingFifthState;
    public final a0_2 landingSixthState;
    public final a0_2 landingSeventhState;
    public final a0_2 landingEighthState;
    /**
     * Shared by Landing and referral.
     */
    public final a0_2 landingNinthState;
    public final q3.z_2 weatherListState;
    public final a0.o_2 typography;
    public final a0.o_2 dimens;
    public final a0_2 weatherState;
    /**
     * Shared by WeatherAndLocation and LocationPage.
     */
    public final a0_2 locationState;
    public final q3.z_2 labelsListState;
    public final a0.o_2 colors;
    public final a0.o_2 shapes;
    public final a0_2 labelsFirstState;
    public final a0_2 labelsSecondState;
    public final a0_2 labelsThirdState;
    public final a0_2 labelsFourthState;
    public final a0_2 labelsFifthState;
    public final a0_2 labelsSixthState;
    public final q3.z_2 sunArcListState;
    public final a0_2 sunArcState;
    public final q3.z_2 timeDisplayListState;
    public final a0_2 timeDisplayFirstState;
    public final a0_2 timeDisplaySecondState;
    public final a0_2 timeDisplayThirdState;
    public final a0_2 timeDisplayFourthState;
    public final a0_2 timeDisplayFifthState;
    public final a0_2 timeDisplaySixthState;
    public final a0_2 timeDisplaySeventhState;
    public final a0_2 timeDisplayEighthState;
    public final q3.z_2 advancedGraphicsListState;
    public final a0_2 advancedGraphicsFirstState;
    public final a0_2 advancedGraphicsSecondState;
    public final q3.z_2 moonPhasesListState;
    /**
     * Becomes the strings field of MoonPhasesScreen.
     */
    public final a0_2 moonPhasesState;
    public final q3.z_2 touchActionsListState;
    public final q3.z_2 storeListState;
    public final WallpaperCatalog wallpaperCatalog;
    public final ConfigStore configStore;
    public final ArrayList storeItems;
    /**
     * Shared by store_screen and referral.
     */
    public final a0_2 purchaseState;
    public final HorizonApiModule horizonApiModule;
    public final q3.z_2 referralListState;
    public final q3.z_2 colorPaletteListState;
    public final ApiKeyHolder apiKeyHolder;
    public final q3.z_2 quoteCategoriesListState;
    public final q3.z_2 reviewListState;
    public final q3.z_2 positiveReviewListState;
    /**
     * Given to both review chip routes.
     */
    public final Activity activity;
    /**
     * The same reference is passed to both review_main_negative and DetermineLocationManualPage.
     */
    public final q3.z_2 negativeReviewListState;
    public final q3.z_2 locationPageListState;
    /**
     * Only the LocationPage route receives this.
     */
    public final ListenerRegistry unlockAction;
    public final a0_2 locationPageState;

    /**
     * Stores each argument as is. Many parameters share the types a0_2, a0.o_2 and q3.z_2, so the
     * compiler cannot catch two arguments given in swapped positions. Callers must follow this
     * exact order.
     */
    public NavHostContent(B_2 actionHandler, q3.z_2 landingListState, ThemePickerViewModel themePickerViewModel, a0.o_2 baseStyle, e_2 listStateHolder, WallpaperSettings wallpaperSettings, int screenWidth, a0_2 landingFirstState, a0_2 landingSecondState, a0_2 landingThirdState, a0_2 landingFourthState, a0_2 landingFifthState, a0_2 landingSixthState, a0_2 landingSeventhState, a0_2 landingEighthState, a0_2 landingNinthState, q3.z_2 weatherListState, a0.o_2 typography, a0.o_2 dimens, a0_2 weatherState, a0_2 locationState, q3.z_2 labelsListState, a0.o_2 colors, a0.o_2 shapes, a0_2 labelsFirstState, a0_2 labelsSecondState, a0_2 labelsThirdState, a0_2 labelsFourthState, a0_2 labelsFifthState, a0_2 labelsSixthState, q3.z_2 sunArcListState, a0_2 sunArcState, q3.z_2 timeDisplayListState, a0_2 timeDisplayFirstState, a0_2 timeDisplaySecondState, a0_2 timeDisplayThirdState, a0_2 timeDisplayFourthState, a0_2 timeDisplayFifthState, a0_2 timeDisplaySixthState, a0_2 timeDisplaySeventhState, a0_2 timeDisplayEighthState, q3.z_2 advancedGraphicsListState, a0_2 advancedGraphicsFirstState, a0_2 advancedGraphicsSecondState, q3.z_2 moonPhasesListState, a0_2 moonPhasesState, q3.z_2 touchActionsListState, q3.z_2 storeListState, WallpaperCatalog wallpaperCatalog, ConfigStore configStore, ArrayList storeItems, a0_2 purchaseState, HorizonApiModule horizonApiModule, q3.z_2 referralListState, q3.z_2 colorPaletteListState, ApiKeyHolder apiKeyHolder, q3.z_2 quoteCategoriesListState, q3.z_2 reviewListState, q3.z_2 positiveReviewListState, Activity activity, q3.z_2 negativeReviewListState, q3.z_2 locationPageListState, ListenerRegistry unlockAction, a0_2 locationPageState) {
        // The 1 matches the single builder argument that c takes.
        super(1);
        this.actionHandler = actionHandler;
        this.landingListState = landingListState;
        this.themePickerViewModel = themePickerViewModel;
        this.baseStyle = baseStyle;
        this.listStateHolder = listStateHolder;
        this.wallpaperSettings = wallpaperSettings;
        this.screenWidth = screenWidth;
        this.landingFirstState = landingFirstState;
        this.landingSecondState = landingSecondState;
        this.landingThirdState = landingThirdState;
        this.landingFourthState = landingFourthState;
        this.landingFifthState = landingFifthState;
        this.landingSixthState = landingSixthState;
        this.landingSeventhState = landingSeventhState;
        this.landingEighthState = landingEighthState;
        this.landingNinthState = landingNinthState;
        this.weatherListState = weatherListState;
        this.typography = typography;
        this.dimens = dimens;
        this.weatherState = weatherState;
        this.locationState = locationState;
        this.labelsListState = labelsListState;
        this.colors = colors;
        this.shapes = shapes;
        this.labelsFirstState = labelsFirstState;
        this.labelsSecondState = labelsSecondState;
        this.labelsThirdState = labelsThirdState;
        this.labelsFourthState = labelsFourthState;
        this.labelsFifthState = labelsFifthState;
        this.labelsSixthState = labelsSixthState;
        this.sunArcListState = sunArcListState;
        this.sunArcState = sunArcState;
        this.timeDisplayListState = timeDisplayListState;
        this.timeDisplayFirstState = timeDisplayFirstState;
        this.timeDisplaySecondState = timeDisplaySecondState;
        this.timeDisplayThirdState = timeDisplayThirdState;
        this.timeDisplayFourthState = timeDisplayFourthState;
        this.timeDisplayFifthState = timeDisplayFifthState;
        this.timeDisplaySixthState = timeDisplaySixthState;
        this.timeDisplaySeventhState = timeDisplaySeventhState;
        this.timeDisplayEighthState = timeDisplayEighthState;
        this.advancedGraphicsListState = advancedGraphicsListState;
        this.advancedGraphicsFirstState = advancedGraphicsFirstState;
        this.advancedGraphicsSecondState = advancedGraphicsSecondState;
        this.moonPhasesListState = moonPhasesListState;
        this.moonPhasesState = moonPhasesState;
        this.touchActionsListState = touchActionsListState;
        this.storeListState = storeListState;
        this.wallpaperCatalog = wallpaperCatalog;
        this.configStore = configStore;
        this.storeItems = storeItems;
        this.purchaseState = purchaseState;
        this.horizonApiModule = horizonApiModule;
        this.referralListState = referralListState;
        this.colorPaletteListState = colorPaletteListState;
        this.apiKeyHolder = apiKeyHolder;
        this.quoteCategoriesListState = quoteCategoriesListState;
        this.reviewListState = reviewListState;
        this.positiveReviewListState = positiveReviewListState;
        this.activity = activity;
        this.negativeReviewListState = negativeReviewListState;
        this.locationPageListState = locationPageListState;
        this.unlockAction = unlockAction;
        this.locationPageState = locationPageState;
    }

    @Override
    public final Object c(Object obj) {
        // Any argument of another type makes this cast throw ClassCastException.
        z_2 navHostBuilder = (z_2) obj;
        W7.j_2.f("$this$SwipeDismissableNavHost", navHostBuilder);
        // Every call below has the same shape: the builder, a route string, null, a V.b_2 with an
        // int key, a screen lambda and true, and 6. Each of the nineteen keys is different. Splash
        // is given only MaterialChipLambda with 0 and actionHandler, with no list state or style
        // values.
        NavGraphBuilderKt.a(navHostBuilder, "Splash", null, new V.b_2(-933697608, new MaterialChipLambda(0, this.actionHandler), true), 6);
        // Landing receives all nine landing states and wallpaperSettings. Some of the same state
        // objects are also passed to WeatherAndLocation, Labels, store_screen and referral below.
        NavGraphBuilderKt.a(navHostBuilder, "Landing", null, new V.b_2(269803247, new SetupScreenLambda(this.landingListState, this.themePickerViewModel, this.baseStyle, this.listStateHolder, this.wallpaperSettings, this.screenWidth, this.landingFirstState, this.landingSecondState, this.landingThirdState, this.landingFourthState, this.landingFifthState, this.landingSixthState, this.landingSeventhState, this.landingEighthState, this.landingNinthState, this.actionHandler), true), 6);
        // Shares landingFirstState and landingSecondState with Landing, and locationState with
        // LocationPage.
        NavGraphBuilderKt.a(navHostBuilder, "WeatherAndLocation", null, new V.b_2(1332991856, new OptionsScreenLambda(this.weatherListState, this.baseStyle, this.typography, this.dimens, this.listStateHolder, this.landingFirstState, this.landingSecondState, this.weatherState, this.themePickerViewModel, this.actionHandler, this.locationState, 0), true), 6);
        // Labels and TimeDisplay both build SheetContentLambda. Labels passes typography before
        // colors, while TimeDisplay passes colors before typography. Both are a0.o_2, so only the
        // constructor's parameter order decides which one each receives. Labels is the only one of
        // the two given wallpaperSettings and landingFirstState.
        NavGraphBuilderKt.a(navHostBuilder, "Labels", null, new V.b_2(-1898786831, new SheetContentLambda(this.labelsListState, this.typography, this.colors, this.shapes, this.dimens, this.baseStyle, this.listStateHolder, this.wallpaperSettings, this.screenWidth, this.landingFirstState, this.labelsFirstState, this.labelsSecondState, this.labelsThirdState, this.labelsFourthState, this.labelsFifthState, this.labelsSixthState, this.themePickerViewModel), true), 6);
        // SunArc gets only its list state, listStateHolder, sunArcState and themePickerViewModel,
        // with no style objects.
        NavGraphBuilderKt.a(navHostBuilder, "SunArc", null, new V.b_2(-835598222, new DialogContentLambda(this.sunArcListState, this.listStateHolder, this.sunArcState, this.themePickerViewModel), true), 6);
        // Receives all eight time-display states and screenWidth, but not wallpaperSettings.
        NavGraphBuilderKt.a(navHostBuilder, "TimeDisplay", null, new V.b_2(227590387, new SheetContentLambda(this.timeDisplayListState, this.colors, this.typography, this.shapes, this.dimens, this.baseStyle, this.listStateHolder, this.screenWidth, this.timeDisplayFirstState, this.timeDisplaySecondState, this.timeDisplayThirdState, this.timeDisplayFourthState, this.timeDisplayFifthState, this.timeDisplaySixthState, this.timeDisplaySeventhState, this.timeDisplayEighthState, this.themePickerViewModel), true), 6);
        // Gets its own list state and its two advanced-graphics states along with the shared style
        // values.
        NavGraphBuilderKt.a(navHostBuilder, "AdvancedGraphics", null, new V.b_2(1290778996, new ListContentLambda(this.advancedGraphicsListState, this.colors, this.typography, this.shapes, this.dimens, this.baseStyle, this.listStateHolder, this.screenWidth, this.advancedGraphicsFirstState, this.advancedGraphicsSecondState, this.themePickerViewModel), true), 6);
        // Variant 0 selects MoonPhasesScreen's ComposableSwitchLambda and ToggleContentLambda
        // variant 0 branch. moonPhasesState fills its strings parameter.
        NavGraphBuilderKt.a(navHostBuilder, "MoonPhases", null, new V.b_2(-1940999691, new MoonPhasesScreen(this.moonPhasesListState, this.colors, this.typography, this.shapes, this.dimens, this.listStateHolder, this.screenWidth, this.moonPhasesState, this.themePickerViewModel, 0), true), 6);
        // The arguments fill listState, colors, typography, shapes, listStateHolder and
        // screenWidth in that order, so baseStyle becomes TouchActionsScreen's typography and
        // dimens becomes its shapes. Variant 0 leads to ScreenContent variant 0.
        NavGraphBuilderKt.a(navHostBuilder, "TouchActions", null, new V.b_2(-877811082, new TouchActionsScreen(this.touchActionsListState, this.colors, this.baseStyle, this.dimens, this.listStateHolder, this.screenWidth, 0), true), 6);
        // store_screen receives wallpaperCatalog, configStore, storeItems and purchaseState. It
        // also gets landingSixthState, landingSeventhState and landingThirdState, which Landing
        // holds too.
        NavGraphBuilderKt.a(navHostBuilder, "store_screen", null, new V.b_2(185377527, new ScaffoldContentLambda(this.storeListState, this.themePickerViewModel, this.wallpaperCatalog, this.configStore, this.dimens, this.listStateHolder, this.wallpaperSettings, this.storeItems, this.screenWidth, this.actionHandler, this.landingSixthState, this.landingSeventhState, this.landingThirdState, this.purchaseState), true), 6);
        // refer_someone is given no list state. ScaffoldSectionLambda is built here from baseStyle
        // and horizonApiModule, with a different argument list from the one used for
        // DetermineLocationManualPage.
        NavGraphBuilderKt.a(navHostBuilder, "refer_someone", null, new V.b_2(-629753867, new ScaffoldSectionLambda(this.baseStyle, this.actionHandler, this.horizonApiModule, this.themePickerViewModel, this.listStateHolder, this.screenWidth, 0), true), 6);
        // Shares landingNinthState with Landing and purchaseState with store_screen.
        NavGraphBuilderKt.a(navHostBuilder, "referral", null, new V.b_2(433434742, new ScaffoldBody(this.referralListState, this.colors, this.baseStyle, this.typography, this.actionHandler, this.themePickerViewModel, this.listStateHolder, this.screenWidth, this.landingNinthState, this.purchaseState, 0), true), 6);
        // The only route given apiKeyHolder. It also receives configStore, as store_screen does.
        NavGraphBuilderKt.a(navHostBuilder, "color_palette", null, new V.b_2(1496623351, new ListPanelBody(this.colorPaletteListState, this.themePickerViewModel, this.apiKeyHolder, this.configStore, this.baseStyle, this.typography, this.dimens, this.listStateHolder, this.screenWidth, this.actionHandler), true), 6);
        // DetailScreenBody is built again for LocationPage with a different argument list.
        NavGraphBuilderKt.a(navHostBuilder, "QuoteCategories", null, new V.b_2(-1735155336, new DetailScreenBody(this.quoteCategoriesListState, this.themePickerViewModel, this.colors, this.baseStyle, this.typography, this.dimens, this.listStateHolder, this.screenWidth, this.actionHandler), true), 6);
        NavGraphBuilderKt.a(navHostBuilder, "review_main", null, new V.b_2(-671966727, new LocationSheetContent(this.reviewListState, this.colors, this.dimens, this.listStateHolder, this.screenWidth, this.actionHandler, 0), true), 6);
        // The positive and negative review routes pass the same dimens, activity, listStateHolder
        // and actionHandler to ChipsPanelContent. They differ only in their list state and in the
        // trailing 0 or 1.
        NavGraphBuilderKt.a(navHostBuilder, "review_main_positive", null, new V.b_2(391221882, new ChipsPanelContent(this.positiveReviewListState, this.dimens, this.activity, this.listStateHolder, this.actionHandler, 0), true), 6);
        NavGraphBuilderKt.a(navHostBuilder, "review_main_negative", null, new V.b_2(1454410491, new ChipsPanelContent(this.negativeReviewListState, this.dimens, this.activity, this.listStateHolder, this.actionHandler, 1), true), 6);
        // The only route given unlockAction and locationPageState. It also shares locationState
        // with WeatherAndLocation.
        NavGraphBuilderKt.a(navHostBuilder, "LocationPage", null, new V.b_2(-1777368196, new DetailScreenBody(this.locationPageListState, this.baseStyle, this.typography, this.unlockAction, this.screenWidth, this.listStateHolder, this.locationPageState, this.locationState, this.actionHandler), true), 6);
        // Receives negativeReviewListState, the same reference that review_main_negative gets,
        // together with screenWidth, actionHandler, colors, themePickerViewModel and
        // listStateHolder.
        NavGraphBuilderKt.a(navHostBuilder, "DetermineLocationManualPage", null, new V.b_2(-714179587, new ScaffoldSectionLambda(this.screenWidth, this.actionHandler, this.colors, this.themePickerViewModel, this.listStateHolder, this.negativeReviewListState), true), 6);
        return I7.o_2.a;
    }
}
