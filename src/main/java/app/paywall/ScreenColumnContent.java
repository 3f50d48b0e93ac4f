/*
 * Fills a ScalingLazyColumn with a header, then a run of selectable scene entries, then four more
 * rows from the settings, text and action helpers. The run's length is SceneKind.values().length,
 * read on each call, and it is passed along with IntValueMapper.FIRST and a
 * SelectableItemRenderer. $modeButton feeds every row after the header.
 */
package app.paywall;

import app.settings.ConfigStore;
import app.keys.ApiKeyHolder;
import app.model.SceneKind;
import app.screens.NavigateRouteAction;
import app.themepicker.ThemePickerViewModel;
import app.ui.animation2.SettingsItemContent;

public final class ScreenColumnContent extends W7.k_2 implements V7.d_2 {
    public final NavigateRouteAction $adHint;
    public final ApiKeyHolder $appForeground;
    public final a0.o_2 $bg;
    public final int $changed;
    public final ConfigStore $config;
    public final ThemePickerViewModel $item;
    public final int $modeButton;
    public final String $retrySeconds;
    public final a0.o_2 $showAd;
    public final a0.o_2 $sysBarPadding;

    public ScreenColumnContent(ThemePickerViewModel themePickerViewModel, ConfigStore configStore, ApiKeyHolder apiKeyHolder, a0.o_2 modifier, a0.o_2 modifier2, int i, a0.o_2 modifier3, String str, int i2, NavigateRouteAction navigateRouteAction) {
        super(1);
        this.$item = themePickerViewModel;
        this.$config = configStore;
        this.$appForeground = apiKeyHolder;
        this.$bg = modifier;
        this.$sysBarPadding = modifier2;
        this.$modeButton = i;
        this.$showAd = modifier3;
        this.$retrySeconds = str;
        this.$changed = i2;
        this.$adHint = navigateRouteAction;
    }

    @Override
    public final Object c(Object obj) {
        q3.u_2 ScalingLazyColumn = (q3.u_2) obj;
        W7.j_2.f("$this$ScalingLazyColumn", ScalingLazyColumn);
        q3.u_2.a(ScalingLazyColumn, PaywallSingletons.header);
        // One item per scene kind.
        SceneKind[] values = SceneKind.values();
        IntValueMapper intValueMapper = IntValueMapper.FIRST;
        ThemePickerViewModel themePickerViewModel = this.$item;
        ConfigStore configStore = this.$config;
        a0.o_2 modifier = this.$sysBarPadding;
        int i = this.$modeButton;
        ApiKeyHolder apiKeyHolder = this.$appForeground;
        a0.o_2 modifier2 = this.$bg;
        // Each scene entry gets the view model, config, key holder, both modifiers and $modeButton
        // as they stand when c runs.
        ScalingLazyColumn.b(values.length, intValueMapper, new V.b_2(-369422484, new SelectableItemRenderer(themePickerViewModel, configStore, apiKeyHolder, modifier2, modifier, i), true));
        // SettingsItemContent variants 4 and 5 share $showAd and $modeButton and sit on either
        // side of the text row.
        q3.u_2.a(ScalingLazyColumn, new V.b_2(2057209184, new SettingsItemContent(this.$showAd, i, 4), true));
        // Tag 0 makes ActionItemContent render a TextRow with $retrySeconds as its String, and
        // with $changed as that object's second int, shifted left by 6 there.
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1830730625, new ActionItemContent(this.$bg, this.$sysBarPadding, this.$retrySeconds, this.$modeButton, this.$changed, 0), true));
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1423703138, new SettingsItemContent(this.$showAd, i, 5), true));
        // Tag 0 makes ListItemContent render an ActionRow, which casts $adHint back to
        // NavigateRouteAction.
        q3.u_2.a(ScalingLazyColumn, new V.b_2(-1016675651, new ListItemContent(this.$bg, this.$sysBarPadding, this.$adHint, i, 0), true));
        return I7.o_2.a;
    }
}
