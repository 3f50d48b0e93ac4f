/*
 * Keeps the theme picker's and the watch-face settings' state as z_2 objects, most made in pairs
 * where the plain read name is the very object held by its Mutable field. The constructor builds
 * per-item maps: a ToggleViewModel for each theme in themeCollection, a MessageState for each
 * category in themeCategoryCollection and a BooleanStateHolder for each SceneKind in
 * ThemeCatalog.gradientEntries, each copied into an EnumMap. It then binds many watch-face names
 * to those same objects, so a phone setter such as selectTitle also changes celsiusEnabled. The
 * select methods set the matching entry, clear the rest and push the choice into selectedThemeFlow
 * or selectedGradientFlow, while paired setters keep grid/list, title/subtitle and left/right
 * flags opposite.
 */
package app.themepicker;

import J7.b_2;
import J7.o_2;
import J7.v_2;

import N.V_2;
import N.d_2;
import N.h0_2;

import W7.j_2;
import W7.k_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.z_2;

import app.weather2.LocationInfo;
import app.model.ArchType;
import app.model.Category;
import app.model.ClockStyle;
import app.model.LocationMode;
import model.MapRegion;
import app.model.SceneKind;
import app.ui.state.MessageState;
import app.ui.state.ToggleViewModel;
import app.ui.state.WallpaperCatalog;

import P7.a_2;

