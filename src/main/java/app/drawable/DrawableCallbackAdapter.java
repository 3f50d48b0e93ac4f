/*
 * Adapts Drawable.Callback to one of four targets, chosen by kind when the adapter is built. For
 * kind 0 the target is a DrawablePainter: an invalidation bumps its counter, and schedule and
 * unschedule requests go to a shared main-looper Handler. The other kinds pass invalidation to the
 * target's own invalidate or invalidateSelf and ignore scheduling.
 */
package app.drawable;

import lang.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.wearable.view.CircledImageView;

import drawables.SelfInvalidator;

import kotlin.Lazy;

import N.a0_2;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    // 0: DrawablePainter, 1: support CircledImageView, 2: SelfInvalidator, other: androidx CircledImageView
    public final int kind;
    /**
     * Held as Object and cast on each call, so its runtime type must match kind or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public DrawableCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("d", drawable);
                DrawablePainter drawablePainter = (DrawablePainter) this.target;
                a0_2 mutableState = drawablePainter.invalidateCount;
                // Adds 1 to the painter's counter, e.g. 3 becomes 4, and onDraw reads this
                // counter.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return;
            case 1:
                ((CircledImageView) this.target).invalidate();
                return;
            case 2:
                ((SelfInvalidator) this.target).invalidateSelf();
                return;
            default:
                ((androidx.wear.widget.CircledImageView) this.target).invalidate();
                return;
        }
    }

    private final void scheduleTask(Drawable drawable, Runnable runnable, long j) {
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("d", drawable);
                Intrinsics.f("what", runnable);
                ((Handler) ((Lazy) MainHandlers.mainHandler).getValue()).postAtTime(runnable, j);
                return;
            // For kind 1, kind 2 and the rest, scheduling does nothing, so frames the drawable
            // asks for are never run through this adapter.
            default:
                return;
        }
    }

    private final void scheduleTaskAt(Drawable drawable, Runnable runnable, long j) {
    }

    private final void scheduleTaskDelayed(Drawable drawable, Runnable runnable, long j) {
    }

    private final void cancelTask(Drawable drawable, Runnable runnable) {
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("d", drawable);
                Intrinsics.f("what", runnable);
                ((Handler) ((Lazy) MainHandlers.mainHandler).getValue()).removeCallbacks(runnable);
                return;
            default:
                return;
        }
    }

    private final void cancelAllTasks(Drawable drawable, Runnable runnable) {
    }

    private final void removeTask(Drawable drawable, Runnable runnable) {
    }
}
