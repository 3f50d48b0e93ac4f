package support;

import foundation.ScrollableState;
import kotlinx.coroutines.channels.Channel;

/** Stand-in for Horologist's rotary behaviour that sends a haptic event per scroll step. */
public class HapticRotaryBehavior implements RotaryBehavior {
    public final ScrollableState scrollableState;
    public final Channel channel;

    public HapticRotaryBehavior(ScrollableState scrollableState, Channel channel) {
        this.scrollableState = scrollableState;
        this.channel = channel;
    }
}
