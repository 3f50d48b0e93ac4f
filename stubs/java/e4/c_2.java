package e4;

/** Stand-in for com.google.android.datatransport.Priority under its shrunk name. */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
