/*
 * Fills a ScalingLazyColumn receiver with a fixed sequence of twenty-two items: seven
 * ComposableSingletons lambdas interleaved with fifteen rows built from the stored fields. For
 * each row, invoke copies the fields it needs into locals and builds an ItemSlotLambda,
 * ItemContent, ChipGroupSection, SettingsItemContent, OptionItem or ActionItemContent. It then
 * wraps the row in a b_2 with its own integer and true and passes it to q3.u_2.a. Every row except
 * the two SettingsItemContent rows takes footerSpec as its second spec and either headerSpec or
 * backdrop, never both, as its first.
 */
package app.paywall;

import V.b_2;
import app.screens.CallbackHandler;
import app.ui.animation2.SettingsItemContent;
import kotlin.Unit;
import V7.d_2;
import kotlin.jvm.internal.Intrinsics;
import W7.k_2;

public final class ScalingColumnContent4 extends k_2 implements d_2 {

    /**
     * First spec for the column, divider, dismissable-chip and level ActionItemContent rows.
     */
    public final a0.o_2 headerSpec;
    /**
     * Second spec of every row built here except the two SettingsItemContent rows.
     */
    public final a0.o_2 footerSpec;
    /**
     * Used only as the position of the caseId-2 ItemSlotLambda, which passes it to MergedRows.b.
     */
    public final int columnCount;
    /**
     * Only handler of the column row, where it ends up wrapped in LambdaDispatch(4, ...).
     */
    public final CallbackHandler headerText;
    /**
     * Goes to every row except the SettingsItemContent ones; the per-row notes below say which
     * slot it fills.
     */
    public final int spacing;
    /**
     * The column row gets only spacing and padding as its flag words; the other non-settings rows
     * also get titleStyle, in varying order.
     */
    public final int padding;
    /**
     * First spec for the enabled, icon, selected, toggle, select, option and final
     * ActionItemContent rows.
     */
    public final a0.o_2 backdrop;
    public final boolean enabled;
    public final CallbackHandler title;
    /**
     * Reaches every row except the column row and the two ActionItemContent rows.
     */
    public final int titleStyle;
    public final boolean showDivider;
    public final CallbackHandler dividerColor;
    /**
     * Read by the icon ItemContent and by both ChipGroupSection rows.
     */
    public final boolean compact;
    public final CallbackHandler icon;
    public final boolean selected;
    public final CallbackHandler badge;
    public final boolean dismissable;
    public final CallbackHandler subtitle;
    /**
     * Together with titleStyle, the only input of both SettingsItemContent rows.
     */
    public final a0.o_2 trailing;
    /**
     * Position for both SettingsText rows: the toggle row gets isFirst when level is 0 and the
     * select row when level is 1; it is also given to the first ActionItemContent.
     */
    public final int level;
    /**
     * Shared handler of the toggle, select and first ActionItemContent rows.
     */
    public final CallbackHandler action;
    /**
     * Passed to all three OptionItem rows and the final ActionItemContent.
     */
    public final int tier;
    /**
     * Shared handler of the three OptionItem rows and the final ActionItemContent.
     */
    public final CallbackHandler label;

