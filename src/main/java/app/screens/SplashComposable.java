package app.screens;

import android.app.Activity;

import N.S0_2;

import java.util.ArrayList;

/**
 * Two-argument composable lambda that holds every value the splash screen needs and, unless the
 * composer skips it, shows the "Splash" layout with a NavHostContent built from all of them.
 */
public final class SplashComposable extends W7.k_2 implements V7.f_2 {
    public final screenstate.ScreenState activationState;
    public final viewmodel.HorizonViewModel viewModel;
    public final a0.o_2 primaryModifier;
    public final screenstate.ScreenConfig screenConfig;
    public final services.ScreenService screenService;
    /**
     * A primitive, so the count is fixed when this lambda is built; later changes at the call site
     * are not seen until a new instance is made.
     */
    public final int itemCount;
    public final S0_2 appState;
    public final S0_2 buttonAction;
    public final S0_2 buttonText;
    public final S0_2 contentText;
    public final S0_2 dataSource;
    public final S0_2 dismissState;
    public final S0_2 errorText;
    public final S0_2 footerText;
    public final S0_2 headerText;
    public final screenstate.ScreenState bannerResource;
    public final a0.o_2 secondaryModifier;
    public final a0.o_2 titleModifier;
    public final S0_2 hintText;
    public final S0_2 locationText;
    public final screenstate.ScreenState cacheState;
    public final a0.o_2 buttonModifier;
    public final a0.o_2 iconModifier;
    public final S0_2 logoResource;
    public final S0_2 menuButton;
    public final S0_2 onClickAction;
    public final S0_2 onDismissAction;
    public final S0_2 onNavigateAction;
    public final S0_2 onSettingsAction;
    public final screenstate.ScreenState header;
    public final S0_2 onStoreClick;
    public final screenstate.ScreenState horizonData;
    public final S0_2 presetsLoaded;
    public final S0_2 primaryColor;
    public final S0_2 primaryText;
    public final S0_2 secondaryColor;
    public final S0_2 secondaryText;
    public final S0_2 subtitleText;
    public final S0_2 tertiaryText;
    public final S0_2 titleText;
    public final screenstate.ScreenState subtitleResource;
    public final S0_2 versionText;
    public final S0_2 loggedIn;
    public final screenstate.ScreenState licenseState;
    public final S0_2 hourlyData;
    public final screenstate.ScreenState location;
    public final screenstate.ScreenState locationState;
    public final catalog.ItemCatalog itemCatalog;
    public final config.ConfigStore configStore;
    /**
     * The constructor keeps the caller's list reference as given, so items the caller adds or
     * removes later show up on the next invoke.
     */
    public final ArrayList itemList;
    public final S0_2 updater;
    public final splash.SplashSource splashSource;
    public final screenstate.ScreenState lockIcon;
    public final screenstate.ScreenState lockIconState;
    public final apikey.ApiKeyHolder apiKeyHolder;
    public final screenstate.ScreenState networkState;
    public final screenstate.ScreenState progressState;
    public final screenstate.ScreenState purchaseState;
    public final Activity activity;
    public final screenstate.ScreenState syncState;
    public final screenstate.ScreenState titleResource;
    public final ListenerRegistry listenerRegistry;
    public final S0_2 dataAction;

