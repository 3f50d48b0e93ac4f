/*
 * Fills a ScalingLazyColumn receiver with a fixed sequence of items built from the captured
 * values. It adds a title item, one item per wallpaper in items, then fifteen single items, each
 * wrapping a content class in V.b_2 with its own key. Several of these (OptionItemContent,
 * ButtonItemContent, AnimatedItemLambda, ItemContent, SettingsContent, ChipSectionItem) receive
 * the same WallpaperSettings, so one theme object feeds many rows. Most items share modifier and
 * selectedIndex, and many also share spacing.
 */
package app.onboarding.ui;

import U2.B_2;
import app.paywall.AnimatedItemLambda;
import app.paywall.ChipSectionItem;
import app.paywall.ChipSlotItem;
import app.paywall.ItemContent;
import app.paywall.ItemRenderer;
import app.paywall.LambdaDispatch;
import app.paywall.LocationItemsContent;
import app.paywall.VisibilityItemLambda;
import app.themepicker.ThemePickerViewModel;
import app.ui.samples.ListItemsLambda;
import app.ui.samples.SettingsContent;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;

// Adds the items of the ScalingLazyColumn.
public final class ScalingListContent extends W7.k_2 implements V7.d_2 {
    public final String label;
    public final a0.o_2 modifier;
    public final boolean visible;
    public final int selectedIndex;
    public final B_2 config;
    public final int spacing;
    public final WallpaperSettings theme;
    public final boolean enabled;
    public final ThemePickerViewModel callbacks;
    public final N.a0_2 colors;
    public final WallpaperCatalog items;
    /**
     * Despite its name, this is an a0.o_2, passed as the second or third argument of
     * AnimatedPanelLambda, ItemRenderer and ChipSlotItem.
     */
    public final a0.o_2 listState;
    public final boolean flag;
    public final W7.k_2 headerContent;
    public final W7.k_2 footerContent;
    public final W7.k_2 titleContent;
    public final W7.k_2 bodyContent;
    public final W7.k_2 actionContent;
    public final W7.k_2 iconContent;
    public final W7.k_2 extraContent;
    public final W7.k_2 hintContent;
    public final W7.k_2 subtitleContent;
    /**
     * Used only by the hint item, where it takes the place of spacing.
     */
    public final int maxLines;

    /**
     * Parameter order differs from field order, so callers must follow this signature. Each V7.a_2
     * argument must be a W7.k_2 or the cast throws ClassCastException.
     */
    public ScalingListContent(WallpaperCatalog items, ThemePickerViewModel callbacks, a0.o_2 modifier, int selectedIndex, B_2 config, WallpaperSettings theme, boolean enabled, boolean visible, V7.a_2 headerContent, int spacing, V7.a_2 footerContent, V7.a_2 titleContent, V7.a_2 bodyContent, V7.a_2 actionContent, V7.a_2 iconContent, V7.a_2 extraContent, N.a0_2 colors, a0.o_2 listState, boolean flag, V7.a_2 hintContent, int maxLines, V7.a_2 subtitleContent, String label) {
        super(1);
        this.items = items;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.config = config;
        this.theme = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.headerContent = (W7.k_2) headerContent;
        this.spacing = spacing;
        this.footerContent = (W7.k_2) footerContent;
        this.titleContent = (W7.k_2) titleContent;
        this.bodyContent = (W7.k_2) bodyContent;
        this.actionContent = (W7.k_2) actionContent;
        this.iconContent = (W7.k_2) iconContent;
        this.extraContent = (W7.k_2) extraContent;
        this.colors = colors;
        this.listState = listState;
        this.flag = flag;
        this.hintContent = (W7.k_2) hintContent;
        this.maxLines = maxLines;
        this.subtitleContent = (W7.k_2) subtitleContent;
        this.label = label;
    }

    @Override
    public final Object c(Object obj) {
        q3.u_2 ScalingLazyColumn = (q3.u_2) obj;
        W7.j_2.f("$this$ScalingLazyColumn", ScalingLazyColumn);
        // Items are added in call order, so the title comes before the wallpaper rows and the
        // single items below keep the order written here.
        q3.u_2.a(ScalingLazyColumn, TitleLambdas.titleLambda);
        // The count is read from items.wallpapers on each call of c, so an empty list adds no
        // rows. LambdaDispatch(15, items) and LocationItemsContent both receive items and so see
        // the same list.
        ScalingLazyColumn.b(this.items.wallpapers.size(), new LambdaDispatch(15, this.items), new V.b_2(-1765851511, new LocationItemsContent(this.callbacks, this.modifier, this.selectedIndex, this.items, this.config), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1505192579, new AnimatedItemLambda(this.theme, this.enabled, this.visible, this.modifier, this.selectedIndex, this.config), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1734480036, new VisibilityItemLambda(this.modifier, (V7.a_2) this.headerContent, this.selectedIndex, this.spacing, 3), true));
        // Kind 0 gates footerContent on theme.pausable. The ButtonItemContent after it gates
        // titleContent on theme.muted, and the kind 1 item after that gates bodyContent on
        // theme.tintable.
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1963767493, new OptionItemContent(this.theme, this.modifier, (V7.a_2) this.footerContent, this.selectedIndex, this.spacing, 0), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(2101912346, new ButtonItemContent(this.theme, this.modifier, this.callbacks, (V7.a_2) this.titleContent, this.selectedIndex, this.spacing), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(1872624889, new OptionItemContent(this.theme, this.modifier, (V7.a_2) this.bodyContent, this.selectedIndex, this.spacing, 1), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(1643337432, new VisibilityItemLambda(this.modifier, (V7.a_2) this.actionContent, this.selectedIndex, this.spacing, 6), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(1414049975, new VisibilityItemLambda(this.modifier, (V7.a_2) this.iconContent, this.selectedIndex, this.spacing, 7), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(1184762518, new ItemContent(this.enabled, this.theme, this.modifier, (V7.a_2) this.extraContent, this.selectedIndex, this.spacing), true));
        // colors, listState and flag reach only this item; it also receives callbacks and
        // selectedIndex.
        q3.u_2.a(ScalingLazyColumn, new V.b_2(955475061, new AnimatedPanelLambda(this.colors, this.modifier, this.listState, this.flag, this.selectedIndex, this.callbacks), true));
        // The hint row passes maxLines where the neighbouring rows pass spacing.
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1526581145, new VisibilityItemLambda(this.modifier, (V7.a_2) this.hintContent, this.selectedIndex, this.maxLines, 2), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1755868602, new ItemRenderer(this.modifier, this.listState, (V7.a_2) this.subtitleContent, this.selectedIndex, this.spacing), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1985156059, new ChipSlotItem(this.modifier, this.listState, this.selectedIndex, this.callbacks, 1), true));
        // SettingsContent, ChipSectionItem and ListItemsLambda close the list; the last receives
        // only modifier and the constants 6 and (byte) 0.
        q3.u_2.a(ScalingLazyColumn, new V.b_2(2080523780, new SettingsContent(this.modifier, this.theme, this.selectedIndex, 10), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(1851236323, new ChipSectionItem(this.enabled, this.theme, this.modifier, this.label, this.selectedIndex, 1), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(1621948866, new ListItemsLambda(this.modifier, 6, (byte) 0), true));
        // Returns Unit once all items have been added.
        return I7.o_2.a;
    }
}
