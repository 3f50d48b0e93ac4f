/*
 * Two-argument lambda that carries every value the splash screen content needs and, when invoked,
 * either skips its group or shows that content. All values arrive through the constructor and sit
 * in final fields, so each invocation works with the same objects. On a full run, invoke obtains a
 * state from AppUtils.rememberInitializedState. It builds a new NavHostContent from that state
 * followed by all fields in constructor order, and hands both to layout.ScreenLayout.show under
 * the label "Splash". No field is inspected or changed here; each is only forwarded, so this class
 * decides nothing about their contents.
 */
package app.screens;

import android.app.Activity;

import N.a0_2;

import java.util.ArrayList;

public final class SplashComposable extends W7.k_2 implements V7.f_2 {
    /**
     * activationState heads the q3.z_2, a0_2 and a0.o_2 fields; each one reaches NavHostContent as
     * the same reference it was given.
     */
    public final q3.z_2 activationState;
    public final app.themepicker.ThemePickerViewModel viewModel;
    public final a0.o_2 primaryModifier;
    public final q3.e_2 screenConfig;
    public final app.wallpaper.config.WallpaperSettings screenService;
    /**
     * itemCount is the one primitive field; it is stored as given, with no range check, so a zero
     * or negative count is forwarded unchanged.
     */
    public final int itemCount;
    public final a0_2 appState;
    public final a0_2 buttonAction;
    public final a0_2 buttonText;
    public final a0_2 contentText;
    public final a0_2 dataSource;
    public final a0_2 dismissState;
    public final a0_2 errorText;
    public final a0_2 footerText;
    public final a0_2 headerText;
    public final q3.z_2 bannerResource;
    public final a0.o_2 secondaryModifier;
    public final a0.o_2 titleModifier;
    public final a0_2 hintText;
    public final a0_2 locationText;
    public final q3.z_2 cacheState;
    public final a0.o_2 buttonModifier;
    public final a0.o_2 iconModifier;
    public final a0_2 logoResource;
    public final a0_2 menuButton;
    public final a0_2 onClickAction;
    public final a0_2 onDismissAction;
    public final a0_2 onNavigateAction;
    public final a0_2 onSettingsAction;
    public final q3.z_2 header;
    public final a0_2 onStoreClick;
    public final q3.z_2 horizonData;
    public final a0_2 presetsLoaded;
    public final a0_2 primaryColor;
    public final a0_2 primaryText;
    public final a0_2 secondaryColor;
    public final a0_2 secondaryText;
    public final a0_2 subtitleText;
    public final a0_2 tertiaryText;
    public final a0_2 titleText;
    public final q3.z_2 subtitleResource;
    public final a0_2 versionText;
    public final a0_2 loggedIn;
    public final q3.z_2 licenseState;
    public final a0_2 hourlyData;
    public final q3.z_2 location;
    public final q3.z_2 locationState;
    /**
     * itemCatalog, configStore, itemList, updater and splashSource appear in this order in the
     * constructor, the fields and the NavHostContent call alike.
     */
    public final app.ui.state.WallpaperCatalog itemCatalog;
    public final app.settings.ConfigStore configStore;
    /**
     * itemList is a raw ArrayList whose reference is stored, not copied, so changes made through
     * other references to that list are visible when invoke runs.
     */
    public final ArrayList itemList;
    public final a0_2 updater;
    public final app.horizon.HorizonApiModule splashSource;
    public final q3.z_2 lockIcon;
    public final q3.z_2 lockIconState;
    /**
     * Of the same type as the activity's preferenceCache; here it is only forwarded.
     */
    public final app.keys.ApiKeyHolder apiKeyHolder;
    public final q3.z_2 networkState;
    public final q3.z_2 progressState;
    public final q3.z_2 purchaseState;
    /**
     * activity is held strongly for as long as this lambda is reachable, so keeping the lambda
     * past the activity's life keeps the activity in memory too.
     */
    public final Activity activity;
    public final q3.z_2 syncState;
    public final q3.z_2 titleResource;
    /**
     * Holds one of the ListenerRegistry actions; this class never invokes it, only forwards it.
     */
    public final ListenerRegistry listenerRegistry;
    public final a0_2 dataAction;