    /**
     * Stores every argument as given, with no null checks; a null only fails later, where the
     * value is used inside NavHostContent.
     */
    public SplashComposable(screenstate.ScreenState activationState, viewmodel.HorizonViewModel viewModel,
            a0.o_2 primaryModifier, screenstate.ScreenConfig screenConfig,
            services.ScreenService screenService, int itemCount, S0_2 appState, S0_2 buttonAction,
            S0_2 buttonText, S0_2 contentText, S0_2 dataSource, S0_2 dismissState,
            S0_2 errorText, S0_2 footerText, S0_2 headerText,
            screenstate.ScreenState bannerResource, a0.o_2 secondaryModifier,
            a0.o_2 titleModifier, S0_2 hintText, S0_2 locationText,
            screenstate.ScreenState cacheState, a0.o_2 buttonModifier, a0.o_2 iconModifier,
            S0_2 logoResource, S0_2 menuButton, S0_2 onClickAction, S0_2 onDismissAction,
            S0_2 onNavigateAction, S0_2 onSettingsAction, screenstate.ScreenState header,
            S0_2 onStoreClick, screenstate.ScreenState horizonData, S0_2 presetsLoaded,
            S0_2 primaryColor, S0_2 primaryText, S0_2 secondaryColor, S0_2 secondaryText,
            S0_2 subtitleText, S0_2 tertiaryText, S0_2 titleText,
            screenstate.ScreenState subtitleResource, S0_2 versionText, S0_2 loggedIn,
            screenstate.ScreenState licenseState, S0_2 hourlyData, screenstate.ScreenState location,
            screenstate.ScreenState locationState, catalog.ItemCatalog itemCatalog, config.ConfigStore configStore,
            ArrayList itemList, S0_2 updater, splash.SplashSource splashSource,
            screenstate.ScreenState lockIcon, screenstate.ScreenState lockIconState, apikey.ApiKeyHolder apiKeyHolder,
            screenstate.ScreenState networkState, screenstate.ScreenState progressState,
            screenstate.ScreenState purchaseState, Activity activity, screenstate.ScreenState syncState,
            screenstate.ScreenState titleResource, ListenerRegistry listenerRegistry, S0_2 dataAction)
    {
        // Arity 2 must match invoke(composer, changed); a different value misreports how many
        // arguments this lambda takes.
        super(2);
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

    /**
     * obj is the composer and obj2 the boxed change flags for this call; nothing else is accepted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p composer = (N.p) obj;
        // Skips only when the masked flags equal 2 and the composer allows it: flags 6 give 6 &
        // 0xB = 2 and skip, while flags 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The remembered handler is passed both to show and as the first NavHostContent
            // argument, so the layout and its content use the same instance.
            U2.B_2 state = app.network.util.AppUtils.rememberInitializedState(composer);
            viewmodel.HorizonViewModel viewModel = this.viewModel;
            screenstate.ScreenConfig screenConfig = this.screenConfig;
            services.ScreenService screenService = this.screenService;
            catalog.ItemCatalog itemCatalog = this.itemCatalog;
            config.ConfigStore configStore = this.configStore;
            ArrayList itemList = this.itemList;
            splash.SplashSource splashSource = this.splashSource;
            ListenerRegistry listenerRegistry = this.listenerRegistry;
            S0_2 dataAction = this.dataAction;
            screenstate.ScreenState activationState = this.activationState;
            a0.o_2 primaryModifier = this.primaryModifier;
            int itemCount = this.itemCount;
            S0_2 appState = this.appState;
            S0_2 buttonAction = this.buttonAction;
            S0_2 buttonText = this.buttonText;
            S0_2 contentText = this.contentText;
            S0_2 dataSource = this.dataSource;
            S0_2 dismissState = this.dismissState;
            S0_2 errorText = this.errorText;
            S0_2 footerText = this.footerText;
            S0_2 headerText = this.headerText;
            screenstate.ScreenState bannerResource = this.bannerResource;
            a0.o_2 secondaryModifier = this.secondaryModifier;
            a0.o_2 titleModifier = this.titleModifier;
            S0_2 hintText = this.hintText;
            S0_2 locationText = this.locationText;
            screenstate.ScreenState cacheState = this.cacheState;
            a0.o_2 buttonModifier = this.buttonModifier;
            a0.o_2 iconModifier = this.iconModifier;
            S0_2 logoResource = this.logoResource;
            S0_2 menuButton = this.menuButton;
            S0_2 onClickAction = this.onClickAction;
            S0_2 onDismissAction = this.onDismissAction;
            S0_2 onNavigateAction = this.onNavigateAction;
            S0_2 onSettingsAction = this.onSettingsAction;
            screenstate.ScreenState header = this.header;
            S0_2 onStoreClick = this.onStoreClick;
            screenstate.ScreenState horizonData = this.horizonData;
            S0_2 presetsLoaded = this.presetsLoaded;
            S0_2 primaryColor = this.primaryColor;
            S0_2 primaryText = this.primaryText;
            S0_2 secondaryColor = this.secondaryColor;
            S0_2 secondaryText = this.secondaryText;
            S0_2 subtitleText = this.subtitleText;
            S0_2 tertiaryText = this.tertiaryText;
            S0_2 titleText = this.titleText;
            screenstate.ScreenState subtitleResource = this.subtitleResource;
            S0_2 versionText = this.versionText;
            S0_2 loggedIn = this.loggedIn;
            screenstate.ScreenState licenseState = this.licenseState;
            S0_2 hourlyData = this.hourlyData;
            screenstate.ScreenState location = this.location;
            screenstate.ScreenState locationState = this.locationState;
            S0_2 updater = this.updater;
            screenstate.ScreenState lockIcon = this.lockIcon;
            screenstate.ScreenState lockIconState = this.lockIconState;
            apikey.ApiKeyHolder apiKeyHolder = this.apiKeyHolder;
            screenstate.ScreenState networkState = this.networkState;
            screenstate.ScreenState progressState = this.progressState;
            screenstate.ScreenState purchaseState = this.purchaseState;
            Activity activity = this.activity;
            screenstate.ScreenState syncState = this.syncState;
            screenstate.ScreenState titleResource = this.titleResource;
            // NavHostContent takes these values by position and many share the StateHolder or
            // ScreenState type, so a swapped pair still compiles but wires the wrong state; keep
            // this order matched to its constructor. The trailing 8 and 60 go to show unchanged.
            app.ui.compose2.ScreenScaffold.show(state, "Splash", null, false, null, null,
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
        // Returns the same unit value whether the group was skipped or recomposed.
        return kotlin.Unit.INSTANCE;
    }
}
