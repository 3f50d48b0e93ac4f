/*
 * Shared static instances: one N.z_2 and the EasingCurve that ConditionLambda returns.
 */
package app.core;

public abstract class AnimationDefaults {
    public static final N.z_2 localHolder = new N.z_2();
    public static final EasingCurve easingCurve = new EasingCurve();
}
