package screens;

/** Stand-in for a chip's icon slot (Icon(painterResource(iconRes))); icons are not drawn here. */
public final class IconLabelLambda implements V7.f_2, V7.g_2 {
    public final int iconRes;
    public final int changed;
    public final int kind;

    public IconLabelLambda(int iconRes, int changed, int kind) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Nothing is emitted here, unlike Compose's Icon, which places the icon.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changedArg) {
        return i(composer, changedArg);
    }
}
