package haptics;

/**
 * Stand-in for Horologist's haptic constants of one device family; the families' own feedback
 * constants are not modelled here, each plays the platform's clock tick.
 */
public class HapticProfile {
    public final String name;

    public HapticProfile(String name) {
        this.name = name;
    }
}
