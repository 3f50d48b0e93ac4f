package W7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for kotlin.jvm.internal.Lambda, the base class of Kotlin lambdas of a given arity.
 * A subclass overrides invoke under its short name (V7.a_2.d, V7.d_2.c, ...) or as invoke; the
 * short names here hand on to invoke, so a subclass that overrides only invoke still has them. The
 * other spellings the code casts lambdas to are interfaces every instance implements.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements I7.c_2<Object>, jvm.LambdaImpl,
        runtime.LambdaImpl, kotlinsupport.LambdaImpl, lang.LambdaImpl, internal.LambdaImpl, jvminternal.LambdaImpl,
        settings.ToggleListener, W7.Lambda {
    public k_2(int arity) {
        super(arity);
    }

    /** Function0.invoke. */
    public Object d() {
        return ((Function0) this).invoke();
    }

    /** Function1.invoke. */
    public Object c(Object p1) {
        return ((Function1) this).invoke(p1);
    }

    /** Function2.invoke. */
    public Object i(Object p1, Object p2) {
        return ((Function2) this).invoke(p1, p2);
    }

    /** Function3.invoke. */
    public Object h(Object p1, Object p2, Object p3) {
        return ((Function3) this).invoke(p1, p2, p3);
    }

    /** Function4.invoke. */
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) this).invoke(p1, p2, p3, p4);
    }

    /** Function5.invoke. */
    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) this).invoke(p1, p2, p3, p4, p5);
    }

    /** Function17.invoke. */
    public Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Object p17) {
        return ((Function17) this).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15,
                p16, p17);
    }
}
