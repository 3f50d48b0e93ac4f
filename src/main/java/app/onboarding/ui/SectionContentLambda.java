package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lazylist.Arrangement;
import app.lazylist.LazyListState;
import app.ui.Modifier;
import app.ui.support.SectionContentKt;
import app.video.VideoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for SectionContent. It holds one call's arguments so the call can be repeated when
 * its scope recomposes.
 */
public final class SectionContentLambda extends Lambda implements Function2 {
    public final LazyListState $sessionState;
    public final VideoPlayer $player;
    public final Arrangement $arrangement;
    public final Modifier $subtitle;
    public final boolean $isEnabled;
    public final Modifier $title;
    public final boolean $isExpanded;
    public final Modifier $visibleState;
    public final Lambda $onFirst;
    public final int $$changed;
    public final Lambda $onSecond;
    public final int $$changed1;

    /**
     * Parameter order follows the SectionContent argument order. $onFirst takes a Boolean and
     * $onSecond an Integer. Both are stored as Lambda and cast back to Function1 at the call.
     */
    public SectionContentLambda(final VideoPlayer $player, final LazyListState $sessionState, final Modifier $title, final Modifier $subtitle, final Modifier $visibleState, final Arrangement $arrangement, final Function1<? super Boolean, Unit> $onFirst, final Function1<? super Integer, Unit> $onSecond, final boolean $isExpanded, final boolean $isEnabled, final int $$changed, final int $$changed1) {
        super(2);
        this.$player = $player;
        this.$sessionState = $sessionState;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$visibleState = $visibleState;
        this.$arrangement = $arrangement;
        this.$onFirst = (Lambda) $onFirst;
        this.$onSecond = (Lambda) $onSecond;
        this.$isExpanded = $isExpanded;
        this.$isEnabled = $isEnabled;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // Only $$changed goes through updateChangedFlags, with bit 0 set so the body runs instead
        // of skipping. $$changed1 is passed on exactly as captured.
        SectionContentKt.SectionContent(this.$player, this.$sessionState, this.$title, this.$subtitle, this.$visibleState, this.$arrangement, (Function1) this.$onFirst, (Function1) this.$onSecond, this.$isExpanded, this.$isEnabled, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
