/*
 * Turns an animator resource, or a list of ObjectAnimators, into motion data for each property.
 * createFromResource inflates the resource, turns it into a list and passes it to
 * createFromAnimators. A top-level AnimatorSet contributes its direct children, and a single
 * animator becomes a one-item list. createFromAnimators fills two maps keyed by property name: one
 * holds the animator's value holders, the other a MotionTiming built from its delay, duration,
 * remapped interpolator and repeat settings. Equality, hashing and printing look only at the
 * timings map.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import containers.SmallMap;

public final class MotionSpec {
    private static final String TAG = "MotionSpec";
    /**
     * Maps each property name to its MotionTiming. This is the only state that equals, hashCode
     * and toString read.
     */
    public final SmallMap timings = new SmallMap(0);
    /**
     * Maps each property name to the PropertyValuesHolder array taken from that animator.
     */
    public final SmallMap propertyValues = new SmallMap(0);

    /**
     * Returns null when the resource inflates to null, or when anything thrown while inflating or
     * converting is caught here, including the IllegalArgumentException for a child that is not an
     * ObjectAnimator.
     */
    public static MotionSpec createFromResource(Context context, int resourceId) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, resourceId);
            if (loadAnimator instanceof AnimatorSet) {
                // Only direct children are passed on. A nested AnimatorSet is not an
                // ObjectAnimator, so it throws in createFromAnimators, lands in the catch below
                // and yields null.
                return createFromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(loadAnimator);
            return createFromAnimators(arrayList);
        } catch (Exception e) {
            // The id is logged in hex, so resource id 255 appears as #0xff.
            Log.w(TAG, "Can't load animation resource ID #0x" + Integer.toHexString(resourceId), e);
            return null;
        }
    }

    /**
     * Throws IllegalArgumentException at the first entry that is not an ObjectAnimator, so no
     * partly filled spec is returned. An empty list gives a spec with both maps empty.
     */
    public static MotionSpec createFromAnimators(ArrayList<Animator> arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                motionSpec.propertyValues.put(propertyName, objectAnimator.getValues());
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // Platform interpolators are replaced by table ones. Accelerate-decelerate and a
                // missing interpolator become fast-out-slow-in, accelerate becomes
                // fast-out-linear-in, and decelerate becomes linear-out-slow-in. Subclasses match
                // too, and any other interpolator is kept.
                if (interpolator instanceof AccelerateDecelerateInterpolator) {
                    interpolator = MotionUtils.fastOutSlowInInterpolator;
                } else if (interpolator == null) {
                    interpolator = MotionUtils.fastOutSlowInInterpolator;
                } else if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.fastOutLinearInInterpolator;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.linearOutSlowInInterpolator;
                }
                // The timing carries the animator's start delay, duration, repeat count and repeat
                // mode, plus the remapped interpolator.
                MotionTiming motionTiming = new MotionTiming();
                motionTiming.repeatCount = 0;
                motionTiming.repeatMode = 1;
                motionTiming.delay = startDelay;
                motionTiming.duration = duration;
                motionTiming.interpolator = interpolator;
                motionTiming.repeatCount = objectAnimator.getRepeatCount();
                motionTiming.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, motionTiming);
            } else {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Two specs with equal timings are equal even when their propertyValues differ, and
        // hashCode follows the same rule.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        // The output is wrapped in newlines and names the instance by its identity hash in hex,
        // not by its content.
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
