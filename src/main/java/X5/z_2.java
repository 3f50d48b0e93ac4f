package X5;

/**
 * The labels of BitmapLoader's five moon-choice rows (a automatic, b full, c quarter, d crescent,
 * e none). Their texts are not known here, so they show nothing, like the Java rows'.
 */
public final class z_2 {
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NONE = (scope, composer, changed) -> I7.o_2.a;

    public static final V.b_2 a = new V.b_2(-1106313011, NONE, false);
    public static final V.b_2 b = new V.b_2(-1106313012, NONE, false);
    public static final V.b_2 c = new V.b_2(-1106313013, NONE, false);
    public static final V.b_2 d = new V.b_2(-1106313014, NONE, false);
    public static final V.b_2 e = new V.b_2(-1106313015, NONE, false);

    private z_2() {
    }
}
