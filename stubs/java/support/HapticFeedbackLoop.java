package support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for Horologist's haptic loop (a LaunchedEffect block): plays one tick per event received
 * on the channel. Nothing sends events here, so the block ends at once.
 */
public class HapticFeedbackLoop extends O7.i_2 {
    public final Channel channel;
    public final RotaryHapticPlayer player;

    public HapticFeedbackLoop(Channel channel, RotaryHapticPlayer player, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.player = player;
    }

    @Override
    public Continuation a(Continuation completion, Object value) {
        return new HapticFeedbackLoop(channel, player, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((HapticFeedbackLoop) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
