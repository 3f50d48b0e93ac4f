package app.ui.animation2;

import kotlin.coroutines.Continuation;

/**
 * The code picker's rotary scroll, launched by {@link ActionDispatcher} for the picker of the
 * current page: moves that picker's selection one option in the scroll's direction, within its
 * options. The runners of the six pickers are its subclasses.
 */
public class PickerScrollRunner extends O7.i_2 {
    public final s3.d0_2 picker;
    public final v0.c_2 event;

    public PickerScrollRunner(s3.d0_2 picker, v0.c_2 event, Continuation completion) {
        super(2, completion);
        this.picker = picker;
        this.event = event;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new PickerScrollRunner(picker, event, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PickerScrollRunner) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int step = event.a > 0 ? 1 : event.a < 0 ? -1 : 0;
        picker.selectedOption = Math.max(0, Math.min(picker.numberOfOptions - 1, picker.selectedOption + step));
        return kotlin.Unit.INSTANCE;
    }
}
