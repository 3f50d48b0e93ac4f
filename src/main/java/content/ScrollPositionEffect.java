/*
 * Runs each time its effect is launched: reads the column's current scroll position, stores it in
 * positionState, and sets scrolledState to true once that position is past the top.
 */
package content;

import kotlin.coroutines.Continuation;
import player.VideoPlayerViewModel;
import scaling.ScalingColumnState;

/** Tracks the settings list's scroll position: stores it and marks the list scrolled once it leaves the top. */
public final class ScrollPositionEffect extends SuspendEffect {
    public final ScalingColumnState columnState;
    public final N.a0_2 positionState;
    public final N.a0_2 loadedState;
    public final VideoPlayerViewModel playerViewModel;
    public final N.a0_2 scrolledState;

    public ScrollPositionEffect(ScalingColumnState columnState, N.a0_2 positionState, N.a0_2 loadedState,
            VideoPlayerViewModel playerViewModel, N.a0_2 scrolledState, Continuation completion) {
        super(completion);
        this.columnState = columnState;
        this.positionState = positionState;
        this.loadedState = loadedState;
        this.playerViewModel = playerViewModel;
        this.scrolledState = scrolledState;
    }

    @Override
    protected SuspendEffect copy(Continuation completion) {
        // SuspendEffect.a calls this to bind a new completion, so every captured field must be
        // passed on here or the new instance would lose it.
        return new ScrollPositionEffect(columnState, positionState, loadedState, playerViewModel, scrolledState,
                completion);
    }

    @Override
    protected void run() {
        // The position may be null and is stored unchanged; only a non-null value above 0 sets the
        // flag, so 3 stores 3 and sets true, while 0 or null leaves the flag as it was.
        Integer position = columnState.getScrollPosition();
        positionState.setValue(position);
        if (position != null && position > 0) {
            scrolledState.setValue(Boolean.TRUE);
        }
    }
}
