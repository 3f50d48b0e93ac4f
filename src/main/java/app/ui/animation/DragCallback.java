/*
 * Drives a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. Capture records the
 * pointer and the view's left edge. Each position change fades the view by its distance from that
 * edge. Release picks a settle target: the start edge, or one view width to either side. If
 * behavior.a.q accepts that target, a DismissRunnable is posted for the next animation frame. The
 * behavior's d value, read together with layout direction, decides which sides the clamp and a
 * fling allow.
 */
package app.ui.animation;

import android.view.View;
import android.view.ViewParent;

import app.ui.support2.UiHelpers;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.WearableService;

import java.lang.reflect.Field;

import swipe.DismissRunnable;

/**
 * Handles dragging a view over-and-off-screen to dismiss it.
 */
public final class DragCallback extends UiHelpers {

    /**
     * -1 means no pointer holds the view; tryCaptureView then accepts any pointer.
     */
    public int activePointer;
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge at capture; fading, clamping and settle targets are all measured from it.
     */
    public int startX;

    public DragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointer = -1;
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointer = pointerId;
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // c is true only around the disallow-intercept request and is reset right after it.
            this.behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Example: width 200, e 0.1, f 0.6 gives 20 and 120; a 70px move yields alpha 1 - 50/100 =
        // 0.5.
        float width = ((float) view.getWidth()) * this.behavior.e;
        float width2 = ((float) view.getWidth()) * this.behavior.f;
        float abs = (float) Math.abs(left - this.startX);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        // Cleared so that the next capture may come from any pointer.
        this.activePointer = -1;
        int width = view.getWidth();
        boolean dismiss = true;
        int target;
        // Either settles back to the start position or moves the view off-screen.
        settle: {
            if (xVelocity != 0.0f) {
                Field field = WearableService.cachedField;
                boolean rtl = view.getLayoutDirection() == 1;
                int direction = this.behavior.d;
                // Fling case: d 2 dismisses either way; d 0 dismisses on positive velocity in LTR
                // or negative in RTL; d 1 is the reverse; any other d never dismisses on a fling.
                if (direction != 2 && (direction == 0 ? (rtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f))
                        : (direction != 1 || (rtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f))))) {
                    target = this.startX;
                    dismiss = false;
                    break settle;
                }
            } else {
                // No-velocity case: dismiss only after moving at least half the width, rounded;
                // with width 200, a 99px move settles back.
                int left = view.getLeft() - this.startX;
                float width2 = (float) view.getWidth();
                this.behavior.getClass();
                if (Math.abs(left) < Math.round(width2 * 0.5f)) {
                    target = this.startX;
                    dismiss = false;
                    break settle;
                }
            }
            // Negative velocity goes left; otherwise the side follows the current position, e.g.
            // startX 0, width 200, left 30 gives 200, left -30 gives -200.
            if (!(xVelocity < 0.0f)) {
                int left2 = view.getLeft();
                int origin = this.startX;
                if (left2 >= origin) {
                    target = origin + width;
                } else {
                    target = this.startX - width;
                }
            } else {
                target = this.startX - width;
            }
        }
        // The runnable is posted only when q returns true, carrying whether this release chose
        // dismissal.
        if (this.behavior.a.q(target, view.getTop())) {
            DismissRunnable dismissRunnable = new DismissRunnable(this.behavior, view, dismiss);
            Field field2 = WearableService.cachedField;
            view.postOnAnimation(dismissRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int active = this.activePointer;
        return (active == -1 || active == pointerId) && this.behavior.r(view);
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        Field field = WearableService.cachedField;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = this.behavior.d;
        // Example startX 0, width 200: d 0 in LTR keeps left in [0, 200], so -50 becomes 0; d 0 in
        // RTL gives [-200, 0]; other cases allow [-200, 200].
        if ((direction == 0 && rtl) || (direction == 1 && !rtl)) {
            left = Math.min(Math.max(this.startX - view.getWidth(), left), this.startX);
        } else if ((direction == 0 && !rtl) || (direction == 1 && rtl)) {
            left = Math.min(Math.max(this.startX, left), view.getWidth() + this.startX);
        } else {
            left = Math.min(Math.max(this.startX - view.getWidth(), left), view.getWidth() + this.startX);
        }
        return left;
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top blocks any vertical movement.
        return view.getTop();
    }
}
