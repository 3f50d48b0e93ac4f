package androidx.compose.foundation;

import N.Screen;

/**
 * Stand-in for the R8-merged class holding androidx.compose.foundation.BackgroundKt (a
 * background) and ClickableKt (c clickable). A clickable element makes its node a control.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static a0.o_2 a(a0.o_2 modifier, long color, h0.P_2 shape) {
        return modifier.e(new Background(color, shape));
    }

    /** Modifier.clickable(onClick) with the other arguments left at their defaults. */
    public static a0.o_2 c(a0.o_2 modifier, V7.a_2 onClick) {
        return modifier.e(new Clickable(onClick));
    }

    /** Stand-in for BackgroundElement. */
    static final class Background implements a0.o_2 {
        final long color;
        final h0.P_2 shape;

        Background(long color, h0.P_2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + new h0.u_2(color) + ", " + shape + ")";
        }
    }

    /** Stand-in for ClickableElement: a control whose callback is onClick. */
    static final class Clickable implements a0.o_2, Screen.Clickable {
        final V7.a_2 onClick;

        Clickable(V7.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public String kind() {
            return "clickable";
        }

        @Override
        public Object callback() {
            return onClick;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }
}
