package elevation;

/** Stand-in for com.google.android.material.elevation.ElevationOverlayProvider: enabled. */
public class ElevationOverlay {
    public boolean enabled;
}
