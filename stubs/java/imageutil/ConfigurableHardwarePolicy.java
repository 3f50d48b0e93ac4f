package imageutil;

/** Stand-in for Coil's ImmutableHardwareBitmapService: always the same answer. */
public final class ConfigurableHardwarePolicy implements bitmap.HardwareBitmapPolicy {
    public final boolean allowHardware;

    public ConfigurableHardwarePolicy(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardware(Object size) {
        return allowHardware;
    }
}
