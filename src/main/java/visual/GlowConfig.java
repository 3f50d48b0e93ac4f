package visual;

/**
 * The callback the wallpaper screens run once a wallpaper has been picked; the settings activity
 * supplies what it does. The app.glow spellings of this callback extend it.
 */
public class GlowConfig extends W7.k_2 implements V7.a_2 {
    public final V7.a_2 action;

    public GlowConfig(V7.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object d() {
        return action.d();
    }
}
