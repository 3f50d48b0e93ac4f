package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (c): nothing is placed, so the block never runs. */
public final class a_2 {
    private a_2() {
    }

    public static a0.o_2 c(a0.o_2 modifier, V7.d_2 onGloballyPositioned) {
        return modifier;
    }
}
