/*
 * Caches the first result of a delegate supplier, computing it under a lock and then replacing the
 * delegate with the UNSET sentinel. That field doubles as the initialised flag: once it holds
 * UNSET, value is set, and because the volatile write of UNSET follows the write of value, later
 * get calls return value without locking.
 */
package app.base;

import com.google.common.base.Supplier;

public final class SentinelSupplier implements Supplier {

    public static final a2.b_2 UNSET = new a2.b_2(18);

    public volatile Supplier delegate;
    public final Object lock = new Object();

    public Object value;

    public SentinelSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    public Object get() {
        if (delegate != UNSET) {
            synchronized (lock) {
                if (delegate != UNSET) {
                    Object t = delegate.get();
                    value = t;
                    delegate = UNSET;
                    return t;
                }
            }
        }
        return value;
    }

    public String toString() {
        Object delegate = this.delegate;
        return "Suppliers.memoize("
                + (delegate == UNSET
                ? "<supplier that returned " + value + ">"
                : delegate) + ")";
    }
}
