/*
 * Pairs an F.b_2 bounds value with an i8.h_2 continuation and renders both as text.
 */
package app.core;

public final class ContinuationRequest {
    public final F.b_2 bounds;
    public final i8.h_2 continuation;

    public ContinuationRequest(F.b_2 b_2Var, i8.h_2 h_2Var) {
        this.bounds = b_2Var;
        this.continuation = h_2Var;
    }

    @Override
    public final String toString() {
        i8.h_2 h_2Var = this.continuation;
        i8.u_2 key = i8.w_2.n;
        // a context element under this key is rejected
        if (h_2Var.q.i(key) != null) {
            throw new ClassCastException();
        }
        int iHashCode = hashCode();
        G3.f_2.B(16);
        // The object's hashCode in base 16, so a hash of 255 renders as Request@ff.
        String string = Integer.toString(iHashCode, 16);
        // bounds.d() is evaluated again each time the string is built.
        return "Request@" + string + "(currentBounds()=" + this.bounds.d() + ", continuation=" + h_2Var + ")";
    }
}
