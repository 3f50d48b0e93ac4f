/*
 * Routes animator end and cancel callbacks to a target chosen by an integer kind fixed at
 * construction. On end, kind 0 clears h on a HideBottomViewOnScrollBehavior, kind 1 notifies a
 * PanelView, kind 2 advances an AnimationChain and starts its next animator, and any other kind
 * resets F and v on an ActionBarOverlayLayout. The target must have the type its kind expects, or
 * the cast in the callback throws.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import chain.AnimationChain;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import panel.PanelView;

/**
 * An {@link AnimatorListenerAdapter} whose callbacks act on the target according to the kind.
 */
public final class AnimationListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in each callback; nothing checks it against the target's type.
     */
    public final int kind;
    public final Object target;

    public AnimationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 3 reacts to a cancel, with the same reset its end does; other kinds defer to the
     * adapter's empty method.
     */
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 3:
                ActionBarOverlayLayout action = (ActionBarOverlayLayout) this.target;
                action.F = null;
                action.v = false;
                return;
            default:
                super.onAnimationCancel(animator);
        }
    }

    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            case 1:
                PanelView panelView = (PanelView) this.target;
                panelView.onAnimationFinished();
                // Detaching here keeps this listener from firing again if the same animator is
                // started later.
                animator.removeListener(this);
                return;
            case 2:
                AnimationChain task = (AnimationChain) this.target;
                // prepareNext is called before nextAnimator is read, so the start uses whatever it
                // set up.
                task.prepareNext();
                task.nextAnimator.start();
                return;
            default:
                ActionBarOverlayLayout action = (ActionBarOverlayLayout) this.target;
                action.F = null;
                action.v = false;
                return;
        }
    }
}
