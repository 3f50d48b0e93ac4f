/*
 * Recomputes the shared AnimationState's elapsedTime and velocity from wall-clock time each time
 * update runs, using whichever compute method the computation field currently references. The
 * constructor starts with the two-phase curve and subscribes this instance to the publisher.
 * scrollUp later recomputes offset and, based on the state's easing, can swap in the single-phase
 * curve. Both curves call the publisher's notifySubscribers once their time window has passed.
 */
package app.animation2;

import app.glow.ComputeReference;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.targets.ScrollableTarget;
import V7.a_2;
import app.layers.DrawableLayer;
import runtime.ComputeFunction;
import runtime.Intrinsics;

/**
 * Drawable layer that recomputes the shared AnimationState on each update call. Which compute
 * function runs is picked by scrollUp from the state's easing.
 */
public final class WakeAnimatorComputer implements DrawableLayer, ScrollableTarget {
    public final AnimationState state;
    public float offset;
    public final ListenerRegistry publisher;
    public ComputeFunction computation;

    public WakeAnimatorComputer(AnimationState state, ListenerRegistry publisher) {
        Intrinsics.checkNotNullParameter("publisher", publisher);
        this.state = state;
        this.publisher = publisher;
        // Until scrollUp runs, update drives accelerateThenDecelerateCompute.
        this.computation = new ComputeReference(0, this, WakeAnimatorComputer.class, "accelerateThenDecelerateCompute", "accelerateThenDecelerateCompute()V", 0, 4);
        // Removal is called with the same string getLabel returns, and it runs before
        // addSubscriber, so this instance is added after whatever the registry drops for that
        // label.
        publisher.removeBySource("WakeAnimatorComputer");
        publisher.addSubscriber(this);
    }

    @Override
    public final String getLabel() {
        return "WakeAnimatorComputer";
    }

    // Two quadratic phases: up to the threshold, then until twice the threshold, after which subscribers are notified
    public static final void accelerateThenDecelerateCompute(WakeAnimatorComputer animatorComputer) {
        animatorComputer.getClass();
        long millis = System.currentTimeMillis();
        AnimationState animationState = animatorComputer.state;
        // startTime shares the millisecond base of currentTimeMillis, and dividing by 1000 gives
        // seconds; for example, 1500 ms after start gives 1.5.
        float currentTime = (millis - animationState.startTime) / 1000.0f;
        if (currentTime <= animationState.threshold) {
            // The first phase starts at 1 and falls with t squared: scale 2 and t 0.5 give 1 -
            // 2*0.5*0.25 = 0.75, so velocity becomes 0.3.
            animationState.elapsedTime = (currentTime * currentTime * (-animationState.scale) * 0.5f) + 1;
        } else {
            float timeDelta = currentTime - animationState.threshold;
            // The second phase measures time from the threshold and uses the state's offset, not
            // this object's offset field. With scale 2, offset 0 and 0.5 s past the threshold, it
            // gives 0.25 + 0.5 = 0.75.
            animationState.elapsedTime = (animationState.scale * 0.5f * timeDelta * timeDelta) + (((-animationState.offset) * timeDelta) + 0.5f);
        }
        animationState.velocity = animationState.elapsedTime * 0.4f;
        // Every call made after twice the threshold notifies again, so subscribers are notified
        // repeatedly while this compute stays selected and update keeps running.
        if (currentTime > 2 * animationState.threshold) {
            animatorComputer.publisher.notifySubscribers();
        }
    }

    // One decelerating phase over twice the threshold, after which subscribers are notified
    public static final void decelerateCompute(WakeAnimatorComputer animatorComputer) {
        long millis = System.currentTimeMillis();
        AnimationState animationState = animatorComputer.state;
        float currentTime = (millis - animationState.startTime) / 1000.0f;
        float duration = 2 * animationState.threshold;
        // The clamp makes elapsedTime stop at 0 instead of rising again. Threshold 1 gives
        // duration 2, and t 1 gives remaining 0.5, elapsedTime 0.25 and velocity 0.1.
        float remaining = Math.max(0.0f, 1.0f - currentTime / duration);
        animationState.elapsedTime = remaining * remaining;
        animationState.velocity = animationState.elapsedTime * 0.4f;
        if (currentTime > duration) {
            animatorComputer.publisher.notifySubscribers();
        }
    }

    @Override
    public final void update() {
        ((a_2) this.computation).invoke();
    }

    @Override
    public final void scrollUp() {
        // Example: durationIn 2, speed 3 and slope 1 give -6 - 4.5 = -10.5.
        this.offset = (this.state.durationIn * (-1.0f) * this.state.speed) - ((this.state.speed * this.state.speed * 0.5f) * this.state.slope);
        // Ordinals other than 0 and 1 leave the current computation in place.
        int ordinal = this.state.easing.ordinal();
        if (ordinal == 0) {
            this.computation = new ComputeReference(0, this, WakeAnimatorComputer.class, "accelerateThenDecelerateCompute", "accelerateThenDecelerateCompute()V", 0, 6);
        } else if (ordinal == 1) {
            this.computation = new ComputeReference(0, this, WakeAnimatorComputer.class, "decelerateCompute", "decelerateCompute()V", 0, 5);
        }
    }

    @Override
    public final void scrollDown() {
    }
}
