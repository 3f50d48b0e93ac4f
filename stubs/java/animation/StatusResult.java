package animation;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState, one animation a transition runs. */
public class StatusResult {
}
