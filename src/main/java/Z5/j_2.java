package Z5;

/** BitmapLoader.switchRow's app icon slot (a), which shows nothing. */
public final class j_2 {
    public static final V.b_2 a = new V.b_2(1436553398,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> I7.o_2.a, false);

    private j_2() {
    }
}
