/*
 * Fills a ScalingLazyColumn scope with ten entries through u_2.item, in the fixed order of the
 * calls. Six are shared SettingsFlags entries and four are built here from captured values. The
 * built entries reuse the same captured fields across classes: $tag becomes the icon size of
 * IconToggleItemLambda and the second flags word of AnimatedVisibilityLambda, and $$changed
 * becomes the first flags word of the entries that take one.
 */
package app.onboarding.ui;

import N.a0_2;
import q3.u_2;
import app.themepicker.ThemePickerViewModel;
import app.ui.animation2.PageContentLambda;
import app.ui.samples.SettingsContent;
import app.video.VideoPlayer;
import kotlin.Unit;
import V7.a_2;
import V7.d_2;
import W7.Lambda;
import W7.k_2;

public final class ScalingLazyColumnContent extends k_2 implements d_2 {
    public final int $$changed;
    public final VideoPlayer owner;
    public final Lambda $scope;
    /**
     * Passed to AnimatedVisibilityLambda as its $visible value.
     */
    public final boolean $state;
    public final String $text;
    public final int $tag;
    /**
     * Passed as $show to AnimatedVisibilityLambda and as the first argument to PageContentLambda.
     */
    public final boolean enabled;
    public final a0_2 enable;
    public final Lambda onDismiss;
    public final Lambda onToggle;
    public final ThemePickerViewModel viewState;

    public ScalingLazyColumnContent(VideoPlayer owner, a0_2 enable, int tag, boolean enabled, String text, boolean state, a_2 scope, int changed, a_2 onToggle, ThemePickerViewModel viewState, a_2 onDismiss) {
        super(1);
        this.owner = owner;
        this.enable = enable;
        this.$tag = tag;
        this.enabled = enabled;
        this.$text = text;
        this.$state = state;
        this.$scope = (Lambda)scope;
        this.$$changed = changed;
        this.onToggle = (Lambda)onToggle;
        this.viewState = viewState;
        this.onDismiss = (Lambda)onDismiss;
    }

    @Override
    public final Object invoke(Object a) {
        u_2 scope = (u_2)a;
        W7.j_2.f("$this$ScalingLazyColumn", scope);
        u_2.item(
                scope,
                SettingsFlags.titleItem
        );
        // Variant 1 of IconToggleItemLambda draws the round customization picture and reads enable
        // again on each draw.
        u_2.item(
                scope,
                new V.b_2(
                        -1481863271,
                        new IconToggleItemLambda(
                            this.owner, this.enable, this.$tag,
                                1
                        ), true
                )
        );
        u_2.item(
                scope,
                SettingsFlags.subtitleItem
        );
        u_2.item(
                scope,
                SettingsFlags.switchItem
        );
        u_2.item(
                scope,
                SettingsFlags.footerItem
        );
        u_2.item(
                scope,
                SettingsFlags.actionItem
        );
        // Variant 1 falls to the default branch of AnimatedVisibilityLambda, which builds its own
        // variant-0 instance for the inner content.
        u_2.item(
                scope,
                new V.b_2(
                        -755124940, new AnimatedVisibilityLambda(
                        this.enabled,
                            this.$text,
                        this.$state,
                            (a_2) this.$scope,
                            this.$$changed, this.$tag, 1), true
                )
        );
        u_2.item(
                scope,
                new V.b_2(
                        -1468770733, new PageContentLambda(
                        this.enabled,
                            (a_2) this.onToggle, this.$$changed,
                            1), true
                )
        );
        u_2.item(
                scope,
                SettingsFlags.dialogItem
        );
        u_2.item(
                scope,
                new V.b_2(
                        1398904977, new SettingsContent(
                        this.viewState,
                            (a_2) this.onDismiss,
                            this.$$changed
                ), true
                )
        );
        return Unit.INSTANCE;
    }

}
