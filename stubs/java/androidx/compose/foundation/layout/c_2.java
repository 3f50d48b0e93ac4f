package androidx.compose.foundation.layout;

import a0.o_2;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt: a, b, c are fillMaxWidth, fillMaxHeight
 * and fillMaxSize; the methods add size elements to a modifier.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static o_2 a(o_2 modifier, float fraction) {
        return modifier.e(new FillElement("Width", fraction));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static o_2 a(o_2 modifier, float minWidth, float minHeight) {
        return modifier.e(new LayoutElement("defaultMinSize", minWidth, minHeight));
    }

    /** height(dp). */
    public static o_2 b(o_2 modifier, float height) {
        return modifier.e(new LayoutElement("height", height));
    }

    /** A size(width, height) variant. */
    public static o_2 c(o_2 modifier, float width, float height) {
        return modifier.e(new LayoutElement("size", width, height));
    }

    /** size(dp). */
    public static o_2 d(o_2 modifier, float size) {
        return modifier.e(new LayoutElement("size", size));
    }

    /** size(width, height). */
    public static o_2 e(o_2 modifier, float width, float height) {
        return modifier.e(new LayoutElement("size", width, height));
    }

    /** Modifier.width(dp). */
    public static o_2 f(float width) {
        return new LayoutElement("width", width);
    }

    /** wrapContentSize(align). */
    public static o_2 h(o_2 modifier, a0.b_2 align) {
        return modifier.e(new LayoutElement("wrapContentSize", align));
    }

    /** wrapContentHeight(align, unbounded) with defaults mask. */
    public static o_2 i(o_2 modifier, Object align, int defaults) {
        return modifier.e(new LayoutElement("wrapContentHeight", align));
    }

    /** wrapContentHeight() with the default alignment. */
    public static o_2 g(o_2 modifier) {
        return modifier.e(new LayoutElement("wrapContentHeight", a0.b_2.w));
    }
}
