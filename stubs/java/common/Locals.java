package common;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name: LocalLayoutDirection (left to right unless provided). */
public final class Locals {
    public static final N.z_2 LAYOUT_DIRECTION = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> T0.j_2.Ltr);

    private Locals() {
    }
}
