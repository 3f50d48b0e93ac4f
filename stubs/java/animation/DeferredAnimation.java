package animation;

/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation. */
public class DeferredAnimation {
}
