/*
 * Fills a list by calling q3.u_2.a 21 times in a fixed order, starting with the shared
 * ListSingletons.listHeader. The constructor only stores its 28 arguments. c reads them and wraps
 * each later entry's content object in a V.b_2 with its own constant key and true.
 * WallpaperSettings, modifier, pageIndex, columnCount and the ThemePickerViewModel are shared by
 * many entries. Each NavigateRouteAction and String field feeds exactly one entry. c returns
 * I7.o_2.a after the last call.
 */
package app.paywall;

import app.screens.NavigateRouteAction;
import app.themepicker.ThemePickerViewModel;
import app.ui.animation2.ContentSlotLambda;
import app.ui.animation2.ScreenSectionLambda;
import app.ui.animation2.SelectionContent;
import app.ui.samples.SettingsContent;
import app.wallpaper.config.WallpaperSettings;

public final class LazyColumnContent extends W7.k_2 implements V7.d_2 {
    /**
     * Shared by nine entries, from the first ListItemContent to the closing ChipSectionItem.
     */
    public final WallpaperSettings viewModel;
    public final NavigateRouteAction title;
    public final a0.o_2 modifier;
    /**
     * Passed to all 20 V.b_2 entries but not to listHeader. Because the field is final, every read
     * in c yields the same value.
     */
    public final int pageIndex;
    public final NavigateRouteAction subtitle;
    /**
     * Goes to six entries: ActionItemContent (all four), ItemSlotContent and ItemContent.
     */
    public final int columnCount;
    public final NavigateRouteAction footer;
    public final a0.o_2 contentModifier;
    public final boolean expanded;
    public final int itemCount;
    /**
     * The same ThemePickerViewModel instance goes to six entries. They are both chip groups,
     * ContentSlotLambda, AnimatedChipItem, ChipItem and ChipSlotItem.
     */
    public final ThemePickerViewModel onClick;
    public final boolean enabled;
    /**
     * Read only twice, as the first argument of ItemContent and of the closing ChipSectionItem.
     */
    public final boolean loading;
    public final NavigateRouteAction headerLabel;
    public final NavigateRouteAction bodyLabel;
    public final NavigateRouteAction captionLabel;
    public final NavigateRouteAction actionLabel;
    public final NavigateRouteAction badgeLabel;
    public final NavigateRouteAction tooltipLabel;
    public final NavigateRouteAction hintLabel;
    public final NavigateRouteAction errorLabel;
    /**
     * Shared by AnimatedChipItem, SelectionContent and ChipItem; the other show flags reach only
     * one or two of these.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBadge;
    public final boolean showHint;
    public final String query;
    public final NavigateRouteAction emptyText;
    public final String tag;

    public LazyColumnContent(WallpaperSettings viewModel, NavigateRouteAction title, a0.o_2 modifier, int pageIndex, NavigateRouteAction subtitle, int columnCount, NavigateRouteAction footer, a0.o_2 contentModifier, boolean expanded, int itemCount, ThemePickerViewModel onClick, boolean enabled, boolean loading, NavigateRouteAction headerLabel, NavigateRouteAction bodyLabel, NavigateRouteAction captionLabel, NavigateRouteAction actionLabel, NavigateRouteAction badgeLabel, NavigateRouteAction tooltipLabel, NavigateRouteAction hintLabel, NavigateRouteAction errorLabel, boolean showHeader, boolean showFooter, boolean showBadge, boolean showHint, String query, NavigateRouteAction emptyText, String tag) {
        super(1);
        this.viewModel = viewModel;
        this.title = title;
        this.modifier = modifier;
        this.pageIndex = pageIndex;
        this.subtitle = subtitle;
        this.columnCount = columnCount;
        this.footer = footer;
        this.contentModifier = contentModifier;
        this.expanded = expanded;
        this.itemCount = itemCount;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.headerLabel = headerLabel;
        this.bodyLabel = bodyLabel;
        this.captionLabel = captionLabel;
        this.actionLabel = actionLabel;
        this.badgeLabel = badgeLabel;
        this.tooltipLabel = tooltipLabel;
        this.hintLabel = hintLabel;
        this.errorLabel = errorLabel;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showHint = showHint;
        this.query = query;
        this.emptyText = emptyText;
        this.tag = tag;
    }

    @Override
    public final Object c(Object obj) {
        q3.u_2 LazyColumn = (q3.u_2) obj;
        W7.j_2.f("$this$ScalingLazyColumn", LazyColumn);
        // listHeader is always added first, before any field is read, so it stays at the head
        // whatever the stored values are.
        q3.u_2.a(LazyColumn, ListSingletons.listHeader);
        WallpaperSettings WallpaperSettings = this.viewModel;
        NavigateRouteAction NavigateRouteAction = this.title;
        a0.o_2 Modifier = this.modifier;
        int i = this.pageIndex;
        // Every V.b_2 below pairs a distinct integer constant with its content object and true; no
        // two entries in c share a constant. In this first ListItemContent, title comes before
        // modifier, the reverse of the later captionLabel entry.
        q3.u_2.a(LazyColumn, new V.b_2(1867584471, new ListItemContent(WallpaperSettings, NavigateRouteAction, Modifier, i, 2), true));
        NavigateRouteAction NavigateRouteAction2 = this.subtitle;
        int i2 = this.pageIndex;
        int i3 = this.columnCount;
        a0.o_2 Modifier2 = this.modifier;
        q3.u_2.a(LazyColumn, new V.b_2(-1931201226, new ActionItemContent(WallpaperSettings, Modifier2, NavigateRouteAction2, i2, i3, 3), true));
        NavigateRouteAction NavigateRouteAction3 = this.footer;
        int i4 = this.columnCount;
        // Reuses the Modifier and i locals read earlier instead of the fields; both hold final
        // values, so the result is the same.
        q3.u_2.a(LazyColumn, new V.b_2(-1435019627, new ItemSlotContent(Modifier, NavigateRouteAction3, i, i4, 4), true));
        int i5 = this.itemCount;
        ThemePickerViewModel ThemePickerViewModel = this.onClick;
        a0.o_2 Modifier3 = this.modifier;
        a0.o_2 Modifier4 = this.contentModifier;
        boolean z = this.expanded;
        int i6 = this.pageIndex;
        // The two chip entries share modifier, contentModifier, expanded, pageIndex, itemCount and
        // the ThemePickerViewModel. Only ChipGroupSection also gets enabled.
        q3.u_2.a(LazyColumn, new V.b_2(-938838028, new AnimatedChipContent(Modifier3, Modifier4, z, i6, i5, ThemePickerViewModel, 1), true));
        int i7 = this.itemCount;
        boolean z2 = this.expanded;
        a0.o_2 Modifier5 = this.modifier;
        a0.o_2 Modifier6 = this.contentModifier;
        boolean z3 = this.enabled;
        int i8 = this.pageIndex;
        q3.u_2.a(LazyColumn, new V.b_2(-442656429, new ChipGroupSection(z2, Modifier5, Modifier6, z3, i8, i7, ThemePickerViewModel), true));
        NavigateRouteAction NavigateRouteAction4 = this.headerLabel;
        int i9 = this.pageIndex;
        int i10 = this.columnCount;
        boolean z4 = this.loading;
        a0.o_2 Modifier7 = this.modifier;
        // loading is the first argument here and again in the closing ChipSectionItem; these are
        // its only uses.
        q3.u_2.a(LazyColumn, new V.b_2(53525170, new ItemContent(z4, WallpaperSettings, Modifier7, NavigateRouteAction4, i9, i10), true));
        NavigateRouteAction NavigateRouteAction5 = this.bodyLabel;
        int i11 = this.pageIndex;
        int i12 = this.columnCount;
        a0.o_2 Modifier8 = this.modifier;
        q3.u_2.a(LazyColumn, new V.b_2(549706769, new ActionItemContent(WallpaperSettings, Modifier8, NavigateRouteAction5, i11, i12, 4), true));
        NavigateRouteAction NavigateRouteAction6 = this.captionLabel;
        q3.u_2.a(LazyColumn, new V.b_2(1045888368, new ListItemContent(WallpaperSettings, Modifier, NavigateRouteAction6, i), true));
        NavigateRouteAction NavigateRouteAction7 = this.actionLabel;
        int i13 = this.pageIndex;
        a0.o_2 Modifier9 = this.modifier;
        q3.u_2.a(LazyColumn, new V.b_2(1542069967, new ContentSlotLambda(WallpaperSettings, Modifier9, ThemePickerViewModel, NavigateRouteAction7, i13), true));
        NavigateRouteAction NavigateRouteAction8 = this.badgeLabel;
        // Three SettingsContent entries in a row. They differ only in their label field and the
        // final argument 3, 4 or 5.
        q3.u_2.a(LazyColumn, new V.b_2(-380322879, new SettingsContent(Modifier, NavigateRouteAction8, i, 3), true));
        NavigateRouteAction NavigateRouteAction9 = this.tooltipLabel;
        q3.u_2.a(LazyColumn, new V.b_2(115858720, new SettingsContent(Modifier, NavigateRouteAction9, i, 4), true));
        NavigateRouteAction NavigateRouteAction10 = this.hintLabel;
        q3.u_2.a(LazyColumn, new V.b_2(612040319, new SettingsContent(Modifier, NavigateRouteAction10, i, 5), true));
        NavigateRouteAction NavigateRouteAction11 = this.errorLabel;
        int i14 = this.pageIndex;
        int i15 = this.columnCount;
        a0.o_2 Modifier10 = this.modifier;
        q3.u_2.a(LazyColumn, new V.b_2(1108221918, new ActionItemContent(WallpaperSettings, Modifier10, NavigateRouteAction11, i14, i15, 1), true));
        int i16 = this.itemCount;
        boolean z5 = this.showHeader;
        a0.o_2 Modifier11 = this.modifier;
        a0.o_2 Modifier12 = this.contentModifier;
        boolean z6 = this.showFooter;
        int i17 = this.pageIndex;
        // showFooter is used only here, while showHeader also feeds the next two entries.
        q3.u_2.a(LazyColumn, new V.b_2(1604403517, new AnimatedChipItem(z5, WallpaperSettings, Modifier11, Modifier12, z6, i17, i16, ThemePickerViewModel), true));
        boolean z7 = this.showHeader;
        boolean z8 = this.showBadge;
        q3.u_2.a(LazyColumn, new V.b_2(2100585116, new SelectionContent(z7, z8, Modifier, i), true));
        int i18 = this.pageIndex;
        int i19 = this.itemCount;
        a0.o_2 Modifier13 = this.modifier;
        boolean z9 = this.showHeader;
        boolean z10 = this.showHint;
        boolean z11 = this.showBadge;
        String str = this.query;
        // query reaches only this entry, alongside three show flags and the shared
        // ThemePickerViewModel.
        q3.u_2.a(LazyColumn, new V.b_2(-1698200581, new ChipItem(Modifier13, z9, z10, z11, str, ThemePickerViewModel, i18, i19), true));
        a0.o_2 Modifier14 = this.contentModifier;
        // Modifier14 holds contentModifier and is reused by the next two entries. The
        // ActionItemContent after it receives it where the other ActionItemContent entries get
        // WallpaperSettings.
        q3.u_2.a(LazyColumn, new V.b_2(-1202018982, new ScreenSectionLambda(Modifier, Modifier14, i, 2), true));
        NavigateRouteAction NavigateRouteAction12 = this.emptyText;
        int i20 = this.pageIndex;
        int i21 = this.columnCount;
        a0.o_2 Modifier15 = this.modifier;
        q3.u_2.a(LazyColumn, new V.b_2(-705837383, new ActionItemContent(Modifier15, Modifier14, NavigateRouteAction12, i20, i21, 2), true));
        q3.u_2.a(LazyColumn, new V.b_2(-209655784, new ChipSlotItem(Modifier, Modifier14, i, ThemePickerViewModel, 0), true));
        String str2 = this.tag;
        int i22 = this.pageIndex;
        boolean z12 = this.loading;
        a0.o_2 Modifier16 = this.modifier;
        // Last entry; tag reaches only here, and c returns I7.o_2.a after it whatever the field
        // values are.
        q3.u_2.a(LazyColumn, new V.b_2(2116404802, new ChipSectionItem(z12, WallpaperSettings, Modifier16, str2, i22, 0), true));
        return I7.o_2.a;
    }
}
