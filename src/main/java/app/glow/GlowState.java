package app.glow;

/** {@link visual.GlowConfig} under the name the category screens take it by. */
public class GlowState extends GlowAnimator {
    public GlowState(V7.a_2 action) {
        super(action);
    }
}
