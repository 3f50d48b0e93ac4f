/*
 * Fills a ScalingLazyColumn with the gesture-controls screen: a shared leading item, a title item,
 * then entries for double tap, triple tap and swipe, and a shared closing item. Double tap and
 * triple tap each get an IconToggleItemLambda, a TapChipLambda and a ListItemsLambda entry, while
 * swipe gets only the toggle item. Items appear in the order they are added, so moving a call
 * moves that item on screen.
 */
package app.onboarding.ui;

import V.b_2;
import N.a0_2;
import q3.u_2;
import a0.o_2;
import app.ui.animation2.SettingsItemContent;
import app.ui.samples.ListItemsLambda;
import app.video.VideoPlayer;
import kotlin.Unit;
import V7.d_2;
import W7.Intrinsics;
import W7.Lambda;
import W7.k_2;

public final class ControlsColumnLambda extends k_2 implements d_2 {
    public final o_2 $title;
    public final o_2 $hint;
    public final int $index;
    public final VideoPlayer $player;
    public final boolean $showDoubleTap;
    public final boolean $showTripleTap;
    public final a0_2 $doubleTapState;
    public final Lambda $onDoubleTap;
    public final a0_2 $swipeState;
    public final Lambda $onTripleTap;
    public final a0_2 $tripleTapState;

    /**
     * The two tap callbacks arrive as d_2 and are stored cast to Lambda, then cast back to d_2
     * when handed to TapChipLambda.
     */
    public ControlsColumnLambda(final o_2 $title, final int $index, final VideoPlayer $player, final a0_2 $doubleTapState, final o_2 $hint, final boolean $showDoubleTap, final d_2 $onDoubleTap, final a0_2 $tripleTapState, final boolean $showTripleTap, final d_2 $onTripleTap, final a0_2 $swipeState) {
        super(1);
        this.$title = $title;
        this.$index = $index;
        this.$player = $player;
        this.$doubleTapState = $doubleTapState;
        this.$hint = $hint;
        this.$showDoubleTap = $showDoubleTap;
        this.$onDoubleTap = (Lambda) $onDoubleTap;
        this.$tripleTapState = $tripleTapState;
        this.$showTripleTap = $showTripleTap;
        this.$onTripleTap = (Lambda) $onTripleTap;
        this.$swipeState = $swipeState;
    }

    @Override
    public final Object invoke(Object scope) {
        u_2 $this$ScalingLazyColumn = (u_2) scope;
        Intrinsics.f("$this$ScalingLazyColumn", $this$ScalingLazyColumn);
        // The first and last items reuse shared instances from ControlsScreenLambdas instead of
        // building new ones on each call.
        u_2.item($this$ScalingLazyColumn, ControlsScreenLambdas.buttonLambda);
        u_2.item($this$ScalingLazyColumn, new b_2(1254878537, new SettingsItemContent(this.$title, this.$index, 17), true));
        // The three IconToggleItemLambda items share $player and $index and differ only in the
        // state object and the trailing number (2, 3, 4).
        u_2.item($this$ScalingLazyColumn, new b_2(856165770, new IconToggleItemLambda(this.$player, this.$doubleTapState, this.$index, 2), true));
        // TapChipLambda variant 0 is the double-tap chip and variant 1 the triple-tap chip. Each
        // gets its own shown flag and callback, but both use the same $hint label.
        u_2.item($this$ScalingLazyColumn, new b_2(457453003, new TapChipLambda(this.$hint, this.$showDoubleTap, (d_2) this.$onDoubleTap, this.$index, 0), true));
        u_2.item($this$ScalingLazyColumn, new b_2(58740236, new ListItemsLambda(this.$title, 4, (byte) 0), true));
        u_2.item($this$ScalingLazyColumn, new b_2(-339972531, new IconToggleItemLambda(this.$player, this.$tripleTapState, this.$index, 3), true));
        u_2.item($this$ScalingLazyColumn, new b_2(-738685298, new TapChipLambda(this.$hint, this.$showTripleTap, (d_2) this.$onTripleTap, this.$index, 1), true));
        u_2.item($this$ScalingLazyColumn, new b_2(-1137398065, new ListItemsLambda(this.$title, 5, (byte) 0), true));
        // The swipe entry stops at its toggle item, with no chip or ListItemsLambda entry after
        // it.
        u_2.item($this$ScalingLazyColumn, new b_2(-1536110832, new IconToggleItemLambda(this.$player, this.$swipeState, this.$index, 4), true));
        u_2.item($this$ScalingLazyColumn, ControlsScreenLambdas.buttonIconLambda);
        return Unit.INSTANCE;
    }
}
