package b6;

/**
 * The content of WallpaperUiUtils.drawWallpaperList's column (a Function1 of the list scope); it
 * holds the modifiers its items use.
 */
public final class z0_2 extends W7.k_2 implements V7.d_2 {
    public final a0.o_2 itemContentModifier;
    public final a0.o_2 listItemModifier;
    public final int changed;
    public final int kind;

    public z0_2(a0.o_2 itemContentModifier, a0.o_2 listItemModifier, int changed, int kind) {
        super(1);
        this.itemContentModifier = itemContentModifier;
        this.listItemModifier = listItemModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        return I7.o_2.a;
    }
}
