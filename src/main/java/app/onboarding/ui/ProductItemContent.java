/*
 * Draws one product row for the index it is given. It fetches a MapRegion from products and reads
 * five boolean flows and one label flow from the view model's themeStates entry for that region,
 * seeding each boolean from PreferencesSettingsStore. It then loads an image once and builds the
 * callbacks plus a remembered visibility action, and hands everything to
 * HorizonComposeHelpers.WallpaperDetailsContent. themeStates and the catalog's detailsByRegion
 * must both hold an entry for every region in products.
 */
package app.onboarding.ui;

import androidx.lifecycle.z_2;
import app.ui.state.ImageLayerConfig;
import app.ui.state.ToggleViewModel;
import app.ui.state.WallpaperCatalog;
import kotlin.Unit;
import app.cache.FileCache;
import V7.a_2;
import V7.h_2;
import app.ui.model.GradientImage;
import app.ui.support.HorizonComposeHelpers;
import iconrender.IconRenderer;
import jvm.Intrinsics;
import W7.k_2;
import app.location.LocationTracker;
import app.ralvovia.NavigateAction;
import app.video.VideoPlayer;
import app.startup.PreferencesSettingsStore;
import app.paywall.ProductAction;
import resources.Constants;
import N.S0_2;
import N.p;
import N.l_2;
import N.V_2;
import N.a0_2;
import q3.r_2;
import model.MapRegion;
import app.model.SceneKind;
import app.themepicker.ThemePickerViewModel;
import visual.GlowConfig;
import app.glow.Strings;
import app.wallpaper.config.WallpaperSettings;

import java.util.ArrayList;
import java.util.EnumMap;

/**
 * ProductListContent builds one instance, and that instance serves every row; per-row values live
 * in the composer's remembered slots, not in these fields.
 */
public final class ProductItemContent extends k_2 implements h_2 {
    /**
     * Read only as bits for the first flag word passed to WallpaperDetailsContent, never as a
     * column number.
     */
    public final int columnIndex;
    public final FileCache imageLoader;
    public final boolean isTrial;
    public final boolean showDiscount;
    public final String productKey;
    public final boolean forceEnabled;
    public final VideoPlayer onCompleted;
    public final GlowConfig strings;
    public final LocationTracker textFormatter;
    public final WallpaperCatalog productState;
    public final PreferencesSettingsStore settingsReader;
    public final ArrayList products;
    /**
     * Likewise read only as bits for the third flag word passed to WallpaperDetailsContent.
     */
    public final int rowSpacing;
    public final WallpaperSettings theme;
    /**
     * Holds the index of the highlighted row; each row compares its own index against it.
     */
    public final a0_2 selectedIndex;
    public final NavigateAction onBuy;
    public final NavigateAction onDismiss;
    public final ThemePickerViewModel viewModel;

    public ProductItemContent(ThemePickerViewModel themePickerViewModel, PreferencesSettingsStore preferencesSettingsStore, WallpaperCatalog themeCategoryState, boolean showDiscount, boolean forceEnabled, WallpaperSettings wallpaperSettings, a0_2 mutableState, NavigateAction onBuy, NavigateAction onDismiss, boolean isTrial, String productKey, VideoPlayer videoPlayer, int columnIndex, int rowSpacing, ArrayList arrayList, FileCache fileCache, LocationTracker locationTracker, GlowConfig glowConfig) {
        super(4);
        this.viewModel = themePickerViewModel;
        this.settingsReader = preferencesSettingsStore;
        this.productState = themeCategoryState;
        this.showDiscount = showDiscount;
        this.forceEnabled = forceEnabled;
        this.theme = wallpaperSettings;
        this.selectedIndex = mutableState;
        this.onBuy = onBuy;
        this.onDismiss = onDismiss;
        this.isTrial = isTrial;
        this.productKey = productKey;
        this.onCompleted = videoPlayer;
        this.columnIndex = columnIndex;
        this.rowSpacing = rowSpacing;
        this.products = arrayList;
        this.imageLoader = fileCache;
        this.textFormatter = locationTracker;
        this.strings = glowConfig;
    }

