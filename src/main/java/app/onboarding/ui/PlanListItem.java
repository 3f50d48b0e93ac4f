/*
 * Renders one plan row. It takes the region for the row index and derives purchase, trial,
 * selection and label states from the view model, the catalog and stored preferences. It then
 * emits a column holding a row with the wallpaper details card, followed by an animated
 * subscription footer. The card's click handler is a VisibilityChangeAction built from those
 * states and from ProductAction and CallbackAction instances bound to the same view model and
 * region. viewModel.themeStates, purchaseStates and catalog.detailsByRegion must hold entries for
 * the region and purchaseKey.
 */
package app.onboarding.ui;

import N.S0_2;

import app.ralvovia.NavigateAction;
import app.cache.FileCache;
import model.MapRegion;
import app.model.Category;
import app.model.SceneKind;
import app.ui.model.GradientImage;
import app.location.LocationTracker;
import app.video.VideoPlayer;
import app.paywall.ProductAction;
import app.ui.support.HorizonComposeHelpers;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.MessageState;
import app.ui.state.WallpaperCatalog;
import app.ui.state.ImageLayerConfig;
import app.ui.state.ToggleViewModel;
import app.wallpaper.config.WallpaperSettings;

import com.google.android.gms.internal.play_billing.E1_2;

import java.util.EnumMap;
import java.util.List;

public final class PlanListItem extends W7.k_2 implements V7.h_2 {
    public final ThemePickerViewModel viewModel;
    public final PreferencesSettingsStore preferences;
    public final Category purchaseKey;
    public final WallpaperCatalog catalog;
    public final boolean directPurchase;
    public final List plans;
    public final FileCache fileCache;
    public final LocationTracker locationTracker;
    public final app.glow.GlowAnimator onComplete;
    public final boolean unlocked;
    public final WallpaperSettings settings;
    public final N.a0_2 selectedIndex;
    public final NavigateAction primaryAction;
    public final NavigateAction secondaryAction;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final String description;
    public final VideoPlayer videoPlayer;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final a0.o_2 footerModifier;
    public final boolean enabled;
    public final boolean loading;
    public final V7.a_2 onFooterClick;

    public PlanListItem(ThemePickerViewModel viewModel, PreferencesSettingsStore preferences, Category purchaseKey, WallpaperCatalog catalog, boolean directPurchase, List plans, FileCache fileCache, LocationTracker locationTracker, app.glow.GlowAnimator onComplete,
            boolean unlocked, WallpaperSettings settings, N.a0_2 selectedIndex, NavigateAction primaryAction, NavigateAction secondaryAction, String title, String subtitle, boolean highlighted, String description,
            VideoPlayer videoPlayer, int changed, int changed1, int changed2, a0.o_2 footerModifier, boolean enabled, boolean loading, V7.a_2 onFooterClick) {
        super(4);
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.purchaseKey = purchaseKey;
        this.catalog = catalog;
        this.directPurchase = directPurchase;
        this.plans = plans;
        this.fileCache = fileCache;
        this.locationTracker = locationTracker;
        this.onComplete = onComplete;
        this.unlocked = unlocked;
        this.settings = settings;
        this.selectedIndex = selectedIndex;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.description = description;
        this.videoPlayer = videoPlayer;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.footerModifier = footerModifier;
        this.enabled = enabled;
        this.loading = loading;
        this.onFooterClick = onFooterClick;
    }

