/*
 * Adapts a wrapped callback to a one-argument method c, with the int tag it, fixed at
 * construction, choosing what c does. Most tags expect a Boolean, check its type, then call the
 * callback with no argument, the same value, TRUE or a fixed integer, and return I7.o_2.a. Tag 2
 * passes a Y.l_2 through and updates the shared Y.n_2.c under a lock. Tag 20 unpacks a y.j_2 into
 * two values, and any tag without its own branch converts a Number to Long. The constructors
 * differ only in how the tag is supplied; the V7.f_2 one always uses 20.
 */
package app.ui.animation2;

public final class FlagCallback extends W7.k_2 implements V7.d_2 {
    /**
     * Tag read by c: values 0 to 20 have their own branches, and any other value, including a
     * negative one, takes the default branch.
     */
    public final int it;
    /**
     * Stored as W7.k_2 and cast back in c to V7.a_2, V7.d_2 or V7.f_2 depending on the tag. Tag 0
     * needs a V7.a_2 and tag 20 a V7.f_2; a mismatch throws ClassCastException when c runs.
     */
    public final W7.k_2 callback;

    public FlagCallback(V7.a_2 callback, int it) {
        super(1);
        this.it = it;
        // The cast to W7.k_2 happens here, so a callback that is not a W7.k_2 is rejected at
        // construction rather than in c.
        this.callback = (W7.k_2) callback;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.it) {
            // Tags 0, 1, 18 and 19 behave the same way. The cast and getClass throw for a
            // non-Boolean or null argument, and then the callback's d() runs while the Boolean's
            // value is ignored.
            case 0:
                ((Boolean) arg).getClass();
                ((V7.a_2) this.callback).d();
                return I7.o_2.a;
            case 1:
                ((Boolean) arg).getClass();
                ((V7.a_2) this.callback).d();
                return I7.o_2.a;
            // Runs the callback first, then, holding the lock on Y.n_2.b, replaces Y.n_2.c with g
            // applied to snapshotResult.d(). The lock keeps two callers of this branch from both
            // reading the old Y.n_2.c, which would lose one update. The callback's result is
            // returned, not I7.o_2.a.
            case 2:
                Y.l_2 snapshotRef = (Y.l_2) arg;
                Y.h_2 snapshotResult = (Y.h_2) ((V7.d_2) this.callback).c(snapshotRef);
                synchronized (Y.n_2.b) {
                    Y.n_2.c = Y.n_2.c.g(snapshotResult.d());
                }
                return snapshotResult;
            // Tags 3 and 15 discard the Boolean's value and always pass Boolean.TRUE.
            case 3:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(Boolean.TRUE);
                return I7.o_2.a;
            // Tags 4 to 9, 16 and 17 forward the same Boolean unchanged.
            case 4:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(arg);
                return I7.o_2.a;
            case 5:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(arg);
                return I7.o_2.a;
            case 6:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(arg);
                return I7.o_2.a;
            case 7:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(arg);
                return I7.o_2.a;
            case 8:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(arg);
                return I7.o_2.a;
            case 9:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(arg);
                return I7.o_2.a;
            // Tags 10 to 14 pass the boxed Integer 0 to 4 respectively; for example, tag 12 calls
            // c(2) whatever the Boolean was.
            case 10:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(0);
                return I7.o_2.a;
            case 11:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(1);
                return I7.o_2.a;
            case 12:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(2);
                return I7.o_2.a;
            case 13:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(3);
                return I7.o_2.a;
            case 14:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(4);
                return I7.o_2.a;
            case 15:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(Boolean.TRUE);
                return I7.o_2.a;
            case 16:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(arg);
                return I7.o_2.a;
            case 17:
                ((Boolean) arg).getClass();
                ((V7.d_2) this.callback).c(arg);
                return I7.o_2.a;
            case 18:
                ((Boolean) arg).getClass();
                ((V7.a_2) this.callback).d();
                return I7.o_2.a;
            case 19:
                ((Boolean) arg).getClass();
                ((V7.a_2) this.callback).d();
                return I7.o_2.a;
            // Reads the current value of transitionState.e and converts transitionState.f through
            // y.U_2.v.c, then passes both to the callback's two-argument i.
            case 20:
                y.j_2 transitionState = (y.j_2) arg;
                Object value = transitionState.e.getValue();
                y.g0_2 transitionSpec = y.h0_2.a;
                Object converted = y.U_2.v.c(transitionState.f);
                ((V7.f_2) this.callback).i(value, converted);
                return I7.o_2.a;
            // Any other tag, for example 21, requires a Number and truncates it through longValue,
            // so a Double of 2.9 becomes 2L. The callback's own return value is passed back.
            default:
                return ((V7.d_2) this.callback).c(Long.valueOf(((Number) arg).longValue()));
        }
    }

    /**
     * Takes the tag first and a V7.d_2 callback. Nothing here ties the tag to the callback's type,
     * so the caller must pick a tag whose branch casts to a type the callback implements.
     */
    public FlagCallback(int it, V7.d_2 callback) {
        super(1);
        this.it = it;
        this.callback = (W7.k_2) callback;
    }

    public FlagCallback(V7.f_2 callback) {
        super(1);
        this.it = 20;
        y.g0_2 transitionSpec = y.h0_2.a;
        this.callback = (W7.k_2) callback;
    }
}
