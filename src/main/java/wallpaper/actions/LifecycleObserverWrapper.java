package wallpaper.actions;

import kotlin.jvm.internal.FunctionBase;

import V7.d_2;

import kotlin.jvm.internal.FunctionAdapter;

import jvm.LambdaImpl;

import androidx.lifecycle.Observer;

/**
 * Adapts a {@link Function1} lambda to {@link Observer}; two wrappers are equal when they wrap equal lambdas.
 */
public final class LifecycleObserverWrapper implements Observer, FunctionAdapter {
    public final W7.k_2 delegate;

    @Override
    public final FunctionBase getFunctionDelegate() {
        return this.delegate;
    }

    /**
     * Creates a new wrapper around {@code listener}.
     *
     * @param listener The lambda expression being wrapped.
     */
    public LifecycleObserverWrapper(d_2 listener) {
        // Throws ClassCastException unless listener is a LambdaImpl.
        this.delegate = (W7.k_2) listener;
    }

    @Override
    public final void onChanged(Object t) {
        ((d_2) this.delegate).invoke(t);
    }

    @Override
    public final boolean equals(Object paramObject) {
        // Equal to any Observer that is also a FunctionAdapter with an equal delegate, not only to
        // this class.
        if ((paramObject instanceof Observer) && (paramObject instanceof FunctionAdapter)) {
            W7.k_2 functionBase = this.delegate;
            Object functionBase2 = ((FunctionAdapter) paramObject).getFunctionDelegate();
            return functionBase.equals(functionBase2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash, so equal wrappers hash alike.
        return this.delegate.hashCode();
    }
}