    public ScalingColumnContent4(a0.o_2 headerSpec, a0.o_2 footerSpec, int columnCount, CallbackHandler headerText, int spacing, int padding, a0.o_2 backdrop, boolean enabled, CallbackHandler title, int titleStyle,
            boolean showDivider, CallbackHandler dividerColor, boolean compact, CallbackHandler icon, boolean selected, CallbackHandler badge, boolean dismissable, CallbackHandler subtitle, a0.o_2 trailing,
            int level, CallbackHandler action, int tier, CallbackHandler label) {
        super(1);
        this.headerSpec = headerSpec;
        this.footerSpec = footerSpec;
        this.columnCount = columnCount;
        this.headerText = headerText;
        this.spacing = spacing;
        this.padding = padding;
        this.backdrop = backdrop;
        this.enabled = enabled;
        this.title = title;
        this.titleStyle = titleStyle;
        this.showDivider = showDivider;
        this.dividerColor = dividerColor;
        this.compact = compact;
        this.icon = icon;
        this.selected = selected;
        this.badge = badge;
        this.dismissable = dismissable;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.level = level;
        this.action = action;
        this.tier = tier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1) {
        q3.u_2 scope = (q3.u_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        // The sequence opens with ComposableSingletons.lambdaOne, followed by the column row.
        q3.u_2.a(scope, ComposableSingletons.lambdaOne);
        CallbackHandler headerTextLocal = this.headerText;
        int spacingLocal = this.spacing;
        int paddingLocal = this.padding;
        a0.o_2 headerSpecLocal = this.headerSpec;
        a0.o_2 footerSpecLocal = this.footerSpec;
        int columnCountLocal = this.columnCount;
        // The six-argument constructor sets caseId 2, so this row calls MergedRows.b with
        // columnCount as position, and spacing and padding become flagsA and flagsB.
        ItemSlotLambda slot = new ItemSlotLambda(columnCountLocal, headerSpecLocal, footerSpecLocal, headerTextLocal, spacingLocal, paddingLocal);
        q3.u_2.a(scope, new b_2(-428297903, true, slot));
        CallbackHandler titleLocal = this.title;
        int titleStyleLocal = this.titleStyle;
        int paddingLocal2 = this.padding;
        a0.o_2 backdropLocal = this.backdrop;
        a0.o_2 footerSpecLocal2 = this.footerSpec;
        boolean enabledLocal = this.enabled;
        int spacingLocal2 = this.spacing;
        // The enabled row passes titleStyle before padding, as do the icon row and the option
        // rows.
        ItemContent content = new ItemContent(backdropLocal, footerSpecLocal2, enabledLocal, titleLocal, spacingLocal2, titleStyleLocal, paddingLocal2, 2);
        q3.u_2.a(scope, new b_2(-1017232430, true, content));
        q3.u_2.a(scope, ComposableSingletons.lambdaTwo);
        CallbackHandler dividerLocal = this.dividerColor;
        int paddingLocal3 = this.padding;
        int titleStyleLocal2 = this.titleStyle;
        a0.o_2 headerSpecLocal2 = this.headerSpec;
        a0.o_2 footerSpecLocal3 = this.footerSpec;
        boolean showDividerLocal = this.showDivider;
        int spacingLocal3 = this.spacing;
        // The divider row uses headerSpec instead of backdrop and passes padding before
        // titleStyle, unlike the enabled and icon rows around it.
        ItemContent content2 = new ItemContent(headerSpecLocal2, footerSpecLocal3, showDividerLocal, dividerLocal, spacingLocal3, paddingLocal3, titleStyleLocal2, 3);
        q3.u_2.a(scope, new b_2(2099865812, true, content2));
        CallbackHandler iconLocal = this.icon;
        int titleStyleLocal3 = this.titleStyle;
        int paddingLocal4 = this.padding;
        a0.o_2 backdropLocal2 = this.backdrop;
        a0.o_2 footerSpecLocal4 = this.footerSpec;
        boolean compactLocal = this.compact;
        int spacingLocal4 = this.spacing;
        ItemContent content3 = new ItemContent(backdropLocal2, footerSpecLocal4, compactLocal, iconLocal, spacingLocal4, titleStyleLocal3, paddingLocal4, 4);
        q3.u_2.a(scope, new b_2(1510931285, true, content3));
        q3.u_2.a(scope, ComposableSingletons.lambdaThree);
        CallbackHandler badgeLocal = this.badge;
        int titleStyleLocal4 = this.titleStyle;
        int paddingLocal5 = this.padding;
        a0.o_2 backdropLocal3 = this.backdrop;
        a0.o_2 footerSpecLocal5 = this.footerSpec;
        boolean selectedLocal = this.selected;
        int spacingLocal5 = this.spacing;
        boolean compactLocal2 = this.compact;
        // ChipGroupSection takes compact between spacing and the two style ints; this selected row
        // passes titleStyle, then padding.
        ChipGroupSection chips = new ChipGroupSection(backdropLocal3, footerSpecLocal5, selectedLocal, badgeLocal, spacingLocal5, compactLocal2, titleStyleLocal4, paddingLocal5, 1);
        q3.u_2.a(scope, new b_2(333062231, true, chips));
        q3.u_2.a(scope, ComposableSingletons.lambdaFour);
        CallbackHandler subtitleLocal = this.subtitle;
        int paddingLocal6 = this.padding;
        int titleStyleLocal5 = this.titleStyle;
        a0.o_2 headerSpecLocal3 = this.headerSpec;
        a0.o_2 footerSpecLocal6 = this.footerSpec;
        boolean dismissableLocal = this.dismissable;
        int spacingLocal6 = this.spacing;
        boolean compactLocal3 = this.compact;
        // The dismissable chips use headerSpec and swap to padding before titleStyle, like the
        // divider row.
        ChipGroupSection chips2 = new ChipGroupSection(headerSpecLocal3, footerSpecLocal6, dismissableLocal, subtitleLocal, spacingLocal6, compactLocal3, paddingLocal6, titleStyleLocal5, 2);
        q3.u_2.a(scope, new b_2(-844806823, true, chips2));
        a0.o_2 trailingLocal = this.trailing;
        int titleStyleLocal6 = this.titleStyle;
        // trailingLocal and titleStyleLocal6 are reused for the second SettingsItemContent further
        // down, which gets 9 where this one gets 10.
        SettingsItemContent settings = new SettingsItemContent(trailingLocal, titleStyleLocal6, 10);
        q3.u_2.a(scope, new b_2(-1992313177, true, settings));
        CallbackHandler actionLocal = this.action;
        int titleStyleLocal7 = this.titleStyle;
        int paddingLocal7 = this.padding;
        int levelLocal = this.level;
        a0.o_2 backdropLocal4 = this.backdrop;
        a0.o_2 footerSpecLocal7 = this.footerSpec;
        int spacingLocal7 = this.spacing;
        // Eight-argument ItemSlotLambda with caseId 0: it stores titleStyle and padding as its
        // flag words and calls SettingsText.toggleRow, with isFirst true only when level is 0.
        ItemSlotLambda slot2 = new ItemSlotLambda(levelLocal, backdropLocal4, footerSpecLocal7, actionLocal, spacingLocal7, titleStyleLocal7, paddingLocal7, 0);
        q3.u_2.a(scope, new b_2(1713719592, true, slot2));
        int titleStyleLocal8 = this.titleStyle;
        int paddingLocal8 = this.padding;
        int levelLocal2 = this.level;
        a0.o_2 backdropLocal5 = this.backdrop;
        a0.o_2 footerSpecLocal8 = this.footerSpec;
        int spacingLocal8 = this.spacing;
        // Same arguments with caseId 1, which calls SettingsText.selectRow with isFirst true only
        // when level is 1; both rows share the action handler.
        ItemSlotLambda slot3 = new ItemSlotLambda(levelLocal2, backdropLocal5, footerSpecLocal8, actionLocal, spacingLocal8, titleStyleLocal8, paddingLocal8, 1);
        q3.u_2.a(scope, new b_2(1124785065, true, slot3));
        int spacingLocal9 = this.spacing;
        int paddingLocal9 = this.padding;
        int levelLocal3 = this.level;
        a0.o_2 headerSpecLocal4 = this.headerSpec;
        a0.o_2 footerSpecLocal9 = this.footerSpec;
        // This ActionItemContent takes level first and then headerSpec, and passes spacing and
        // padding but no titleStyle.
        ActionItemContent actionContent = new ActionItemContent(levelLocal3, headerSpecLocal4, footerSpecLocal9, actionLocal, spacingLocal9, paddingLocal9);
        q3.u_2.a(scope, new b_2(535850538, true, actionContent));
        SettingsItemContent settings2 = new SettingsItemContent(trailingLocal, titleStyleLocal6, 9);
        q3.u_2.a(scope, new b_2(-53083989, true, settings2));
        CallbackHandler labelLocal = this.label;
        int titleStyleLocal9 = this.titleStyle;
        int paddingLocal10 = this.padding;
        int tierLocal = this.tier;
        a0.o_2 backdropLocal6 = this.backdrop;
        a0.o_2 footerSpecLocal10 = this.footerSpec;
        int spacingLocal10 = this.spacing;
        // The three OptionItem rows share tier, backdrop, footerSpec, label and the style ints,
        // and differ only in the last argument 0, 1 or 2. Each is followed by its own singleton:
        // Five, Six, then Seven.
        OptionItem option = new OptionItem(tierLocal, backdropLocal6, footerSpecLocal10, labelLocal, spacingLocal10, titleStyleLocal9, paddingLocal10, 0);
        q3.u_2.a(scope, new b_2(-642018516, true, option));
        q3.u_2.a(scope, ComposableSingletons.lambdaFive);
        int titleStyleLocal10 = this.titleStyle;
        int paddingLocal11 = this.padding;
        int tierLocal2 = this.tier;
        a0.o_2 backdropLocal7 = this.backdrop;
        a0.o_2 footerSpecLocal11 = this.footerSpec;
        int spacingLocal11 = this.spacing;
        OptionItem option2 = new OptionItem(tierLocal2, backdropLocal7, footerSpecLocal11, labelLocal, spacingLocal11, titleStyleLocal10, paddingLocal11, 1);
        q3.u_2.a(scope, new b_2(-1819887570, true, option2));
        q3.u_2.a(scope, ComposableSingletons.lambdaSix);
        int titleStyleLocal11 = this.titleStyle;
        int paddingLocal12 = this.padding;
        int tierLocal3 = this.tier;
        a0.o_2 backdropLocal8 = this.backdrop;
        a0.o_2 footerSpecLocal12 = this.footerSpec;
        int spacingLocal12 = this.spacing;
        OptionItem option3 = new OptionItem(tierLocal3, backdropLocal8, footerSpecLocal12, labelLocal, spacingLocal12, titleStyleLocal11, paddingLocal12, 2);
        q3.u_2.a(scope, new b_2(1297210672, true, option3));
        q3.u_2.a(scope, ComposableSingletons.lambdaSeven);
        int spacingLocal13 = this.spacing;
        int paddingLocal13 = this.padding;
        a0.o_2 backdropLocal9 = this.backdrop;
        int tierLocal4 = this.tier;
        a0.o_2 footerSpecLocal13 = this.footerSpec;
        // The last row takes backdrop before tier, the reverse of the level-then-headerSpec order
        // of the earlier ActionItemContent.
        ActionItemContent labelContent = new ActionItemContent(backdropLocal9, tierLocal4, footerSpecLocal13, labelLocal, spacingLocal13, paddingLocal13);
        q3.u_2.a(scope, new b_2(636618439, true, labelContent));
        return Unit.INSTANCE;
    }
}