    /**
     * Unboxes a Boolean state value. VisibilityChangeAction also calls it to read the purchased
     * state.
     */
    public static final boolean invoke$lambda$1$lambda$0(N.a0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        q3.r_2 itemScope = (q3.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p composer = (N.p) obj3;
        int intValue2 = ((Number) obj4).intValue();
        W7.j_2.f("$this$items", itemScope);
        // If bits 0x70 of the flag int are clear, 32 or 16 is added depending on
        // composer.d(index). The row skips through composer.N() only when that result masked with
        // 0x2d1 equals 144 and composer.z() is true. Example: flags 0x80 with composer.d false
        // give 0x90, masked 0x90 = 144, so the row may skip. With composer.d true they give 0xA0,
        // masked 0x80, so it renders.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.z()) {
            composer.N();
        } else {
            Object remembered = composer.I();
            N.V_2 empty = N.l_2.a;
            if (remembered == empty) {
                // plans is read at this index only when composer.I() returns N.l_2.a. Otherwise
                // the value composer.I() returned is used as is, so a later change to plans at
                // this index does not change the region here.
                remembered = (MapRegion) this.plans.get(intValue);
                composer.d0(remembered);
            }
            MapRegion category = (MapRegion) remembered;
            ThemePickerViewModel viewModel = this.viewModel;
            EnumMap themeStates = viewModel.themeStates;
            Object selectedEntry = themeStates.get(category);
            W7.j_2.c(selectedEntry);
            androidx.lifecycle.z_2 selectedData = ((ToggleViewModel) selectedEntry).busy;
            String selectedKey = A0.V_2.l(category, "_IS_SELECTED");
            String selectedDefaultKey = A0.V_2.l(category, "_IS_SELECTED_DEFAULT");
            PreferencesSettingsStore preferences = this.preferences;
            // The starting value is the stored int at the region's _IS_SELECTED key, falling back
            // to the _IS_SELECTED_DEFAULT key and then 0. Only 1 counts as true, so a stored 2
            // reads as false.
            S0_2 selectedState = z8.d_2.I(selectedData, preferences.getInt(selectedKey, preferences.getInt(selectedDefaultKey, 0)) == 1, composer, 8);
            EnumMap purchaseStates = viewModel.purchaseStates;
            Category purchaseKey = this.purchaseKey;
            Object purchaseEntry = purchaseStates.get(purchaseKey);
            W7.j_2.c(purchaseEntry);
            // This state covers purchaseKey rather than the region and has no _DEFAULT fallback: a
            // missing value reads as 0, which is false.
            S0_2 keyPurchasedState = z8.d_2.I(((MessageState) purchaseEntry).busyState, preferences.getInt(purchaseKey + "_IS_PURCHASED", 0) == 1, composer, 8);
            Object purchasedEntry = themeStates.get(category);
            W7.j_2.c(purchasedEntry);
            androidx.lifecycle.z_2 purchasedData = ((ToggleViewModel) purchasedEntry).purchased;
            String purchasedKey = A0.V_2.l(category, "_IS_PURCHASED");
            String purchasedDefaultKey = A0.V_2.l(category, "_IS_PURCHASED_DEFAULT");
            WallpaperCatalog catalog = this.catalog;
            Object catalogEntry = catalog.detailsByRegion.get(category);
            W7.j_2.c(catalogEntry);
            // The fallback depends on the catalog. When the region's ImageLayerConfig.enabled is
            // false the fallback is 1, so with nothing stored the region counts as purchased. When
            // enabled is true the fallback is 0.
            N.a0_2 purchasedState = z8.d_2.I(purchasedData, preferences.getInt(purchasedKey, preferences.getInt(purchasedDefaultKey, !((ImageLayerConfig) catalogEntry).enabled ? 1 : 0)) == 1, composer, 8);
            Object inTrialEntry = themeStates.get(category);
            W7.j_2.c(inTrialEntry);
            N.a0_2 inTrialState = z8.d_2.I(((ToggleViewModel) inTrialEntry).inTrial,
                    preferences.getInt(A0.V_2.l(category, "_IS_IN_TRIAL"), preferences.getInt(category + "_IS_IN_TRIAL_DEFAULT", 0)) == 1, composer, 8);
            Object trialAvailableEntry = themeStates.get(category);
            W7.j_2.c(trialAvailableEntry);
            // Unlike the other flags, trial availability falls back to 1, so a region with no
            // stored trial values offers a trial.
            N.a0_2 trialAvailableState = z8.d_2.I(((ToggleViewModel) trialAvailableEntry).trialAvailable,
                    preferences.getInt(A0.V_2.l(category, "_IS_TRIAL_AVAILABLE"), preferences.getInt(category + "_IS_TRIAL_AVAILABLE_DEFAULT", 1)) == 1, composer, 8);
            Object trialEndedEntry = themeStates.get(category);
            W7.j_2.c(trialEndedEntry);
            N.a0_2 trialEndedState = z8.d_2.I(((ToggleViewModel) trialEndedEntry).trialEnded,
                    preferences.getInt(A0.V_2.l(category, "_IS_TRIAL_ENDED"), preferences.getInt(category + "_IS_TRIAL_ENDED_DEFAULT", 0)) == 1, composer, 8);
            Object labelEntry = themeStates.get(category);
            W7.j_2.c(labelEntry);
            androidx.lifecycle.z_2 labelData = ((ToggleViewModel) labelEntry).label;
            Object currentLabelEntry = themeStates.get(category);
            W7.j_2.c(currentLabelEntry);
            Object currentLabel = ((ToggleViewModel) currentLabelEntry).label.d();
            W7.j_2.c(currentLabel);
            S0_2 labelState = z8.d_2.I(labelData, currentLabel, composer, 8);
            Object rememberedImage = composer.I();
            if (rememberedImage == empty) {
                SceneKind variant = (SceneKind) viewModel.selectedGradientFlow.getValue();
                // The path uses the selectedGradientFlow value current at load time. Like the
                // region, the image loads only when composer.I() gives N.l_2.a, so a later
                // gradient change does not reload it here.
                String imagePath = this.locationTracker.pathFor(category, variant);
                rememberedImage = FileCache.load(this.fileCache, imagePath);
                composer.d0(rememberedImage);
            }
            GradientImage image = (GradientImage) rememberedImage;
            Object[] keys = new Object[8];
            // Handlers are created anew on each pass. ProductAction receives ids 6, 4 and 5, and
            // A0.r_2 receives 12 with purchaseKey. CallbackAction id 0 selects the theme and then
            // calls onComplete.
            ProductAction startTrial = new ProductAction(viewModel, category, 6);
            CallbackAction onSelect = new CallbackAction(viewModel, category, this.onComplete, 0);
            A0.r_2 purchaseKeyAction = new A0.r_2(viewModel, 12, purchaseKey);
            ProductAction onPurchase = new ProductAction(viewModel, category, 4);
            ProductAction onRestore = new ProductAction(viewModel, category, 5);
            Boolean directPurchaseKey = this.directPurchase;
            keys[0] = purchasedState;
            keys[1] = trialAvailableState;
            keys[2] = inTrialState;
            keys[3] = trialEndedState;
            keys[4] = startTrial;
            keys[5] = onSelect;
            keys[6] = directPurchaseKey;
            keys[7] = onPurchase;
            boolean keysChanged = false;
            // Uses |= rather than || so that composer.f is called for all eight keys on every
            // pass, even after one has returned true.
            for (int i = 0; i < 8; i++) {
                keysChanged |= composer.f(keys[i]);
            }
            Object rememberedClick = composer.I();
            // A new VisibilityChangeAction with id 0 is built when any key reported a change or
            // nothing was stored. Otherwise the stored handler is reused.
            if (keysChanged || rememberedClick == empty) {
                rememberedClick = new VisibilityChangeAction(startTrial, onSelect, this.directPurchase, onPurchase, purchasedState, trialAvailableState, inTrialState, trialEndedState, 0);
                composer.d0(rememberedClick);
            }
            V7.a_2 onCardClick = (V7.a_2) rememberedClick;
            EnumMap themes = catalog.detailsByRegion;
            Object titleEntry = themes.get(category);
            W7.j_2.c(titleEntry);
            String themeTitle = a.a_2.N(((ImageLayerConfig) titleEntry).width, composer);
            String buttonText = a.a_2.N(2131952144, composer);
            a0.l_2 modifierCompanion = a0.l_2.a;
            // Column node wrapping a Row node
            C.y_2 columnPolicy = C.w_2.a(C.i_2.b, a0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            N.k0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
            z0.g_2.l.getClass();
            z0.k_2 nodeConstructor = z0.f_2.b;
            composer.X();
            // composer.O_3 chooses between creating the node through nodeConstructor and calling
            // composer.g0(). The measure policy, locals and modifier setters run in both cases.
            // The key hash setter runs only when O_3 is true or composer.I() differs from
            // columnKeyHash.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            z0.e_2 setMeasurePolicy = z0.f_2.e;
            N.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.e_2 setLocals = z0.f_2.d;
            N.d_2.R(composer, setLocals, columnLocals);
            z0.e_2 setCompositeKeyHash = z0.f_2.f;
            if (composer.O_3 || !W7.j_2.a(composer.I(), columnKeyHash)) {
                E1_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            z0.e_2 setModifier = z0.f_2.c;
            N.d_2.R(composer, setModifier, columnModifier);
            // The row starts before the column is ended, so it nests inside it. Its setup repeats
            // the column's steps with the row measure policy.
            C.P_2 rowPolicy = C.N_2.a(C.i_2.a, a0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            N.k0_2 rowLocals = composer.m();
            a0.o_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.R(composer, setMeasurePolicy, rowPolicy);
            N.d_2.R(composer, setLocals, rowLocals);
            if (composer.O_3 || !W7.j_2.a(composer.I(), rowKeyHash)) {
                E1_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            N.d_2.R(composer, setModifier, rowModifier);
            boolean isPurchased = invoke$lambda$1$lambda$0(purchasedState);
            boolean unlocked = this.unlocked;
            // owned is true if any one of three sources holds. Example: purchased false, unlocked
            // false and key-purchased true still give true.
            boolean owned = isPurchased || unlocked || (Boolean) keyPurchasedState.getValue();
            boolean trialAvailable = (Boolean) trialAvailableState.getValue();
            boolean inTrial = (Boolean) inTrialState.getValue();
            boolean trialEnded = (Boolean) trialEndedState.getValue();
            // Selection needs both the stored selected state and viewModel.isConfirmed compared
            // against Boolean.TRUE.
            boolean selected = (Boolean) selectedState.getValue() && W7.j_2.a(viewModel.isConfirmed.d(), Boolean.TRUE);
            String label = (String) labelState.getValue();
            Object infoEntry = themes.get(category);
            W7.j_2.c(infoEntry);
            ImageLayerConfig themeInfo = (ImageLayerConfig) infoEntry;
            WallpaperSettings settings = this.settings;
            // Only the row whose index equals the selectedIndex value gets true; row 3, for
            // example, when selectedIndex holds 3.
            boolean isSelectedIndex = intValue == ((Number) this.selectedIndex.getValue()).intValue();
            int changed = this.changed;
            int changed1 = this.changed1;
            int changed2 = this.changed2;
            VideoPlayer videoPlayer = this.videoPlayer;
            NavigateAction primaryAction = this.primaryAction;
            NavigateAction secondaryAction = this.secondaryAction;
            String title = this.title;
            String subtitle = this.subtitle;
            boolean premium = themeInfo.enabled;
            boolean directPurchase = this.directPurchase;
            boolean highlighted = this.highlighted;
            // The literal false fills the twelfth position. The trailing three ints rebuild flag
            // bits from changed, changed1 and changed2 with shifts, masks and fixed bits. Example:
            // changed 0x10 adds 0x10 << 3 & 0x1ff0 = 0x80 to the last int. They are positional, so
            // reordering parameters means recomputing them.
            HorizonComposeHelpers.WallpaperDetailsContent(themeTitle, image, onCardClick, startTrial, onSelect, onPurchase, purchaseKeyAction, onRestore, primaryAction, secondaryAction, owned, false, trialAvailable, inTrial,
                    trialEnded, selected, label, title, buttonText, subtitle, premium, directPurchase, highlighted, this.description, settings.vertical, isSelectedIndex, videoPlayer, composer,
                    changed >> 3 & 0xe000000 | 0x40 | changed1 << 27 & 0x70000000, changed2 << 12 & 0x1c00000 | 0x70000000 & changed2 << 21,
                    changed << 3 & 0x1ff0 | 0x200000 | changed2 >> 6 & 0x380000);
            // The first q(true) ends the row, so the footer that follows lies in the column below
            // the card. The second q(true) ends the column.
            composer.q(true);
            // The footer is visible only for row index 4, the fifth row; every other row passes
            // false. Its body uses SubscriptionAnimatedContent id 0.
            androidx.compose.animation.a_2.d(intValue == 4, null, null, null, null,
                    V.c_2.b(1788388062, composer, new SubscriptionAnimatedContent(this.footerModifier, highlighted, this.enabled, unlocked, this.loading, this.onFooterClick, changed, changed1, changed2, 0)), composer, 1572870);
            composer.q(true);
        }
        return I7.o_2.a;
    }
}
