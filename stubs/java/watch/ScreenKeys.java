package watch;

/** Stand-in for a library constant holder (DEFAULT is read and not used). */
public final class ScreenKeys {
    public static final int DEFAULT = 0;

    private ScreenKeys() {
    }
}
