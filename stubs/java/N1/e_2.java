package N1;

/** Stand-in for Media3 AudioAttributes under its shrunk name (the default attributes, nothing read). */
public final class e_2 {
    public static final e_2 DEFAULT = new e_2();
}
