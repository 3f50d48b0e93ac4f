package animation;

/**
 * Stand-in for the suspend lambda that a transition's DisposableEffect launches to run a
 * transition state; no time passes here, so it ends at once.
 */
public final class TransitionLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionState transitionState;

    public TransitionLaunch(TransitionState transitionState, kotlin.coroutines.Continuation<?> continuation) {
        this.transitionState = transitionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
