package app.screens;

import android.app.Activity;

import compose.StateHolder;

import java.util.ArrayList;

/**
 * Two-argument composable lambda that holds every value the splash screen needs and, unless the
 * composer skips it, shows the "Splash" layout with a NavHostContent built from all of them.
 */
public final class SplashComposable extends jvmsupport.LambdaBase implements functions.Action2 {
    public final screenstate.ScreenState activationState;
    public final viewmodel.HorizonViewModel viewModel;
    public final ui.ElementModifier primaryModifier;
    public final screenstate.ScreenConfig screenConfig;
    public final services.ScreenService screenService;
    /**
     * A primitive, so the count is fixed when this lambda is built; later changes at the call site
     * are not seen until a new instance is made.
     */
    public final int itemCount;
    public final StateHolder appState;
    public final StateHolder buttonAction;
    public final StateHolder buttonText;
    public final StateHolder contentText;
    public final StateHolder dataSource;
    public final StateHolder dismissState;
    public final StateHolder errorText;
    public final StateHolder footerText;
    public final StateHolder headerText;
    public final screenstate.ScreenState bannerResource;
    public final ui.ElementModifier secondaryModifier;
    public final ui.ElementModifier titleModifier;
    public final StateHolder hintText;
    public final StateHolder locationText;
    public final screenstate.ScreenState cacheState;
    public final ui.ElementModifier buttonModifier;
    public final ui.ElementModifier iconModifier;
    public final StateHolder logoResource;
    public final StateHolder menuButton;
    public final StateHolder onClickAction;
    public final StateHolder onDismissAction;
    public final StateHolder onNavigateAction;
    public final StateHolder onSettingsAction;
    public final screenstate.ScreenState header;
    public final StateHolder onStoreClick;
    public final screenstate.ScreenState horizonData;
    public final StateHolder presetsLoaded;
    public final StateHolder primaryColor;
    public final StateHolder primaryText;
    public final StateHolder secondaryColor;
    public final StateHolder secondaryText;
    public final StateHolder subtitleText;
    public final StateHolder tertiaryText;
    public final StateHolder titleText;
    public final screenstate.ScreenState subtitleResource;
    public final StateHolder versionText;
    public final StateHolder loggedIn;
    public final screenstate.ScreenState licenseState;
    public final StateHolder hourlyData;
    public final screenstate.ScreenState location;
    public final screenstate.ScreenState locationState;
    public final catalog.ItemCatalog itemCatalog;
    public final config.ConfigStore configStore;
    /**
     * The constructor keeps the caller's list reference as given, so items the caller adds or
     * removes later show up on the next invoke.
     */
    public final ArrayList itemList;
    public final StateHolder updater;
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
    public final StateHolder dataAction;

