package app.glow;

/** {@link visual.GlowConfig} under the name the home screen and the store take it by. */
public class GlowPalette extends GlowState {
    public GlowPalette(V7.a_2 action) {
        super(action);
    }
}
