/*
 * Fills a lazy column scope (q3.u_2) with the onboarding plan list. It adds a header, one row per
 * entry in plans, a subscription footer card, a chip section, a settings item and a trailing list
 * block, in that order. Constructor values are stored as given and forwarded to the item bodies.
 * The row body PlanListItem receives nearly all of them, so a new per-row value must be threaded
 * through both constructors. Nothing is cached: each call to c builds fresh item bodies.
 */
package app.onboarding.ui;

import app.ralvovia.NavigateAction;
import app.cache.FileCache;
import app.model.Category;
import app.header.HeaderContent;
import app.location.LocationTracker;
import app.video.VideoPlayer;
import app.paywall.ChipSectionItem;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import app.ui.animation2.SettingsItemContent;
import app.ui.samples.ListItemsLambda;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;

import java.util.List;

public final class PlanListContent extends W7.k_2 implements V7.d_2 {
    /**
     * PlanListItem reads each element as a MapRegion at its row index, so every element must be
     * one. The list size sets the row count.
     */
    public final List plans;
    /**
     * Passed with changed2 and the fixed 3 to HeaderContent.
     */
    public final int headerValue;
    public final int changed2;
    public final ThemePickerViewModel viewModel;
    public final PreferencesSettingsStore preferences;
    public final Category purchaseKey;
    public final WallpaperCatalog catalog;
    public final boolean directPurchase;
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
    /**
     * changed, changed1 and changed2 are ints that the row, footer and section bodies shift and
     * mask into their own flag arguments.
     */
    public final int changed;
    public final int changed1;
    /**
     * Shared by the footer card, chip section, settings item and trailing block, and handed to
     * each row for its animated footer.
     */
    public final a0.o_2 footerModifier;
    public final boolean enabled;
    public final boolean loading;
    public final V7.a_2 onFooterClick;
    public final a0.o_2 bottomModifier;

    public PlanListContent(List plans, int headerValue, int changed2, ThemePickerViewModel viewModel, PreferencesSettingsStore preferences, Category purchaseKey, WallpaperCatalog catalog, boolean directPurchase, FileCache fileCache, LocationTracker locationTracker,
            app.glow.GlowAnimator onComplete, boolean unlocked, WallpaperSettings settings, N.a0_2 selectedIndex, NavigateAction primaryAction, NavigateAction secondaryAction, String title, String subtitle, boolean highlighted,
            String description, VideoPlayer videoPlayer, int changed, int changed1, a0.o_2 footerModifier, boolean enabled, boolean loading, V7.a_2 onFooterClick, a0.o_2 bottomModifier) {
        super(1);
        this.plans = plans;
        this.headerValue = headerValue;
        this.changed2 = changed2;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.purchaseKey = purchaseKey;
        this.catalog = catalog;
        this.directPurchase = directPurchase;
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
        this.footerModifier = footerModifier;
        this.enabled = enabled;
        this.loading = loading;
        this.onFooterClick = onFooterClick;
        this.bottomModifier = bottomModifier;
    }

    /**
     * Appends items in call order through q3.u_2.a for single items and scope.b for the row batch.
     * Returns I7.o_2.a.
     */
    @Override
    public final Object c(Object obj) {
        q3.u_2 scalingLazyListScope = (q3.u_2) obj;
        W7.j_2.f("$this$ScalingLazyColumn", scalingLazyListScope);
        HeaderContent header = new HeaderContent(this.headerValue, this.changed2, 3);
        q3.u_2.a(scalingLazyListScope, new V.b_2(-1810000127, header, true));
        List plans = this.plans;
        int size = plans.size();
        // Rows are added as one batch of plans.size() items keyed by
        // ScalingLazyColumnLambda.ITEM_KEY. With an empty list no rows appear, but the header and
        // trailing items still do.
        ScalingLazyColumnLambda itemKey = ScalingLazyColumnLambda.ITEM_KEY;
        a0.o_2 footerModifier = this.footerModifier;
        WallpaperSettings settings = this.settings;
        // One PlanListItem serves every row and picks its region by the index it receives; index
        // 2, for example, reads plans.get(2).
        PlanListItem planListItem = new PlanListItem(this.viewModel, this.preferences, this.purchaseKey, this.catalog, this.directPurchase, plans, this.fileCache, this.locationTracker, this.onComplete,
                this.unlocked, settings, this.selectedIndex, this.primaryAction, this.secondaryAction, this.title, this.subtitle, this.highlighted, this.description, this.videoPlayer,
                this.changed, this.changed1, this.changed2, footerModifier, this.enabled, this.loading, this.onFooterClick);
        scalingLazyListScope.b(size, itemKey, new V.b_2(-1311697172, planListItem, true));
        // Id 1 sends SubscriptionAnimatedContent to its list-item branch. Id 0 is the variant used
        // inside a row's animated footer.
        SubscriptionAnimatedContent footer = new SubscriptionAnimatedContent(footerModifier, this.highlighted, this.enabled, this.unlocked, this.loading, this.onFooterClick, this.changed, this.changed1, this.changed2, 1);
        q3.u_2.a(scalingLazyListScope, new V.b_2(-702585480, footer, true));
        // Only ChipSectionItem receives the local settings together with bottomModifier.
        ChipSectionItem chipSectionItem = new ChipSectionItem(settings, this.unlocked, footerModifier, this.bottomModifier, this.changed);
        q3.u_2.a(scalingLazyListScope, new V.b_2(706706105, chipSectionItem, true));
        SettingsItemContent settingsItemContent = new SettingsItemContent(footerModifier, this.changed, 15);
        q3.u_2.a(scalingLazyListScope, new V.b_2(2115997690, settingsItemContent, true));
        ListItemsLambda listItemsLambda = new ListItemsLambda(footerModifier, 3, (byte) 0);
        q3.u_2.a(scalingLazyListScope, new V.b_2(-769678021, listItemsLambda, true));
        return I7.o_2.a;
    }
}
