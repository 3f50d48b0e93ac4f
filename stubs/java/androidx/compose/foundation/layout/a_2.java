package androidx.compose.foundation.layout;

import a0.o_2;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (padding, offset; in dp). */
public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom), with a defaults mask (bits 1, 2, 4, 8 left at 0). */
    public static o_2 h(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return g(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom). */
    public static o_2 g(o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new LayoutElement("padding", start, top, end, bottom));
    }

    /** padding(all). */
    public static o_2 e(o_2 modifier, float all) {
        return g(modifier, all, all, all, all);
    }

    /** A one-argument layout modifier of this merged class (meaning unknown): recorded by name. */
    public static o_2 b(o_2 modifier) {
        return modifier.e(new LayoutElement("layout.a_2.b"));
    }

    /** A one-argument layout modifier of this merged class (meaning unknown): recorded by name. */
    public static o_2 c(o_2 modifier) {
        return modifier.e(new LayoutElement("layout.a_2.c"));
    }

    /** padding(paddingValues). */
    public static o_2 d(o_2 modifier, C.I_2 paddingValues) {
        return modifier.e(new LayoutElement("padding", paddingValues));
    }

    /** offset(offset): the offset block (a Function1 of the density) is kept, not applied. */
    public static o_2 a(o_2 modifier, V7.d_2 offset) {
        return modifier.e(new LayoutElement("offset", offset));
    }
}
