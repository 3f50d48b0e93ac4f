package app.controls;

/** Stand-in for a Wear picker row's pointer-input block (tap detection): no pointer events reach it here. */
public final class PointerInputLambda implements V7.f_2 {
    public final RowInteractionState interactionState;
    public final int index;
    public final V7.d_2 onToggle;

    public PointerInputLambda(RowInteractionState interactionState, int index, V7.d_2 onToggle,
            kotlin.coroutines.Continuation<?> completion) {
        this.interactionState = interactionState;
        this.index = index;
        this.onToggle = onToggle;
    }

    @Override
    public Object i(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
