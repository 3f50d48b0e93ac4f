package app.base;

import com.google.common.base.Supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {

	public final Supplier delegate;

	public transient volatile boolean initialized;
	// "value" does not need to be volatile; visibility piggy-backs
	// on volatile read of "initialized".
	public transient Object value;

	public MemoizingSupplier(Supplier delegate) {
		this.delegate = delegate;
	}

	public final transient Object lock = new Object();

	private Object readResolve() {
		return new MemoizingSupplier(delegate);
	}

	@Override
	public Object get() {
		// A 2-field variant of Double Checked Locking.
		if (!initialized) {
			synchronized (lock) {
				if (!initialized) {
					// The delegate runs at most once, under the lock. value is written before the
					// volatile flag, and a null result is cached too, because only initialized is
					// checked.
					Object t = delegate.get();
					value = t;
					initialized = true;
					return t;
				}
			}
		}
		return value;
	}

	@Override
	public String toString() {
		return "Suppliers.memoize("
				+ (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
	}
}
