package app.ui.animation2;

/**
 * A toggle callback of the wallpaper-controls cards, picked by kind. Kind 17 hands the new checked
 * value on to the wrapped callback; no other kind is in the code that is left.
 */
public final class ToggleCardLambda extends W7.k_2 implements V7.d_2 {
    public final int kind;
    public final V7.d_2 target;

    public ToggleCardLambda(int kind, V7.d_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object checked) {
        if (kind == 17) {
            target.c(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
