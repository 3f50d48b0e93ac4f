/*
 * Calls SectionContentKt.SectionContent again with the same arguments it was created with, adding
 * only the new composer. The incoming change value is read and then dropped. The stored $$changed
 * word gets its lowest bit set before updateChangedFlags, while $$changed1 is passed through
 * unchanged.
 */
package app.onboarding.ui;

import N.p;
import N.d_2;
import q3.e_2;
import q3.z_2;
import a0.o_2;
import app.ui.support.SectionContentKt;
import app.video.VideoPlayer;
import kotlin.Unit;
import V7.f_2;
import W7.k_2;
import W7.Lambda;

public final class SectionContentLambda extends k_2 implements f_2 {
    public final z_2 $sessionState;
    public final VideoPlayer $player;
    public final e_2 $arrangement;
    public final o_2 $subtitle;
    public final boolean $isEnabled;
    public final o_2 $title;
    public final boolean $isExpanded;
    public final o_2 $visibleState;
    public final Lambda $onFirst;
    public final int $$changed;
    public final Lambda $onSecond;
    public final int $$changed1;

    /**
     * Both callbacks arrive as V7.d_2, are stored as Lambda, and are cast back to V7.d_2 for the
     * call.
     */
    public SectionContentLambda(final VideoPlayer $player, final z_2 $sessionState, final o_2 $title, final o_2 $subtitle, final o_2 $visibleState, final e_2 $arrangement, final V7.d_2 $onFirst, final V7.d_2 $onSecond, final boolean $isExpanded, final boolean $isEnabled, final int $$changed, final int $$changed1) {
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
        p $composer = (p) composer;
        ((Number) changed).intValue();
        // $isExpanded is passed before $isEnabled, matching the constructor's order. Swapping them
        // would hand each flag to the other parameter with no type error. For example, $$changed =
        // 0x10 becomes 0x11 before updateChangedFlags.
        SectionContentKt.SectionContent(this.$player, this.$sessionState, this.$title, this.$subtitle, this.$visibleState, this.$arrangement, (V7.d_2) this.$onFirst, (V7.d_2) this.$onSecond, this.$isExpanded, this.$isEnabled, $composer, d_2.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
