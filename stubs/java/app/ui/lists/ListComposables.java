package app.ui.lists;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, composed like the scaling
 * column of {@link j3.a_2#f}) and the Wear typography token lookup (textUnit, in sp as Compose packs it).
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void LazyColumn(a0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, int beyondBounds, Object horizontalAlignment,
            Object verticalArrangement, Object overscroll, Object key, Object content, N.p composer, int changed,
            int changed1) {
        j3.a_2.f(modifier, null, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, null, 0, null, null, content, composer, changed, changed1, 0);
    }

    /** A TextUnit in sp: the float bits with the sp type bit set. */
    public static long textUnit(String token, N.p composer) {
        float sp = token.endsWith("LetterSpacing") ? 0.0F : token.endsWith("LineHeight") ? 24.0F : 20.0F;
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
