/*
 * Adapts a boxed 17-argument call to ComposeHelpersKt.ProductCard. j casts each argument and
 * invoke unboxes the Integer and Boolean values. invoke then checks modifier, painter, name and
 * price for null and forwards everything with masked int words. PRODUCT_ITEM is the shared
 * instance, built with 17, the number of arguments j takes.
 */
package app.screens;

import app.compose.ComposeHelpersKt;

public final class ProductItemComposable extends W7.k_2 implements V7.c_2 {
    public static final ProductItemComposable PRODUCT_ITEM = new ProductItemComposable(17);

    /** The Function17 entry: casts the boxed arguments and runs the typed body. */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return invoke((a0.o_2) p1, (graphics.PainterSource) p2, (Integer) p3, (String) p4, (String) p5, (V7.a_2) p6, (V7.a_2) p7, (V7.a_2) p8, (Boolean) p9, (Boolean) p10, (Boolean) p11, (Boolean) p12, (Boolean) p13, (Boolean) p14, (N.p) p15, (Integer) p16, (Integer) p17);
    }

    public final Object invoke(a0.o_2 modifier, graphics.PainterSource painter, Integer number, String name,
            String price, V7.a_2 firstAction, V7.a_2 secondAction, V7.a_2 thirdAction,
            Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag, Boolean fifthFlag,
            Boolean sixthFlag, N.p composer, Integer changed, Integer defaults) {
        // Unboxing happens first, so a null number, flag, changed or defaults throws
        // NullPointerException here, before the named parameter checks below.
        int n = number.intValue();
        boolean bool = firstFlag;
        boolean bool2 = secondFlag;
        boolean bool3 = thirdFlag;
        boolean bool4 = fourthFlag;
        boolean bool5 = fifthFlag;
        boolean bool6 = sixthFlag;
        int n2 = changed.intValue();
        int n3 = defaults.intValue();
        jvmsupport.Checks.checkParameter("modifier", modifier);
        jvmsupport.Checks.checkParameter("painter", painter);
        jvmsupport.Checks.checkParameter("name", name);
        jvmsupport.Checks.checkParameter("price", price);
        // The changed word keeps n2's bits except bits 0, 4, 5 and 31 and always sets 0x40;
        // defaults keep bits 1 to 12. For example, n2 = 0x7F gives 0x4E, and n3 = 0x3001 gives
        // 0x1000.
        ComposeHelpersKt.ProductCard(modifier, painter, n, name, price, firstAction, secondAction, thirdAction, bool,
                bool2, bool3, bool4, bool5, bool6, composer,
                n2 & 0xe | 0x40 | n2 & 0x380 | n2 & 0x1c00 | 0xe000 & n2 | 0x70000 & n2 | 0x380000 & n2
                | 0x1c00000 & n2 | 0xe000000 & n2 | n2 & 0x70000000, n3 & 0x1ffe);
        return kotlin.Unit.INSTANCE;
    }

    public ProductItemComposable(int n) {
        super(n);
    }
}
