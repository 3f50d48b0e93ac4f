package app.bitmap.setters;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A launchable suspend block (a Function2 of scope and continuation) that runs one suspending
 * bitmap load, finishes the bitmap (scaling or cropping) and hands it to the callback. The load
 * block types of the engine and the stars loader are its subclasses.
 */
public abstract class BitmapDecodeBlock extends O7.i_2 {
    public final V7.d_2 callback;
    public int label;

    protected BitmapDecodeBlock(V7.d_2 callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    /**
     * Starts the load with continuation; returns the bitmap, or COROUTINE_SUSPENDED when it will
     * arrive through resumeWith.
     */
    protected abstract Object load(Continuation continuation);

    /**
     * The same block bound to a new completion.
     */
    protected abstract BitmapDecodeBlock copy(Continuation completion);

    protected Bitmap finish(Bitmap bitmap) {
        return bitmap;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((BitmapDecodeBlock) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = load(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.callback.c(finish((Bitmap) result));
        return kotlin.Unit.INSTANCE;
    }
}
