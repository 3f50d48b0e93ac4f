package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under another name, as a type: every {@link W7.k_2} is
 * one, so a lambda cast to this spelling works whatever name made it. Its invoke methods under the
 * short names are those of W7.k_2.
 */
public interface LambdaImpl extends kotlin.jvm.internal.FunctionBase<Object> {
    /** Function0.invoke. */
    Object d();

    /** Function1.invoke. */
    Object c(Object p1);

    /** Function2.invoke. */
    Object i(Object p1, Object p2);

    /** Function3.invoke. */
    Object h(Object p1, Object p2, Object p3);

    /** Function4.invoke. */
    Object m(Object p1, Object p2, Object p3, Object p4);

    /** Function5.invoke. */
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5);

    /** Function17.invoke. */
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17);
}
