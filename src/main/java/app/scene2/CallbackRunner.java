/*
 * Runnable that AnimationState posts to its Handlers; when it runs it forwards one call to every
 * entry in one of the owner's registry lists.
 */
package app.scene2;

import app.targets.PlayPauseTarget;
import app.targets.ScrollableTarget;

import checks.Intrinsics;

import java.util.ArrayList;

public final class CallbackRunner implements Runnable {
    public final AnimationState owner;
    /**
     * AnimationState uses 0 for its delayed reset task and 1 for the delayed start.
     */
    public final int kind;

    public CallbackRunner(AnimationState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 0 starts the day listeners, any other kind scrolls the subscribers up.
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AnimationState dayTask = owner;
                Intrinsics.checkNotNullParameter("this$0", dayTask);
                ArrayList dayListeners = dayTask.publisher.dayListeners;
                // The count is read once before the loop, so listeners appended while it runs are
                // not called this time.
                int dayCount = dayListeners.size();
                for (int i = 0; i < dayCount; i++) ((PlayPauseTarget) dayListeners.get(i)).play();
                break;
            default:
                AnimationState subscriptionTask = owner;
                Intrinsics.checkNotNullParameter("this$0", subscriptionTask);
                ArrayList subscribers = subscriptionTask.publisher.subscribers;
                int subscriberCount = subscribers.size();
                for (int i = 0; i < subscriberCount; i++) ((ScrollableTarget) subscribers.get(i)).scrollUp();
        }
    }
}
