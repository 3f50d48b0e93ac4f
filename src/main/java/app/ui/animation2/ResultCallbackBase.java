package app.ui.animation2;

/** The rotary scroll of the code's second picker: a {@link PickerScrollRunner}. */
public final class ResultCallbackBase extends PickerScrollRunner {
    public ResultCallbackBase(s3.d0_2 picker, v0.c_2 event, kotlin.coroutines.Continuation completion) {
        super(picker, event, completion);
    }
}