    /**
     * Stores every argument as given, with no null checks; a null only fails later, where the
     * value is used inside NavHostContent.
     */
    public SplashComposable(screenstate.ScreenState activationState, viewmodel.HorizonViewModel viewModel,
            ui.ElementModifier primaryModifier, screenstate.ScreenConfig screenConfig,
            services.ScreenService screenService, int itemCount, StateHolder appState, StateHolder buttonAction,
            StateHolder buttonText, StateHolder contentText, StateHolder dataSource, StateHolder dismissState,
            StateHolder errorText, StateHolder footerText, StateHolder headerText,
            screenstate.ScreenState bannerResource, ui.ElementModifier secondaryModifier,
            ui.ElementModifier titleModifier, StateHolder hintText, StateHolder locationText,
            screenstate.ScreenState cacheState, ui.ElementModifier buttonModifier, ui.ElementModifier iconModifier,
            StateHolder logoResource, StateHolder menuButton, StateHolder onClickAction, StateHolder onDismissAction,
            StateHolder onNavigateAction, StateHolder onSettingsAction, screenstate.ScreenState header,
            StateHolder onStoreClick, screenstate.ScreenState horizonData, StateHolder presetsLoaded,
            StateHolder primaryColor, StateHolder primaryText, StateHolder secondaryColor, StateHolder secondaryText,
            StateHolder subtitleText, StateHolder tertiaryText, StateHolder titleText,
            screenstate.ScreenState subtitleResource, StateHolder versionText, StateHolder loggedIn,
            screenstate.ScreenState licenseState, StateHolder hourlyData, screenstate.ScreenState location,
            screenstate.ScreenState locationState, catalog.ItemCatalog itemCatalog, config.ConfigStore configStore,
            ArrayList itemList, StateHolder updater, splash.SplashSource splashSource,
            screenstate.ScreenState lockIcon, screenstate.ScreenState lockIconState, apikey.ApiKeyHolder apiKeyHolder,
            screenstate.ScreenState networkState, screenstate.ScreenState progressState,
            screenstate.ScreenState purchaseState, Activity activity, screenstate.ScreenState syncState,
            screenstate.ScreenState titleResource, ListenerRegistry listenerRegistry, StateHolder dataAction)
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
        compose.UiComposer composer = (compose.UiComposer) obj;
        // Skips only when the masked flags equal 2 and the composer allows it: flags 6 give 6 &
        // 0xB = 2 and skip, while flags 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The remembered handler is passed both to show and as the first NavHostContent
            // argument, so the layout and its content use the same instance.
            actions.ActionHandler state = app.network.util.AppUtils.rememberInitializedState(composer);
            viewmodel.HorizonViewModel viewModel = this.viewModel;
            screenstate.ScreenConfig screenConfig = this.screenConfig;
            services.ScreenService screenService = this.screenService;
            catalog.ItemCatalog itemCatalog = this.itemCatalog;
            config.ConfigStore configStore = this.configStore;
            ArrayList itemList = this.itemList;
            splash.SplashSource splashSource = this.splashSource;
            ListenerRegistry listenerRegistry = this.listenerRegistry;
            StateHolder dataAction = this.dataAction;
            screenstate.ScreenState activationState = this.activationState;
            ui.ElementModifier primaryModifier = this.primaryModifier;
            int itemCount = this.itemCount;
            StateHolder appState = this.appState;
            StateHolder buttonAction = this.buttonAction;
            StateHolder buttonText = this.buttonText;
            StateHolder contentText = this.contentText;
            StateHolder dataSource = this.dataSource;
            StateHolder dismissState = this.dismissState;
            StateHolder errorText = this.errorText;
            StateHolder footerText = this.footerText;
            StateHolder headerText = this.headerText;
            screenstate.ScreenState bannerResource = this.bannerResource;
            ui.ElementModifier secondaryModifier = this.secondaryModifier;
            ui.ElementModifier titleModifier = this.titleModifier;
            StateHolder hintText = this.hintText;
            StateHolder locationText = this.locationText;
            screenstate.ScreenState cacheState = this.cacheState;
            ui.ElementModifier buttonModifier = this.buttonModifier;
            ui.ElementModifier iconModifier = this.iconModifier;
            StateHolder logoResource = this.logoResource;
            StateHolder menuButton = this.menuButton;
            StateHolder onClickAction = this.onClickAction;
            StateHolder onDismissAction = this.onDismissAction;
            StateHolder onNavigateAction = this.onNavigateAction;
            StateHolder onSettingsAction = this.onSettingsAction;
            screenstate.ScreenState header = this.header;
            StateHolder onStoreClick = this.onStoreClick;
            screenstate.ScreenState horizonData = this.horizonData;
            StateHolder presetsLoaded = this.presetsLoaded;
            StateHolder primaryColor = this.primaryColor;
            StateHolder primaryText = this.primaryText;
            StateHolder secondaryColor = this.secondaryColor;
            StateHolder secondaryText = this.secondaryText;
            StateHolder subtitleText = this.subtitleText;
            StateHolder tertiaryText = this.tertiaryText;
            StateHolder titleText = this.titleText;
            screenstate.ScreenState subtitleResource = this.subtitleResource;
            StateHolder versionText = this.versionText;
            StateHolder loggedIn = this.loggedIn;
            screenstate.ScreenState licenseState = this.licenseState;
            StateHolder hourlyData = this.hourlyData;
            screenstate.ScreenState location = this.location;
            screenstate.ScreenState locationState = this.locationState;
            StateHolder updater = this.updater;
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
        // Returns the same unit value whether the group was skipped or recomposed.
        return core.VoidValue.INSTANCE;
    }
}
