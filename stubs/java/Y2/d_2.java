package Y2;

/** Stand-in for androidx.profileinstaller.ProfileVersion: the profile version tags per platform level. */
public final class d_2 {
    private d_2() {
    }

    /** V015_S. */
    public static final byte[] d = {'0', '1', '5', 0};
    /** V010_P. */
    public static final byte[] e = {'0', '1', '0', 0};
    /** V009_O_MR1. */
    public static final byte[] f = {'0', '0', '9', 0};
    /** V005_O. */
    public static final byte[] g = {'0', '0', '5', 0};
    /** V001_N. */
    public static final byte[] h = {'0', '0', '1', 0};
}
