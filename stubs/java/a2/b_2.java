package a2;

import java.util.ArrayList;

/**
 * Stand-in for an R8-merged lambda class chosen by kind: kind 15 is datatransport's
 * loadActiveContexts (this host records no transport events, so it finds none); kind 18 serves as
 * a plain sentinel object (Guava's memoizing supplier's "computed" Supplier, which is never called).
 */
public final class b_2 implements com.google.common.base.Supplier<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }

    public Object apply(Object argument) {
        return new ArrayList();
    }
}
