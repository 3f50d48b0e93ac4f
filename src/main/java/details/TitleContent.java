/*
 * Shows the wallpaper's name through one text call whenever i runs.
 */
package details;

/** The wallpaper details title row: the wallpaper's name as text. */
public final class TitleContent extends W7.k_2 implements V7.f_2 {
    public final String name;
    public final int changed;
    public final boolean loading;
    public final boolean highlighted;
    public final boolean purchasable;

    public TitleContent(String name, int changed, boolean loading, boolean highlighted, boolean purchasable) {
        super(2);
        this.name = name;
        this.changed = changed;
        this.loading = loading;
        this.highlighted = highlighted;
        this.purchasable = purchasable;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only name is passed; loading, highlighted and purchasable are stored but not read, and
        // every other text argument is a null, zero or false default.
        app.controls.G0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
