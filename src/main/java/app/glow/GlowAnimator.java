package app.glow;

/** {@link visual.GlowConfig} under the name the category purchase list takes it by. */
public class GlowAnimator extends visual.GlowConfig {
    public GlowAnimator(V7.a_2 action) {
        super(action);
    }
}
