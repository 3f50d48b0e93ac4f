package animation;

/** Stand-in for androidx.compose.animation.core.Transition. */
public class TransitionState {
    /** The child transitions and animations added while their effects are in the composition. */
    public final java.util.List<TransitionState> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<StatusResult> animations = new java.util.ArrayList<>();
}
