package foundation;

import app.video.VideoPlayer;

/**
 * The video player's DisposableEffect: once the player is set up the ready state turns true, so
 * the player view is shown; there is nothing to undo on dispose.
 */
public final class DisposableEffectLambda extends W7.k_2 implements V7.d_2 {
    public final VideoPlayer player;
    public final int kind;
    public final N.S0_2 readyState;

    public DisposableEffectLambda(VideoPlayer player, int kind, N.S0_2 readyState) {
        super(1);
        this.player = player;
        this.kind = kind;
        this.readyState = readyState;
    }

    @Override
    public final Object c(Object scope) {
        ((N.a0_2) readyState).setValue(Boolean.TRUE);
        return (runtime.DisposableResult) () -> {
        };
    }
}