    /**
     * Unboxes the state's value, so a state holding null would throw NullPointerException here.
     */
    public static final boolean isTrue(a0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r_2 itemScope = (r_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        p composer = (p) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The row recomposes unless the masked flags equal exactly 144. Example: with changedArg 0
        // and an unchanged index the index bits become 16, 16 & 721 = 16, and 16 ^ 144 = 128, so
        // the body still runs.
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // Skips the item when its index is unchanged and the composer allows skipping.
        if ((((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) ^ 144) != 0) || !composer.skipping()) {
            V_2 empty = l_2.EMPTY;
            // The region is remembered without keys, so it is read from products only on this
            // row's first composition; later passes reuse it.
            Object rememberedProduct = composer.rememberedValue();
            if (rememberedProduct == empty) {
                rememberedProduct = (MapRegion) this.products.get(intValue);
                composer.updateRememberedValue(rememberedProduct);
            }
            Intrinsics.checkNotNullExpressionValue("remember(...)", rememberedProduct);
            MapRegion product = (MapRegion) rememberedProduct;
            ThemePickerViewModel themePickerViewModel = this.viewModel;
            EnumMap enumMap = themePickerViewModel.themeStates;
            // Every themeStates and detailsByRegion lookup goes through checkNotNull, so a region
            // with no entry fails instead of drawing.
            Object selectedHolder = enumMap.get(product);
            Intrinsics.checkNotNull(selectedHolder);
            z_2 busyStatus = ((ToggleViewModel) selectedHolder).busyState;
            String selectedKey = Strings.concat(product, "_IS_SELECTED");
            String selectedDefaultKey = Strings.concat(product, "_IS_SELECTED_DEFAULT");
            PreferencesSettingsStore preferencesSettingsStore = this.settingsReader;
            // Seed for the selection flow: the region's _IS_SELECTED value, read with the
            // _IS_SELECTED_DEFAULT value (innermost fallback 0) as its fallback, counts as true
            // only when it equals 1.
            S0_2 selectedValue = IconRenderer.collectAsState(busyStatus, preferencesSettingsStore.readInt(selectedKey, preferencesSettingsStore.readInt(selectedDefaultKey, 0)) == 1, composer, 8);
            Object purchasedHolder = enumMap.get(product);
            Intrinsics.checkNotNull(purchasedHolder);
            z_2 purchasedStatus = ((ToggleViewModel) purchasedHolder).selectedState;
            String purchasedKey = Strings.concat(product, "_IS_PURCHASED");
            String purchasedDefaultKey = Strings.concat(product, "_IS_PURCHASED_DEFAULT");
            WallpaperCatalog themeCategoryState = this.productState;
            Object purchaseDetails = themeCategoryState.detailsByRegion.get(product);
            Intrinsics.checkNotNull(purchaseDetails);
            // The purchase fallback depends on the region's details. Details marked enabled give
            // 0, so the row starts unpurchased; details not enabled give 1, so it starts
            // purchased.
            a0_2 purchasedValue = IconRenderer.collectAsState(purchasedStatus, preferencesSettingsStore.readInt(purchasedKey, preferencesSettingsStore.readInt(purchasedDefaultKey, ((ImageLayerConfig) purchaseDetails).enabled ? 0 : 1)) == 1, composer, 8);
            Object inTrialHolder = enumMap.get(product);
            Intrinsics.checkNotNull(inTrialHolder);
            // The innermost fallbacks are 0 for in-trial and trial-ended and 1 for
            // trial-available, so only trial-available starts true when nothing overrides it.
            a0_2 inTrialValue = IconRenderer.collectAsState(((ToggleViewModel) inTrialHolder).visibleState, preferencesSettingsStore.readInt(Strings.concat(product, "_IS_IN_TRIAL"), preferencesSettingsStore.readInt(product + "_IS_IN_TRIAL_DEFAULT", 0)) == 1, composer, 8);
            Object trialAvailableHolder = enumMap.get(product);
            Intrinsics.checkNotNull(trialAvailableHolder);
            a0_2 trialAvailableValue = IconRenderer.collectAsState(((ToggleViewModel) trialAvailableHolder).dismissedState, preferencesSettingsStore.readInt(Strings.concat(product, "_IS_TRIAL_AVAILABLE"), preferencesSettingsStore.readInt(product + "_IS_TRIAL_AVAILABLE_DEFAULT", 1)) == 1, composer, 8);
            Object trialEndedHolder = enumMap.get(product);
            Intrinsics.checkNotNull(trialEndedHolder);
            a0_2 trialEndedValue = IconRenderer.collectAsState(((ToggleViewModel) trialEndedHolder).checkedState, preferencesSettingsStore.readInt(Strings.concat(product, "_IS_TRIAL_ENDED"), preferencesSettingsStore.readInt(product + "_IS_TRIAL_ENDED_DEFAULT", 0)) == 1, composer, 8);
            Object labelHolder = enumMap.get(product);
            Intrinsics.checkNotNull(labelHolder);
            z_2 labelStatus = ((ToggleViewModel) labelHolder).labelState;
            Object currentLabelHolder = enumMap.get(product);
            Intrinsics.checkNotNull(currentLabelHolder);
            // The label seed is labelState's current value, which must be non-null or checkNotNull
            // throws.
            Object currentLabel = ((ToggleViewModel) currentLabelHolder).labelState.d();
            Intrinsics.checkNotNull(currentLabel);
            S0_2 labelValue = IconRenderer.collectAsState(labelStatus, currentLabel, composer, 8);
            Object rememberedImage = composer.rememberedValue();
            if (rememberedImage == empty) {
                // The image is remembered without keys. Its key is built from the region and from
                // selectedGradientFlow's value at first composition, so a later gradient change
                // does not reload it in this row.
                rememberedImage = FileCache.load(this.imageLoader, this.textFormatter.buildKey(product, (SceneKind) themePickerViewModel.selectedGradientFlow.getValue()));
                composer.updateRememberedValue(rememberedImage);
            }
            GradientImage desiredVisibility = (GradientImage) rememberedImage;
            Object[] objArr = new Object[8];
            // These four callbacks are built on every pass; progressCallback, statusCallback and
            // actionHandler also key the remembered action, while errorCallback does not.
            ProductAction progressCallback = new ProductAction(themePickerViewModel, product, 8);
            CallbackAction statusCallback = new CallbackAction(themePickerViewModel, product, this.strings, 2);
            ProductAction actionHandler = new ProductAction(themePickerViewModel, product, 7);
            CallbackAction errorCallback = new CallbackAction(themePickerViewModel, product, this.strings, 1);
            Boolean isEnabled = this.showDiscount;
            objArr[0] = purchasedValue;
            objArr[1] = trialAvailableValue;
            objArr[2] = inTrialValue;
            objArr[3] = trialEndedValue;
            objArr[4] = progressCallback;
            objArr[5] = statusCallback;
            objArr[6] = isEnabled;
            objArr[7] = actionHandler;
            boolean anyChanged = false;
            // The loop uses |= rather than ||, so changed() runs for all eight inputs every time
            // and the composer consumes the same slots on each pass; short-circuiting would shift
            // them.
            for (int i2 = 0; i2 < 8; i2++) {
                anyChanged |= composer.changed(objArr[i2]);
            }
            Object rememberedAction = composer.rememberedValue();
            // The action is rebuilt when any of the eight inputs changed, or on first composition
            // while the slot is EMPTY.
            if (anyChanged || rememberedAction == empty) {
                rememberedAction = new VisibilityChangeAction(progressCallback, statusCallback, this.showDiscount, actionHandler, purchasedValue, trialAvailableValue, inTrialValue, trialEndedValue, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            a_2 intervalSeconds = (a_2) rememberedAction;
            Object titleDetails = this.productState.detailsByRegion.get(product);
            Intrinsics.checkNotNull(titleDetails);
            // The title's resource id comes from the details' width field, while str2 uses a fixed
            // resource id.
            String str = Constants.stringResource(((ImageLayerConfig) titleDetails).width, composer);
            String str2 = Constants.stringResource(2131952144, composer);
            // The row counts as unlocked when purchased or when forceEnabled is set, whatever the
            // stored purchase flag says.
            boolean unlocked = isTrue(purchasedValue) || this.forceEnabled;
            boolean booleanValue = (Boolean) trialAvailableValue.getValue();
            boolean booleanValue2 = (Boolean) inTrialValue.getValue();
            boolean booleanValue3 = (Boolean) trialEndedValue.getValue();
            // Selection also needs isConfirmed to hold TRUE; areEqual treats a null value as not
            // confirmed.
            boolean booleanValue4 = (Boolean) selectedValue.getValue() && Intrinsics.areEqual(themePickerViewModel.isConfirmed.d(), Boolean.TRUE);
            String str3 = (String) labelValue.getValue();
            Object layerDetails = this.productState.detailsByRegion.get(product);
            Intrinsics.checkNotNull(layerDetails);
            ImageLayerConfig imageLayerConfig = (ImageLayerConfig) layerDetails;
            WallpaperSettings wallpaperSettings = this.theme;
            // Example: if selectedIndex holds 2, only the row with index 2 reports isSelected.
            boolean isSelected = intValue == ((Number) this.selectedIndex.getValue()).intValue();
            UnitLambdaVariant noOpAction = UnitLambdaVariant.defaultInstance;
            // The three trailing ints are flag words built from columnIndex and rowSpacing bits
            // plus constants; with both at 0 they are 1572928, 817889280 and 2097152. The false
            // argument and the empty string are fixed here, not taken from state.
            HorizonComposeHelpers.WallpaperDetailsContent(str, desiredVisibility, intervalSeconds, progressCallback, statusCallback, actionHandler, noOpAction, errorCallback, this.onBuy, this.onDismiss, unlocked, false, booleanValue, booleanValue2, booleanValue3, booleanValue4, str3, "", str2, "Megveszem a kateg\u00f3ri\u00e1t 10Ft-\u00e9rt", imageLayerConfig.enabled, this.showDiscount, this.isTrial, this.productKey, wallpaperSettings.vertical, isSelected, this.onCompleted, composer, ((this.columnIndex << 9) & 234881024) | 1572928 | ((this.columnIndex << 9) & 1879048192), 817889280, ((this.rowSpacing >> 12) & 8176) | 2097152 | ((this.rowSpacing << 12) & 3670016));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
