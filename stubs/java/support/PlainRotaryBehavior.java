package support;

/** Stand-in for Horologist's rotary behaviour without haptics. */
public class PlainRotaryBehavior implements RotaryBehavior {
}
