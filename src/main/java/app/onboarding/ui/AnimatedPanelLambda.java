/*
 * Builds a settings toggle row that appears and disappears with a shared visibility state, in two
 * stages chosen by variant. The variant-1 instance is the list item body. Unless the composer may
 * skip, it reads $visibleState and passes that value, with a newly built variant-0 instance, to
 * a_2.c. The variant-0 instance is the inner content. It reads $visibleState again and draws
 * SettingsRowsKt.SettingsToggleRow with $title, $subtitle, $isEnabled and a SettingsToggleLambda
 * bound to $viewModel. Both stages carry the same captured fields, so the outer one only forwards
 * them.
 */
package app.onboarding.ui;

import V.c_2;
import x.j_2;
import androidx.compose.animation.a_2;
import N.p;
import N.a0_2;
import app.ralvovia.SettingsToggleLambda;
import q3.r_2;
import app.settings.SettingsRowsKt;
import app.themepicker.ThemePickerViewModel;
import a0.o_2;
import kotlin.Unit;
import V7.g_2;
import W7.Intrinsics;
import W7.k_2;

public final class AnimatedPanelLambda extends k_2 implements g_2 {
    // 0: content shown inside the animated visibility, 1: list item hosting it
    public final int variant;
    public final o_2 $title;
    public final o_2 $subtitle;
    public final ThemePickerViewModel $viewModel;
    public final a0_2 $visibleState;
    public final boolean $isEnabled;
    public final int $$dirty;

    /**
     * Creates the outer list-item stage (variant 1). Both constructors take the same types, so
     * only the parameter order tells them apart.
     */
    public AnimatedPanelLambda(final a0_2 $visibleState, final o_2 $title, final o_2 $subtitle, final boolean $isEnabled, final int $$dirty, final ThemePickerViewModel $viewModel) {
        super(3);
        this.variant = 1;
        this.$visibleState = $visibleState;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$isEnabled = $isEnabled;
        this.$$dirty = $$dirty;
        this.$viewModel = $viewModel;
    }

    /**
     * Creates the inner stage (variant 0), which only the variant-1 branch of invoke builds.
     */
    public AnimatedPanelLambda(final o_2 $title, final o_2 $subtitle, final boolean $isEnabled, final int $$dirty, final a0_2 $visibleState, final ThemePickerViewModel $viewModel) {
        super(3);
        this.variant = 0;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$isEnabled = $isEnabled;
        this.$$dirty = $$dirty;
        this.$visibleState = $visibleState;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                j_2 $this$AnimatedVisibility = (j_2) scope;
                p $composer = (p) composer;
                ((Number) changed).intValue();
                Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                boolean visible = ((Boolean) this.$visibleState.getValue()).booleanValue();
                SettingsToggleLambda onToggle = new SettingsToggleLambda(this.$viewModel, 6);
                // Two bit fields of $$dirty are moved into the flag word: bits shifted down by 21
                // land under mask 0x7E, and bits shifted down by 6 land under 0x380. All other
                // bits are dropped.
                SettingsRowsKt.SettingsToggleRow(this.$$dirty >> 21 & 0x7E | this.$$dirty >> 6 & 0x380, $composer, onToggle, this.$title, this.$subtitle, this.$isEnabled, visible);
                return Unit.INSTANCE;
            }
            default: {
                r_2 $this$item = (r_2) scope;
                p $composer = (p) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.f("$this$item", $this$item);
                // The item is skipped only when ($changed & 0x51) equals 16 and the composer
                // reports skipping. For example, $changed = 0x10 passes the mask test but 0x11
                // does not.
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The new variant-0 instance copies every captured field, so the inner row reads
                // the same state object whose value is passed here.
                a_2.c(((Boolean) this.$visibleState.getValue()).booleanValue(), null, null, null, null, c_2.b(-1869525171, $composer, new AnimatedPanelLambda(this.$title, this.$subtitle, this.$isEnabled, this.$$dirty, this.$visibleState, this.$viewModel)), $composer, 196608);
                return Unit.INSTANCE;
            }
        }
    }
}
