/*
 * Two-argument callback with four behaviours chosen by kind. Kind 0 turns a float position into a
 * change against a shared running total, passes it through a G0_2, and adds the result back to the
 * total. The other kinds take a composer and an int. They call a fixed function with the three
 * stored objects unless the masked int equals 2 and composer.z() is true, in which case they call
 * composer.N() instead.
 */
package app.core;

import java.util.Arrays;

public final class ComposeLambda extends W7.k_2 implements V7.f_2 {
    public final int kind;
    public final Object owner;
    public final Object this$0;
    public final Object this$1;

    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.this$0 = obj;
        this.owner = obj2;
        this.this$1 = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                W7.q_2 q_2Var = (W7.q_2) this.this$0;
                // Change from the running total: with m at 10 and a new value of 15, f is 5.
                float f = fFloatValue - q_2Var.m;
                G0_2 g0_2 = (G0_2) this.owner;
                long jG = g0_2.g(g0_2.c(f));
                G0_2 current = ((D0_2) this.this$1).a;
                float fC = g0_2.c(g0_2.f(G0_2.a(current, current.h, jG, 1)));
                // m grows by fC, the value that came back through g0_2, not by f itself.
                q_2Var.m += fC;
                break;
            case 1:
                N.p composer = (N.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    A0.z0_2.a((A0.B_2) this.this$0, (A0.o0_2) this.owner, (V.b_2) this.this$1, composer, 0);
                } else {
                    composer.N();
                }
                break;
            case 2:
                N.p composer3 = (N.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // The callee gets a fresh copy, so it cannot alter the stored array.
                    Object[] args = Arrays.copyOf((Object[]) this.this$1, ((Object[]) this.this$1).length);
                    S0.a_2.c((String) this.this$0, (String) this.owner, composer3, args);
                } else {
                    composer3.N();
                }
                break;
            default:
                N.p composer2 = (N.p) obj;
                // This branch tests the bits of 0xb, not 3, against 2.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer2.z()) {
                    q3.e_2 e_2Var = (q3.e_2) this.this$1;
                    j3.a_2.i((q3.z_2) this.this$0, (a0.o_2) this.owner, e_2Var, composer2, 48);
                } else {
                    composer2.N();
                }
                break;
        }
        return I7.o_2.a;
    }
}
