/*
 * Tracks the state of a timed sky animation and drives it from events in the shared
 * ListenerRegistry. The constructor registers the instance as a subscriber, time subscriber and
 * day listener, so its own fan-out loops also reach it. start() picks duration and speed and then
 * scrolls every subscriber up, either at once or after a delay through a CallbackRunner. disable()
 * and enable() begin and end a run, and enable() posts a reset that calls play() on every day
 * listener two seconds later. All fields are public and mutable, so other classes may read or
 * change them between these calls.
 */
package app.scene2;

import app.matcher.ListenerRegistry;
import app.startup.MessageHandler;
import app.targets.EnableableTarget;
import app.targets.PlayPauseTarget;
import app.targets.ScrollableTarget;
import app.widget.CanvasDetails;
import app.widget.ModelState;

import checks.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import app.model.Easing;

import java.util.ArrayList;

public final class AnimationState implements ScrollableTarget, EnableableTarget, PlayPauseTarget {
    public final ModelState settings;
    public final ListenerRegistry publisher;
    public final Handler delayHandler;
    public final CallbackRunner resetTask;
    public final Handler handler;
    public boolean ready;
    public boolean animating;
    public boolean reversing;
    public boolean running;
    public boolean idle;
    public boolean finished;
    public boolean started;
    /**
     * Fixed at 0.7; scale and offset are derived from it in the constructor.
     */
    public final float threshold;
    public final float scale;
    public final float offset;
    public final float defaultVelocity;
    public float speed;
    public final float defaultDuration;
    public float durationIn;
    public float slope;
    public float lastValue;
    public float elapsed;
    /**
     * Wall-clock milliseconds, set again each time a run or replay begins.
     */
    public long startTime;
    public float elapsedTime;
    public float velocity;
    public float progress;
    public Easing easing;
    /**
     * Set while animation is stopped from outside (e.g. energy saving); no frame is requested.
     */
    public boolean halted;
    /**
     * Whether hiding the wallpaper may fade the sky towards fadeTarget.
     */
    public boolean fadeEnabled;
    public float fadeTarget;

    public AnimationState(
            ModelState translationService,
            CanvasDetails layoutState,
            ListenerRegistry publisher
    ) {
        Intrinsics.checkNotNullParameter("publisher", publisher);
        this.settings = translationService;
        this.publisher = publisher;
        speed = 0.5f;
        slope = 0.2f;
        threshold = 0.7f;
        // With threshold 0.7, scale is 1 / 0.49 ≈ 2.041 and offset is 2.041 × 0.7 ≈ 1.429.
        scale = 1.0f / (threshold * threshold);
        offset = scale * threshold;
        defaultVelocity = 0.5f;
        defaultDuration = 0.2f;
        durationIn = 0.2f;
        easing = Easing.ACCELERATE_THEN_DECELERATE;
        idle = true;
        // Kind 0 makes this runnable call play() on every day listener when it runs.
        resetTask = new CallbackRunner(this, 0);
        handler = new Handler();
        publisher.addSubscriber(this);
        publisher.addTimeSubscriber(this);
        publisher.addDayListener(this);
        new MessageHandler(this, Looper.getMainLooper(), 3);
        delayHandler = new Handler();
    }

    @Override
    public final void disable() {
        // Marking the run as animating makes scrollUp() ignore requests until enable() clears the
        // flag.
        animating = true;
        started = true;
        running = true;
        this.lastValue = 0.0f;
        elapsedTime = 0.0f;
        startTime = System.currentTimeMillis();
    }

    @Override
    public final void enable() {
        animating = false;
        running = false;
        // After two seconds resetTask calls play() on every day listener, this one included, which
        // sets running and finished again.
        handler.postDelayed(resetTask, 2000L);
    }

    public final void setProgress(float val) {
        // Only values in [0, 1] are used; anything else leaves progress as it was and notifies no
        // one. With a temperatureOffset of 0.25, 0.1 becomes 0.85 and 0.5 becomes 0.25.
        if (val < 0 || val > 1) return;

        // Shift by the time offset, wrapping values below it around to the end of the range.
        progress = val < settings.temperatureOffset ? val + (1 - settings.temperatureOffset) : val - settings.temperatureOffset;
        ArrayList timeSubscribers = publisher.timeSubscribers;
        int size = timeSubscribers.size();
        // Every time subscriber is disabled, this instance too, so its own run restarts with a
        // fresh startTime.
        for (int i = 0; i < size; i++) ((EnableableTarget) timeSubscribers.get(i)).disable();
    }

    public final void start(
            long delay,
            float duration,
            float speed,
            Easing animationType
    ) {
        // Does nothing until a caller sets ready to true.
        if (!ready) return;

        publisher.notifySubscribers();
        // Zero means "use the default".
        this.durationIn = duration == 0f ? this.defaultDuration : duration;
        this.speed = speed == 0f ? this.defaultVelocity : speed;
        // This must follow the zero-to-default substitution, so speed is never zero here; with
        // both defaults the slope is −0.2 / 0.5 = −0.4.
        slope = -this.durationIn / this.speed;
        easing = animationType;
        velocity = 0.4f;
        idle = false;

        // A zero delay scrolls every subscriber up at once. Any other delay does the same through
        // a kind-1 CallbackRunner after that many milliseconds.
        if (delay == 0L) {
            ArrayList subscribers = publisher.subscribers;
            int size = subscribers.size();
            for (int i = 0; i < size; i++) ((ScrollableTarget) subscribers.get(i)).scrollUp();
        } else {
            delayHandler.postDelayed(new CallbackRunner(this, 1), delay);
        }
    }

    @Override
    public final String getLabel() {
        return "AnimationState";
    }

    @Override
    public final void scrollUp() {
        // A reverse run starts only when no forward run is active and play() has not marked the
        // run finished.
        if (!animating && !finished) {
            reversing = true;
            running = true;
            elapsedTime = 0.0f;
            startTime = System.currentTimeMillis();
        }
    }

    @Override
    public final void scrollDown() {
        running = false;
        velocity = 0.0f;
        reversing = false;
        idle = true;
    }

    @Override
    public final void play() {
        running = true;
        finished = true;
        startTime = System.currentTimeMillis();
    }

    @Override
    public final void pause() {
        // Clearing finished and started lets a later scrollUp() start a reverse run again.
        running = false;
        elapsed = 0.0f;
        finished = false;
        started = false;
        lastValue = 0.0f;
    }
}
