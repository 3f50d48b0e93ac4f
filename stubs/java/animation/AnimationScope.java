package animation;

/** androidx.compose.animation.core.AnimationScope (y.j_2) with valueState and cancel under their full names. */
public class AnimationScope extends y.j_2 {
    public final N.a0_2 valueState;

    public AnimationScope(N.a0_2 valueState) {
        super(valueState);
        this.valueState = valueState;
    }

    public void cancel() {
        a();
    }
}
