package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.IndicationKt: a LocalIndication. */
public final class d_2 {
    public static final N.z_2 a = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private d_2() {
    }
}
