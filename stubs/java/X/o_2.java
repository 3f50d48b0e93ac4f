package X;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt (a = autoSaver: saves and restores the value as is). */
public final class o_2 {
    public static final G3.l_2 a = new G3.l_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private o_2() {
    }
}
