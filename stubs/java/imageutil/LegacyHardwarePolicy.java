package imageutil;

/**
 * Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27): hardware bitmaps
 * while few file descriptors are open; this host does not count them, so it allows them.
 */
public final class LegacyHardwarePolicy implements bitmap.HardwareBitmapPolicy {
    @Override
    public boolean allowHardware(Object size) {
        return true;
    }
}
