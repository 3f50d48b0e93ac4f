package O7;

import M7.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, a suspend lambda such as a launch
 * block. Subclasses override the body under either name (n or invokeSuspend), the copy maker
 * under one of a(d_2, value), a(Continuation, value) or create(Continuation, value) (completion
 * first), and the call under either i or invoke; each default hands on to the others.
 * The real coroutine machinery reaches them through create(value, completion) and resumeWith.
 * It builds on ContinuationImpl rather than SuspendLambda: SuspendLambda's generic Function
 * supertype clashes in javac with the raw Function2 the subclasses implement.
 */
public abstract class i_2 extends c_2 implements a_2, Function2<Object, Object, Object>, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public d_2 a(d_2 completion, Object value) {
        return (d_2) create((Continuation) completion, value);
    }

    public Continuation a(Continuation completion, Object value) {
        return a(d_2.of(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return a(completion, value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return i(receiver, d_2.of((Continuation) completion));
    }

    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
