package bitmap;

/** Stand-in for Coil's HardwareBitmapService: whether a hardware bitmap may be used for a request of this size. */
public interface HardwareBitmapPolicy {
    boolean allowHardware(Object size);
}
