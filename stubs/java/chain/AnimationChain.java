package chain;

import android.animation.Animator;

/** Stand-in for a Material animation sequence: prepareNext() readies nextAnimator, which is then started. */
public class AnimationChain {
    public Animator nextAnimator;

    public void prepareNext() {
    }
}