import l8.C_2;
import l8.M_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ThemePickerViewModel extends X_2 {
    /**
     * Its wallpaperRegions list decides which themes get a ToggleViewModel in themeStates and the
     * order in which selectTheme visits them.
     */
    public final WallpaperCatalog themeCollection;
    /**
     * Its wallpapers list supplies the Category keys of categoryStates, each given a fresh
     * MessageState.
     */
    public final WallpaperCatalog themeCategoryCollection;
    /**
     * Starting value passed to C_2.b for selectedThemeFlow; defaultGradient plays the same part
     * for selectedGradientFlow.
     */
    public final MapRegion defaultTheme;
    public final SceneKind defaultGradient;
    /**
     * Each xMutable and x pair below is one object under two names: the constructor assigns the
     * plain field from the Mutable one, so a write through either is seen through both.
     */
    public final z_2 showSheetMutable;
    public final z_2 showSheet;
    public final z_2 showGradientsMutable;
    public final z_2 showGradients;
    public final z_2 showDetailsMutable;
    public final z_2 showDetails;
    public final z_2 showSettingsMutable;
    public final z_2 showSettings;
    /**
     * Starts at 0; moonPhaseLevel and currentPageMutable are this same object.
     */
    public final z_2 pageIndexMutable;
    public final z_2 pageIndex;
    public final z_2 themeStyleMutable;
    public final z_2 themeStyle;
    public final z_2 showHeaderMutable;
    public final z_2 showHeader;
    public final z_2 showTitleMutable;
    public final z_2 showTitle;
    public final z_2 showSubtitleMutable;
    public final z_2 showSubtitle;
    public final z_2 showBorderMutable;
    public final z_2 showBorder;
    public final z_2 showShadowMutable;
    public final z_2 showShadow;
    public final z_2 showIconMutable;
    public final z_2 showIcon;
    public final z_2 showLabelMutable;
    public final z_2 showLabel;
    /**
     * Starts at 1, not 0; waveDisplayType is the same object.
     */
    public final z_2 layoutModeMutable;
    public final z_2 layoutMode;
    public final z_2 showLeftMutable;
    public final z_2 showRightMutable;
    public final z_2 showLeft;
    public final z_2 showRight;
    public final z_2 showTopMutable;
    public final z_2 showTop;
    /**
     * Starts at 1; analogDisplayType and selectedPageMutable are this same object, so the settings
     * callbacks and the watch face share it.
     */
    public final z_2 selectedTabMutable;
    public final z_2 selectedTab;
    /**
     * isGrid and isList both start false; after any setGridMode or setListMode call exactly one of
     * them is true.
     */
    public final z_2 isGridMutable;
    public final z_2 isGrid;
    public final z_2 isListMutable;
    public final z_2 isList;
    public final z_2 scrollPositionMutable;
    public final z_2 scrollPosition;
    public final z_2 itemCountMutable;
    public final z_2 itemCount;
    public final z_2 showSearchMutable;
    public final z_2 showSearch;
    public final z_2 isExpandedMutable;
    public final z_2 isExpanded;
    public final z_2 isSavingMutable;
    public final z_2 isSaving;
    public final z_2 nameMutable;
    public final z_2 name;
    public final z_2 isLockedMutable;
    public final z_2 isLocked;
    public final z_2 isHiddenMutable;
    public final z_2 isHidden;
    public final z_2 isPremium;
    public final z_2 searchQueryMutable;
    public final z_2 searchQuery;
    public final z_2 isSelectedMutable;
    public final z_2 isSelected;
    public final z_2 isEnabledMutable;
    public final z_2 isEnabled;
    public final z_2 isVisibleMutable;
    public final z_2 isVisible;
    public final z_2 isActiveMutable;
    public final z_2 isActive;
    public final z_2 isFocusedMutable;
    public final z_2 isFocused;
    public final z_2 selectedIds;
    public final z_2 counter;
    /**
     * Starts as the string "0", not empty; setCode replaces it.
     */
    public final z_2 codeMutable;
    public final z_2 code;
    public final z_2 titleMutable;
    public final z_2 title;
    public final z_2 isSubmittingMutable;
    public final z_2 isSubmitting;
    public final z_2 isBusyMutable;
    public final z_2 isBusy;
    public final z_2 themeDetailsMutable;
    public final z_2 themeDetails;
    public final z_2 selectionMutable;
    public final z_2 selection;
    public final z_2 isConfirmedMutable;
    public final z_2 isConfirmed;
    public final z_2 isRefreshingMutable;
    public final z_2 isRefreshing;
    public final z_2 isDismissedMutable;
    public final z_2 isDismissed;
    /**
     * Built by C_2.b from defaultTheme; selectTheme writes the chosen theme with j(null, theme),
     * and a theme absent from themeCollection leaves it unchanged.
     */
    public final M_2 selectedThemeFlow;
    /**
     * One ToggleViewModel per theme; themeToggles and entitlements are this same map, so a setBusy
     * made by selectTheme is visible under all three names.
     */
    public final EnumMap themeStates;
    public final EnumMap categoryStates;
    public final M_2 selectedGradientFlow;
    /**
     * One BooleanStateHolder per SceneKind; categoryToggles is this same map, not categoryStates.
     */
    public final EnumMap gradientStates;
    public final ArrayList recentThemes;
    public final h0_2 sharedSettings;
    public final h0_2 sharedSettingsState;
    /** sharedSettings (the places the last search found) under the name the place search route reads. */
    public final h0_2 gameStorage;
    public k_2 pendingAction;
    /**
     * onRetry runs it by casting to V7.a_2 and calling d(), so it must hold such an object before
     * onRetry gets past its count of 100.
     */
    public k_2 retryAction;
    /**
     * Starts at 0 and is raised only by onRetry, which stops raising it at 100.
     */
    public int retryCount;
    /**
     * Defaults to the shared UnitNoOpLambda.instance, whose d() just returns o_2.a.
     */
    public k_2 emptyAction;
    public boolean initialized;
    /*
     * The watch-face settings screen reads the same states under its own names, listed below;
     * most are the objects above. wallpaperTap is the weather flag the screen observes, while
     * wallpaperTapMutable holds the wallpaper's double-tap setting (the triple-tap one is
     * isDismissedMutable, as on the phone).
     */
    public final z_2 wallpaperTapMutable;
    public final z_2 wallpaperTap;
    public final z_2 weatherEnabled;
    public final z_2 cloudsMutable;
    public final z_2 clouds;
    public final z_2 cloudsEnabled;
    public final z_2 showWeather;
    public final z_2 sunArc;
    public final z_2 moonPhaseLevel;
    public final z_2 tempEnabled;
    public final z_2 titleSelected;
    /**
     * celsiusEnabled, titleSelected and celsiusState are all showTitle, and fahrenheitEnabled and
     * fahrenheitState are showSubtitle, so selectTitle(true) turns Celsius on and Fahrenheit off.
     */
    public final z_2 celsiusEnabled;
    public final z_2 subtitleSelected;
    public final z_2 fahrenheitEnabled;
    public final z_2 celsiusState;
    /** The category purchase states under the name the settings activity observes them by. */
    public final EnumMap purchaseStates;
    /** isSubmitting under the name the theme redeem action sets it by. */
    public final z_2 loadingState;
    /** Whether a long operation of the wallpaper list is running; the list screen observes it. */
    public final M_2 progressFlow = C_2.b(Boolean.FALSE);
    public final z_2 fahrenheitState;
    public final z_2 dateMutable;
    public final z_2 date;
    public final z_2 dateEnabled;
    public final z_2 descriptionMutable;
    public final z_2 description;
    public final z_2 descriptionEnabled;
    public final z_2 cityMutable;
    public final z_2 city;
    public final z_2 cityEnabled;
    public final z_2 leftSelected;
    /**
     * leftSelected and analogEnabled are both showLeft, so selectLeft(true) sets them and
     * selectRight(true) clears them.
     */
    public final z_2 analogEnabled;
    public final z_2 analogDisplayType;
    public final z_2 digital12H;
    /**
     * digital12H is isList and digital24H is isGrid, so setGridMode(true) sets digital24H and
     * clears digital12H, and setListMode(true) does the reverse.
     */
    public final z_2 rightSelected;
    public final z_2 digital24H;
    public final z_2 stickIndices;
    public final z_2 uiScale;
    public final z_2 digitalDisplaySize;
    /**
     * energySaving and ultraEnergyEfficientMode are both showSearch, one flag under three names.
     */
    public final z_2 energySavingMutable;
    public final z_2 energySaving;
    public final z_2 ultraEnergyEfficientMode;
    public final z_2 expanded;
    /**
     * premiumPurchased is isExpanded, so setPremium(1) makes it true and setPremium(0) makes it
     * false.
     */
    public final z_2 premiumPurchased;
    public final z_2 handsContrast;
    public final z_2 vignetteEnabled;
    public final z_2 waveDisplayType;
    public final z_2 saving;
    /**
     * everythingUnlocked is isSaving, so once onRetry passes 100 calls and runs retryAction,
     * everythingUnlocked reads true until setSaving(false).
     */
    public final z_2 everythingUnlocked;
    /**
     * location is themeDetails, starting as a LocationInfo of five empty strings; locationType and
     * locationState are selection, which starts as "UNSET".
     */
    public final z_2 locationMutable;
    public final z_2 location;
    public final z_2 locationTypeMutable;
    public final z_2 locationType;
    public final z_2 locationState;
    public final z_2 deviceRegistered;
    public final EnumMap themeToggles;
    /** themeStates under the name the purchase handler reads. */
    public final EnumMap entitlements;
    /** selectedTabMutable and pageIndexMutable under the names the settings callbacks write. */
    public final z_2 selectedPageMutable;
    public final z_2 currentPageMutable;
    public final EnumMap categoryToggles;
    /** The quote categories, each a ThemeEntry whose checked state says whether it is shown. */
    public final ArrayList themeEntries;
    /** Whether a gradient choice is also sent to the watch. */
    public boolean gradientsEnabled;

    /**
     * Field order matters: the alias block near the end reads fields assigned earlier, and Java
     * rejects reading a final field through this before it is assigned, so each new state must be
     * created above anything that aliases it.
     */
    public ThemePickerViewModel(WallpaperCatalog themeCollection2, WallpaperCatalog themeCategoryCollection2, List list, MapRegion defaultTheme2, SceneKind defaultGradient2) {
        super();
        j_2.f("themeCollection", themeCollection2);
        j_2.f("themeCategoryCollection", themeCategoryCollection2);
        j_2.f("gradientCollection", list);
        j_2.f("defaultTheme", defaultTheme2);
        j_2.f("defaultGradient", defaultGradient2);
        this.themeCollection = themeCollection2;
        this.themeCategoryCollection = themeCategoryCollection2;
        this.defaultTheme = defaultTheme2;
        this.defaultGradient = defaultGradient2;
        this.showSheetMutable = new z_2(false);
        this.showSheet = this.showSheetMutable;
        this.showGradientsMutable = new z_2(false);
        this.showGradients = this.showGradientsMutable;
        this.showDetailsMutable = new z_2(false);
        this.showDetails = this.showDetailsMutable;
        this.showSettingsMutable = new z_2(false);
        this.showSettings = this.showSettingsMutable;
        this.pageIndexMutable = new z_2(0);
        this.pageIndex = this.pageIndexMutable;
        this.themeStyleMutable = new z_2(ArchType.HorizonArch);
        this.themeStyle = this.themeStyleMutable;
        this.showHeaderMutable = new z_2(false);
        this.showHeader = this.showHeaderMutable;
        this.showTitleMutable = new z_2(false);
        this.showTitle = this.showTitleMutable;
        this.showSubtitleMutable = new z_2(false);
        this.showSubtitle = this.showSubtitleMutable;
        this.showBorderMutable = new z_2(false);
        this.showBorder = this.showBorderMutable;
        this.showShadowMutable = new z_2(false);
        this.showShadow = this.showShadowMutable;
        this.showIconMutable = new z_2(false);
        this.showIcon = this.showIconMutable;
        this.showLabelMutable = new z_2(false);
        this.showLabel = this.showLabelMutable;
        ClockStyle clockStyle = ClockStyle.CLASSIC;
        this.layoutModeMutable = new z_2(1);
        this.layoutMode = this.layoutModeMutable;
        this.showLeftMutable = new z_2(false);
        this.showRightMutable = new z_2(false);
        this.showLeft = this.showLeftMutable;
        this.showRight = this.showRightMutable;
        this.showTopMutable = new z_2(false);
        this.showTop = this.showTopMutable;
        this.selectedTabMutable = new z_2(1);
        this.selectedTab = this.selectedTabMutable;
        this.isGridMutable = new z_2(false);
        this.isGrid = this.isGridMutable;
        this.isListMutable = new z_2(false);
        this.isList = this.isListMutable;
        this.scrollPositionMutable = new z_2(0);
        this.scrollPosition = this.scrollPositionMutable;
        this.itemCountMutable = new z_2(0);
        this.itemCount = this.itemCountMutable;
        this.showSearchMutable = new z_2(false);
        this.showSearch = this.showSearchMutable;
        this.isExpandedMutable = new z_2(false);
        this.isExpanded = this.isExpandedMutable;
        this.isSavingMutable = new z_2(false);
        this.isSaving = this.isSavingMutable;
        this.nameMutable = new z_2("");
        this.name = this.nameMutable;
        this.isLockedMutable = new z_2(false);
        this.isLocked = this.isLockedMutable;
        this.isHiddenMutable = new z_2(false);
        this.isHidden = this.isHiddenMutable;
        this.isPremium = new z_2(false);
        this.searchQueryMutable = new z_2("");
        this.searchQuery = this.searchQueryMutable;
        this.isSelectedMutable = new z_2(false);
        this.isSelected = this.isSelectedMutable;
        this.isEnabledMutable = new z_2(false);
        this.isEnabled = this.isEnabledMutable;
        this.isVisibleMutable = new z_2(false);
        this.isVisible = this.isVisibleMutable;
        this.isActiveMutable = new z_2(false);
        this.isActive = this.isActiveMutable;
        this.isFocusedMutable = new z_2(false);
        this.isFocused = this.isFocusedMutable;
        this.selectedIds = new z_2(new LinkedHashSet());
        this.counter = new z_2(0);
        this.codeMutable = new z_2("0");
        this.code = this.codeMutable;
        this.titleMutable = new z_2("");
        this.title = this.titleMutable;
        this.isSubmittingMutable = new z_2(false);
        this.isSubmitting = this.isSubmittingMutable;
        this.emptyAction = UnitNoOpLambda.instance;
        this.isBusyMutable = new z_2(false);
        this.isBusy = this.isBusyMutable;
        this.selectedThemeFlow = C_2.b(this.defaultTheme);
        List themeList = this.themeCollection.wallpaperRegions;
        int themeCapacity = J7.z_2.Y(o_2.e0(themeList));
        // The map gets at least 16 slots: a computed capacity of 5 becomes 16, while 40 stays 40.
        // A theme listed twice is put once, its second ToggleViewModel replacing the first.
        Map themeMap = new LinkedHashMap(themeCapacity < 16 ? 16 : themeCapacity);
        // Each element is cast to MapRegion, so an element of any other type throws
        // ClassCastException here.
        for (Object theme : themeList) {
            themeMap.put((MapRegion) theme, new ToggleViewModel());
        }
        // EnumMap's copy constructor throws IllegalArgumentException on an empty plain map, so
        // themeCollection.wallpaperRegions must hold at least one theme. Iteration then follows ordinal
        // order, not list order.
        this.themeStates = new EnumMap(themeMap);
        List wallpapers = this.themeCategoryCollection.wallpapers;
        int categoryCapacity = J7.z_2.Y(o_2.e0(wallpapers));
        Map categoryMap = new LinkedHashMap(categoryCapacity < 16 ? 16 : categoryCapacity);
        for (Object category : wallpapers) {
            categoryMap.put((Category) category, new MessageState());
        }
        // Same copy as for themes, so themeCategoryCollection.wallpapers must also hold at least
        // one category, and iteration follows Category ordinal order.
        this.categoryStates = new EnumMap(categoryMap);
        this.selectedGradientFlow = C_2.b(this.defaultGradient);
        a_2 gradients = ThemeCatalog.gradientEntries;
        int gradientCapacity = J7.z_2.Y(o_2.e0(gradients));
        Map gradientMap = new LinkedHashMap(gradientCapacity >= 16 ? gradientCapacity : 16);
        b_2 gradientIterator = new b_2(0, gradients);
        while (gradientIterator.hasNext()) {
            Object gradient = gradientIterator.next();
            gradientMap.put((SceneKind) gradient, new BooleanStateHolder());
        }
        // Keys are put in gradientEntries order, but the EnumMap reorders them by SceneKind
        // ordinal; an empty gradientEntries would make this copy throw as well.
        this.gradientStates = new EnumMap(gradientMap);
        this.recentThemes = new ArrayList();
        new z_2(new q3.z_2(0, 3, 0));
        new z_2("");
        // One object under three names; sharedSettingsState and gameStorage hold no state of their
        // own.
        this.sharedSettings = d_2.K(v_2.m, V_2.r);
        this.sharedSettingsState = this.sharedSettings;
        this.gameStorage = this.sharedSettings;
        this.themeDetailsMutable = new z_2(new LocationInfo("", "", "", "", ""));
        this.themeDetails = this.themeDetailsMutable;
        LocationMode locationMode = LocationMode.MANUAL;
        this.selectionMutable = new z_2("UNSET");
        this.selection = this.selectionMutable;
        this.isConfirmedMutable = new z_2(false);
        this.isConfirmed = this.isConfirmedMutable;
        this.isRefreshingMutable = new z_2(false);
        this.isRefreshing = this.isRefreshingMutable;
        this.isDismissedMutable = new z_2(false);
        this.isDismissed = this.isDismissedMutable;
        this.wallpaperTapMutable = new z_2(false);
        this.wallpaperTap = this.showSheetMutable;
        this.weatherEnabled = this.wallpaperTap;
        this.cloudsMutable = this.showDetailsMutable;
        this.clouds = this.cloudsMutable;
        this.cloudsEnabled = this.cloudsMutable;
        this.showWeather = this.themeStyle;
        this.sunArc = this.themeStyle;
        this.moonPhaseLevel = this.pageIndex;
        this.tempEnabled = this.showHeader;
        this.titleSelected = this.showTitle;
        this.celsiusEnabled = this.showTitle;
        this.subtitleSelected = this.showSubtitle;
        this.fahrenheitEnabled = this.showSubtitle;
        this.celsiusState = this.showTitle;
        this.purchaseStates = this.categoryStates;
        this.loadingState = this.isSubmittingMutable;
        this.fahrenheitState = this.showSubtitle;
        this.dateMutable = this.showBorderMutable;
        this.date = this.dateMutable;
        this.dateEnabled = this.dateMutable;
        this.descriptionMutable = this.showShadowMutable;
        this.description = this.descriptionMutable;
        this.descriptionEnabled = this.descriptionMutable;
        this.cityMutable = this.showIconMutable;
        this.city = this.cityMutable;
        this.cityEnabled = this.cityMutable;
        this.leftSelected = this.showLeft;
        this.analogEnabled = this.showLeft;
        this.analogDisplayType = this.selectedTab;
        this.digital12H = this.isList;
        this.rightSelected = this.isGrid;
        this.digital24H = this.rightSelected;
        this.stickIndices = this.scrollPosition;
        this.uiScale = this.itemCount;
        this.digitalDisplaySize = this.uiScale;
        this.energySavingMutable = this.showSearchMutable;
        this.energySaving = this.energySavingMutable;
        this.ultraEnergyEfficientMode = this.energySavingMutable;
        this.expanded = this.isExpanded;
        this.premiumPurchased = this.isExpanded;
        this.handsContrast = this.showTop;
        this.vignetteEnabled = this.showLabel;
        this.waveDisplayType = this.layoutMode;
        this.saving = this.isSaving;
        this.everythingUnlocked = this.isSaving;
        this.locationMutable = this.themeDetailsMutable;
        this.location = this.themeDetails;
        this.locationTypeMutable = this.selectionMutable;
        this.locationType = this.selection;
        this.locationState = this.selection;
        this.deviceRegistered = new z_2(false);
        this.themeToggles = this.themeStates;
        this.entitlements = this.themeStates;
        this.selectedPageMutable = this.selectedTabMutable;
        this.currentPageMutable = this.pageIndexMutable;
        this.categoryToggles = this.gradientStates;
        this.themeEntries = new ArrayList();
    }

    /** setListMode, setGridMode and setThemeStyle under the names the settings callbacks call them. */
    public final void listMode(boolean z) {
        setListMode(z);
    }

    public final void alternateListMode(boolean z) {
        setGridMode(z);
    }

    public final void setVisual(ArchType style) {
        setThemeStyle(style);
    }

    /**
     * z ^ true is !z, so setGridMode(false) turns list mode on: grid false, list true.
     */
    public final void setGridMode(boolean z) {
        this.isGridMutable.j(z);
        this.isListMutable.j(z ^ true);
    }

    /**
     * Mirror of setGridMode: setListMode(true) gives list true and grid false.
     */
    public final void setListMode(boolean z) {
        this.isListMutable.j(z);
        this.isGridMutable.j(z ^ true);
    }

    /**
     * Only a true argument does anything, so the pair can be swapped here but not both cleared:
     * from both false, selectTitle(true) gives title true and subtitle false, and
     * selectTitle(false) changes nothing.
     */
    public final void selectTitle(boolean z) {
        if (z) {
            this.showTitleMutable.j(z);
            this.showSubtitleMutable.j(!z);
        }
    }

    public final void selectSubtitle(boolean z) {
        if (z) {
            this.showSubtitleMutable.j(z);
            this.showTitleMutable.j(!z);
        }
    }

    /**
     * Same one-way rule for left and right: selectLeft(true) sets showLeft and clears showRight,
     * and selectLeft(false) is ignored.
     */
    public final void selectLeft(boolean z) {
        if (z) {
            this.showLeftMutable.j(z);
            this.showRightMutable.j(!z);
        }
    }

    public final void selectRight(boolean z) {
        if (z) {
            this.showRightMutable.j(z);
            this.showLeftMutable.j(!z);
        }
    }

    // Counts calls up to 100; after that runs the retry action once unless saving is already set.
    public final void onRetry() {
        // From 0, calls 1 to 100 only raise retryCount to 100; call 101 and later ones reach the
        // else branch, where setSaving(true) comes before retryAction so later calls skip it until
        // setSaving(false).
        if (this.retryCount < 100) {
            this.retryCount++;
        } else if (j_2.a(this.isSaving.d(), (Object) false)) {
            setSaving(true);
            ((V7.a_2) this.retryAction).d();
        }
    }

    public final void setSaving(boolean state) {
        // Either branch stores the argument itself, through h rather than the j most setters here
        // use.
        if (state) {
            this.isSavingMutable.h(true);
        } else {
            this.isSavingMutable.h(false);
        }
    }

    public final void setCode(String code2) {
        // Stores the code string as given, through h, replacing the initial "0".
        j_2.f("code", code2);
        this.codeMutable.h(code2);
    }

    /**
     * Visits each theme in themeCollection order and compares by identity: the match gets
     * setBusy(true) and is pushed into selectedThemeFlow, the others get setBusy(false). A theme
     * missing from the list clears them all and leaves the flow as it was; the list is cast to
     * ArrayList, so it must be one.
     */
    public final void selectTheme(MapRegion theme) {
        j_2.f("theme", theme);
        for (MapRegion key : (ArrayList<MapRegion>) this.themeCollection.wallpaperRegions) {
            if (key == theme) {
                Object obj = this.themeStates.get(key);
                j_2.c(obj);
                ((ToggleViewModel) obj).setBusy(true);
                this.selectedThemeFlow.j(null, theme);
            } else {
                Object obj2 = this.themeStates.get(key);
                j_2.c(obj2);
                ((ToggleViewModel) obj2).setBusy(false);
            }
        }
    }

    /**
     * Same single-match pass as selectTheme, but over ThemeCatalog.gradientEntries and the
     * BooleanStateHolder flags; a gradient absent from that list clears each flag without touching
     * selectedGradientFlow.
     */
    public final void selectGradient(SceneKind gradient) {
        j_2.f("gradient", gradient);
        b_2 iterator = new b_2(0, ThemeCatalog.gradientEntries);
        while (iterator.hasNext()) {
            SceneKind key = (SceneKind) iterator.next();
            if (key == gradient) {
                Object obj = this.gradientStates.get(key);
                j_2.c(obj);
                ((BooleanStateHolder) obj).setFlag(true);
                this.selectedGradientFlow.j(null, gradient);
            } else {
                Object obj2 = this.gradientStates.get(key);
                j_2.c(obj2);
                ((BooleanStateHolder) obj2).setFlag(false);
            }
        }
    }

    /** selectGradient under the name the gradient lists call it. */
    public final void toggleTheme(SceneKind gradient) {
        selectGradient(gradient);
    }

    public final void setConfirmed(boolean isConfirmed2) {
        // Skips the write when j_2.a of the stored and the new value is true, so setting the same
        // value twice does not write again.
        if (!j_2.a(this.isConfirmedMutable.d(), (Object) isConfirmed2)) {
            this.isConfirmedMutable.j(isConfirmed2);
        }
    }

    /** setConfirmed under the name the settings activity's wallpaper check calls: whether this live wallpaper is set. */
    public final void q(boolean isConfirmed2) {
        setConfirmed(isConfirmed2);
    }

    public final void setSelection(String selection2) {
        this.selectionMutable.j(selection2);
    }

    public final void setThemeStyle(ArchType style) {
        // Compares by identity with !=, so passing the ArchType already stored does not write it
        // again.
        if (this.themeStyleMutable.d() != style) {
            this.themeStyleMutable.j(style);
        }
    }

    public final void setOpenState(boolean isOpen) {
        // Opening sets only the header and shadow, keeping details and icon as they were, while
        // closing clears all four. Under the watch-face names, opening sets weatherEnabled,
        // tempEnabled and descriptionEnabled, and closing also clears cloudsEnabled and
        // cityEnabled.
        this.showSheetMutable.j(isOpen);
        if (isOpen) {
            this.showHeaderMutable.j(true);
            this.showShadowMutable.j(true);
        } else {
            this.showHeaderMutable.j(false);
            this.showDetailsMutable.j(false);
            this.showIconMutable.j(false);
            this.showShadowMutable.j(false);
        }
    }

    public final void setShowWeather(boolean show) {
        // wallpaperTap is showSheetMutable, so this is setOpenState's first write without its
        // header, details, icon and shadow changes.
        this.wallpaperTap.j(show);
    }

    /** The watch-face settings' name for setting the 12-hour flag (isList, as the phone's settings store it). */
    public final void setShowDetails(boolean show) {
        // Unlike setListMode, isGrid is left as it is, so both flags can end up true.
        this.isListMutable.j(show);
    }

    /**
     * Called with the stored saved_digital_24H flag, so it sets the 24-hour state (rightSelected,
     * the isGrid flag that the 24-hour row sets), not the display size that uiScale holds.
     */
    public final void setUiScale(boolean enabled) {
        // Unlike setGridMode, isList is not cleared.
        this.rightSelected.j(enabled);
    }

    /** setExpanded under the name the purchase handler calls it: 1 marks premium as bought. */
    public final void setPremium(int index) {
        setExpanded(index);
    }

    public final void setExpanded(int index) {
        // Only 1 counts as true: setExpanded(1) sets isExpanded, while 0, 2 or -1 all clear it.
        if (index == 1) {
            this.isExpandedMutable.h(true);
        } else {
            this.isExpandedMutable.h(false);
        }
    }
}