    /**
     * Each parameter is assigned to the like-named field, and none is null-checked, so a null is
     * stored and forwarded without complaint.
     */
    public SplashComposable(q3.z_2 activationState, app.themepicker.ThemePickerViewModel viewModel,
            a0.o_2 primaryModifier, q3.e_2 screenConfig,
            app.wallpaper.config.WallpaperSettings screenService, int itemCount, a0_2 appState, a0_2 buttonAction,
            a0_2 buttonText, a0_2 contentText, a0_2 dataSource, a0_2 dismissState,
            a0_2 errorText, a0_2 footerText, a0_2 headerText,
            q3.z_2 bannerResource, a0.o_2 secondaryModifier,
            a0.o_2 titleModifier, a0_2 hintText, a0_2 locationText,
            q3.z_2 cacheState, a0.o_2 buttonModifier, a0.o_2 iconModifier,
            a0_2 logoResource, a0_2 menuButton, a0_2 onClickAction, a0_2 onDismissAction,
            a0_2 onNavigateAction, a0_2 onSettingsAction, q3.z_2 header,
            a0_2 onStoreClick, q3.z_2 horizonData, a0_2 presetsLoaded,
            a0_2 primaryColor, a0_2 primaryText, a0_2 secondaryColor, a0_2 secondaryText,
            a0_2 subtitleText, a0_2 tertiaryText, a0_2 titleText,
            q3.z_2 subtitleResource, a0_2 versionText, a0_2 loggedIn,
            q3.z_2 licenseState, a0_2 hourlyData, q3.z_2 location,
            q3.z_2 locationState, app.ui.state.WallpaperCatalog itemCatalog, app.settings.ConfigStore configStore,
            ArrayList itemList, a0_2 updater, app.horizon.HorizonApiModule splashSource,
            q3.z_2 lockIcon, q3.z_2 lockIconState, app.keys.ApiKeyHolder apiKeyHolder,
            q3.z_2 networkState, q3.z_2 progressState,
            q3.z_2 purchaseState, Activity activity, q3.z_2 syncState,
            q3.z_2 titleResource, ListenerRegistry listenerRegistry, a0_2 dataAction)
    {
        super(2);
        // The order of these assignments has no effect on behaviour, since no field is read during
        // construction.
        this.activationState = activationState;
        this.viewModel = viewModel;
        this.primaryModifier = primaryModifier;
        this.screenConfig = screenConfig;
        this.screenService = screenService;
        this.itemCount = itemCount;
        this.appState = appState;
        this.buttonAction = buttonAction;
        this.buttonText = buttonText;
        this.contentText = contentText;
        this.dataSource = dataSource;
        this.dismissState = dismissState;
        this.errorText = errorText;
        this.footerText = footerText;
        this.headerText = headerText;
        this.bannerResource = bannerResource;
        this.secondaryModifier = secondaryModifier;
        this.titleModifier = titleModifier;
        this.hintText = hintText;
        this.locationText = locationText;
        this.cacheState = cacheState;
        this.buttonModifier = buttonModifier;
        this.iconModifier = iconModifier;
        this.logoResource = logoResource;
        this.menuButton = menuButton;
        this.onClickAction = onClickAction;
        this.onDismissAction = onDismissAction;
        this.onNavigateAction = onNavigateAction;
        this.onSettingsAction = onSettingsAction;
        this.header = header;
        this.onStoreClick = onStoreClick;
        this.horizonData = horizonData;
        this.presetsLoaded = presetsLoaded;
        this.primaryColor = primaryColor;
        this.primaryText = primaryText;
        this.secondaryColor = secondaryColor;
        this.secondaryText = secondaryText;
        this.subtitleText = subtitleText;
        this.tertiaryText = tertiaryText;
        this.titleText = titleText;
        this.subtitleResource = subtitleResource;
        this.versionText = versionText;
        this.loggedIn = loggedIn;
        this.licenseState = licenseState;
        this.hourlyData = hourlyData;
        this.location = location;
        this.locationState = locationState;
        this.itemCatalog = itemCatalog;
        this.configStore = configStore;
        this.itemList = itemList;
        this.updater = updater;
        this.splashSource = splashSource;
        this.lockIcon = lockIcon;
        this.lockIconState = lockIconState;
        this.apiKeyHolder = apiKeyHolder;
        this.networkState = networkState;
        this.progressState = progressState;
        this.purchaseState = purchaseState;
        this.activity = activity;
        this.syncState = syncState;
        this.titleResource = titleResource;
        this.listenerRegistry = listenerRegistry;
        this.dataAction = dataAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p composer = (N.p) obj;
        // Masking with 0xB keeps bits 0, 1 and 3: a second argument of 6 masks to 2 and allows a
        // skip, while 1 or 10 mask to themselves, so the content is shown.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The state is obtained before NavHostContent is built because one object is passed
            // both as its first argument and as show's first argument, so the two share it.
            U2.B_2 state = app.network.util.AppUtils.rememberInitializedState(composer);
            // Each field is copied to a local of the same name without change; the order of these
            // copies has no effect, only the argument order in the call below matters.
            app.themepicker.ThemePickerViewModel viewModel = this.viewModel;
            q3.e_2 screenConfig = this.screenConfig;
            app.wallpaper.config.WallpaperSettings screenService = this.screenService;
            app.ui.state.WallpaperCatalog itemCatalog = this.itemCatalog;
            app.settings.ConfigStore configStore = this.configStore;
            ArrayList itemList = this.itemList;
            app.horizon.HorizonApiModule splashSource = this.splashSource;
            ListenerRegistry listenerRegistry = this.listenerRegistry;
            a0_2 dataAction = this.dataAction;
            q3.z_2 activationState = this.activationState;
            a0.o_2 primaryModifier = this.primaryModifier;
            int itemCount = this.itemCount;
            a0_2 appState = this.appState;
            a0_2 buttonAction = this.buttonAction;
            a0_2 buttonText = this.buttonText;
            a0_2 contentText = this.contentText;
            a0_2 dataSource = this.dataSource;
            a0_2 dismissState = this.dismissState;
            a0_2 errorText = this.errorText;
            a0_2 footerText = this.footerText;
            a0_2 headerText = this.headerText;
            q3.z_2 bannerResource = this.bannerResource;
            a0.o_2 secondaryModifier = this.secondaryModifier;
            a0.o_2 titleModifier = this.titleModifier;
            a0_2 hintText = this.hintText;
            a0_2 locationText = this.locationText;
            q3.z_2 cacheState = this.cacheState;
            a0.o_2 buttonModifier = this.buttonModifier;
            a0.o_2 iconModifier = this.iconModifier;
            a0_2 logoResource = this.logoResource;
            a0_2 menuButton = this.menuButton;
            a0_2 onClickAction = this.onClickAction;
            a0_2 onDismissAction = this.onDismissAction;
            a0_2 onNavigateAction = this.onNavigateAction;
            a0_2 onSettingsAction = this.onSettingsAction;
            q3.z_2 header = this.header;
            a0_2 onStoreClick = this.onStoreClick;
            q3.z_2 horizonData = this.horizonData;
            a0_2 presetsLoaded = this.presetsLoaded;
            a0_2 primaryColor = this.primaryColor;
            a0_2 primaryText = this.primaryText;
            a0_2 secondaryColor = this.secondaryColor;
            a0_2 secondaryText = this.secondaryText;
            a0_2 subtitleText = this.subtitleText;
            a0_2 tertiaryText = this.tertiaryText;
            a0_2 titleText = this.titleText;
            q3.z_2 subtitleResource = this.subtitleResource;
            a0_2 versionText = this.versionText;
            a0_2 loggedIn = this.loggedIn;
            q3.z_2 licenseState = this.licenseState;
            a0_2 hourlyData = this.hourlyData;
            q3.z_2 location = this.location;
            q3.z_2 locationState = this.locationState;
            a0_2 updater = this.updater;
            q3.z_2 lockIcon = this.lockIcon;
            q3.z_2 lockIconState = this.lockIconState;
            app.keys.ApiKeyHolder apiKeyHolder = this.apiKeyHolder;
            q3.z_2 networkState = this.networkState;
            q3.z_2 progressState = this.progressState;
            q3.z_2 purchaseState = this.purchaseState;
            Activity activity = this.activity;
            q3.z_2 syncState = this.syncState;
            q3.z_2 titleResource = this.titleResource;
            // NavHostContent takes the state first, then every field in the constructor's
            // parameter order, so a new value must go at the same position in the constructor, the
            // fields and this call. The label and the other constants are identical on every
            // invocation.
            layout.ScreenLayout.show(state, "Splash", null, false, null, null,
                    new NavHostContent(state, activationState, viewModel, primaryModifier, screenConfig, screenService,
                    itemCount, appState, buttonAction, buttonText, contentText, dataSource, dismissState, errorText,
                    footerText, headerText, bannerResource, secondaryModifier, titleModifier, hintText, locationText,
                    cacheState, buttonModifier, iconModifier, logoResource, menuButton, onClickAction,
                    onDismissAction, onNavigateAction, onSettingsAction, header, onStoreClick, horizonData,
                    presetsLoaded, primaryColor, primaryText, secondaryColor, secondaryText, subtitleText,
                    tertiaryText, titleText, subtitleResource, versionText, loggedIn, licenseState, hourlyData,
                    location, locationState, itemCatalog, configStore, itemList, updater, splashSource, lockIcon,
                    lockIconState, apiKeyHolder, networkState, progressState, purchaseState, activity, syncState,
                    titleResource, listenerRegistry, dataAction), composer, 8, 60);
        }
        // Unit is returned on both paths, whether the group was skipped or shown.
        return kotlin.Unit.INSTANCE;
    }
}
