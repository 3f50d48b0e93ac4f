package imageutil;

/** Stand-in for Coil's HardwareBitmapService blocklist flag (BLOCKED = hardware bitmaps are unsafe on this device). */
public final class HardwareSupport {
    public static final boolean BLOCKED = false;

    private HardwareSupport() {
    }
}
