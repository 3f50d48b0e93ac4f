package P0;

/**
 * Merged chip labels chosen by kind. Kind 1 is UiUtils.CountryLabel's: the place name, then its
 * country code. Kind 3 is BitmapLoader.modeRow's: the location's name.
 */
public final class b_2 extends W7.k_2 implements V7.g_2 {
    public final String first;
    public final int kind;
    public final String second;

    public b_2(String first, int kind, String second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 3: BitmapLoader.modeRow's secondary label, the described location's name (none without one). */
    public b_2(String mode, int kind, app.weather2.LocationInfo location) {
        this(location == null ? null : location.name, kind, (String) null);
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        N.p c = (N.p) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
            return I7.o_2.a;
        }
        text(first, c);
        text(second, c);
        return I7.o_2.a;
    }

    private static void text(String value, N.p composer) {
        if (value == null) {
            return;
        }
        app.controls.G0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
    }
}
