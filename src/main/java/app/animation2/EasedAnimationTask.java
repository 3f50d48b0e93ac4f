/*
 * Runs a two-phase quadratic easing on the seconds since the animation state's startTime and
 * writes the eased value into the shared AnimationState. Mode 0 starts at 1 and falls, and the
 * default mode starts at 0 and rises. In both modes the formula switches once the seconds pass
 * threshold. From twice the threshold on, each frame mode 0 pauses every registered day listener
 * and the default mode enables every time subscriber.
 */
package app.animation2;

import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.targets.EnableableTarget;
import app.targets.PlayPauseTarget;
import java.util.ArrayList;

public final class EasedAnimationTask implements DrawableLayer {

    public final int mode;
    public final AnimationState scene;
    public final ListenerRegistry publisher;

    public EasedAnimationTask(AnimationState animationState, ListenerRegistry listenerRegistry, int mode) {
        this.mode = mode;

        switch (mode) {
            case 1:
                this.scene = animationState;
                this.publisher = listenerRegistry;
                break;
            default:
                this.scene = animationState;
                this.publisher = listenerRegistry;
                break;
        }
    }

    @Override
    public final void update() {

        switch (this.mode) {
            case 0:
                long current = System.currentTimeMillis();
                // Seconds since startTime as a float, so 1500 ms gives 1.5.
                float progress = (current - scene.startTime) / 1000f;

                float state = 0;
                if (progress < scene.threshold) {
                    // The first phase falls from 1 as a parabola: with scale 2 and progress 0.5,
                    // the state is 1 - 0.25 = 0.75.
                    state = progress * progress * -scene.scale * 0.5f + 1;
                } else {
                    float k = (progress - scene.threshold);
                    // The second phase restarts from 0.5, with k counted from threshold. It moves
                    // by offset per second and bends by scale.
                    state = 0.5f - scene.offset * k + scene.scale * k * k * 0.5f;
                }
                // elapsed is the eased state scaled by progress. lastValue divides progress back
                // out, so it equals state whenever progress is nonzero.
                scene.elapsed = state * scene.progress;
                scene.lastValue = scene.elapsed / scene.progress;
                float value = Math.max(scene.lastValue - 0.5f, 0.0f);

                // Past twice the threshold the easing counts as finished, so threshold 0.5 fires
                // this from 1.0 s on.
                if (progress > scene.threshold * 2) {
                    ArrayList<PlayPauseTarget> dayListeners = publisher.dayListeners;
                    int size = dayListeners.size();
                    for (int i = 0; i < size; i++) {
                        dayListeners.get(i).pause();
                    }
                }
                break;

            default:
                long current2 = System.currentTimeMillis();

                float progress2 = (current2 - scene.startTime) / 1000f;
                float state2 = 0;
                if (progress2 <= scene.threshold) {
                    // This mirrors mode 0 and rises from 0: scale 2 and progress2 0.5 give 0.25.
                    state2 = progress2 * progress2 * scene.scale * 0.5f;
                } else {
                    float deltaTime = (progress2 - scene.threshold);
                    state2 = 0.5f + scene.offset * deltaTime - scene.scale * deltaTime * deltaTime * 0.5f;
                }

                scene.elapsed = state2 * scene.progress;
                scene.lastValue = scene.elapsed / scene.progress;
                float value2 = Math.max(scene.lastValue - 0.5f, 0.0f);

                if (progress2 > scene.threshold * 2) {
                    ArrayList<EnableableTarget> timeSubscribers = publisher.timeSubscribers;
                    int size = timeSubscribers.size();
                    for (int i = 0; i < size; i++) {
                        timeSubscribers.get(i).enable();
                    }
                }
                break;
        }
    }
}
