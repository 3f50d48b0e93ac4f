package support;

/** Stand-in for Horologist's RotaryScrollAdapter behaviour (what a rotary scroll does). */
public interface RotaryBehavior {
}
