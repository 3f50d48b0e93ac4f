package s3;

/** Stand-in for androidx.wear.compose.material.ContentColorKt (a LocalContentColor, White unless provided). */
public final class t_2 {
    public static final N.z_2 a = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> new h0.u_2(h0.o_2.b(0xFFFFFFFF)));

    private t_2() {
    }
}
