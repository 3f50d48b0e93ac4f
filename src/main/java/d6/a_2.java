package d6;

/** The name line of WallpaperUiUtils.drawWallpaperPreview (a Function2 of composer and changed): the wallpaper's name. */
public final class a_2 extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final int kind;
    public final String name;

    public a_2(int changed, int kind, String name) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.controls.G0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p) composer, 0, 0, 131070);
        return I7.o_2.a;
    }
}
