package a2;

import java.util.ArrayList;

/**
 * Stand-in for an R8-merged lambda class chosen by kind: kind 15 is datatransport's
 * loadActiveContexts (this host records no transport events, so it finds none); kind 18 serves as
 * a plain sentinel object.
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Object apply(Object argument) {
        return new ArrayList();
    }
}
