package j5;

import N.Screen;

/**
 * Stand-in for an R8-merged class of static composables and helpers: a = Wear Material AppCard, b = Card, Card,
 * d = the app's tutorial video preview (no video is decoded in this host); I, k, j, O, P the Compose
 * node helpers the ancestor and subtree walks call.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * AppCard(onClick, appName, time, title, modifier, enabled, appImage, backgroundPainter,
     * contentColor, appColor, timeColor, titleColor, content): a control labelled by its slots'
     * texts; a disabled card records them without a callback.
     */
    public static void a(Object onClick, Object appName, Object time, Object title, a0.o_2 modifier, boolean enabled,
            Object appImage, Object backgroundPainter, long contentColor, long appColor, long timeColor,
            long titleColor, Object content, N.p composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        Screen screen = Screen.current();
        Screen.Entry control = screen.beginControl(isEnabled ? "card" : "card (disabled)", isEnabled ? onClick : null);
        for (Object slot : new Object[] {appImage, appName, time, title}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function3) slot).invoke(C.Q_2.a, composer, 6);
            }
        }
        ((kotlin.jvm.functions.Function3) content).invoke(C.z_2.a, composer, 6);
        screen.endControl(control);
    }

    /**
     * Card(onClick, modifier, backgroundPainter, contentColor, enabled, contentPadding, shape,
     * interactionSource, role, content): a control labelled by its content's texts.
     */
    public static void Card(Object onClick, a0.o_2 modifier, Object backgroundPainter, long contentColor, boolean enabled,
            Object contentPadding, Object shape, Object interactionSource, Object role, Object content, N.p composer,
            int changed) {
        Screen screen = Screen.current();
        Screen.Entry control = screen.beginControl("card", onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(C.z_2.a, composer, 6);
        screen.endControl(control);
    }

    /**
     * Card(onClick, modifier, backgroundPainter, contentColor, enabled, interactionSource, shape,
     * role, contentPadding, content): a control labelled by its content's texts.
     */
    public static void b(Object onClick, a0.o_2 modifier, m0.d_2 backgroundPainter, long contentColor, boolean enabled,
            Object interactionSource, Object shape, Object role, Object contentPadding, Object content, N.p composer,
            int changed) {
        Screen screen = Screen.current();
        Screen.Entry control = screen.beginControl("card", onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(C.z_2.a, composer, 6);
        screen.endControl(control);
    }

    /** VideoPreview(player): the app's tutorial video player, recorded as a video. */
    public static void d(Object player, N.p composer, int changed) {
        Screen.current().description("video");
    }

    /** requireLayoutNode: this host builds no layout nodes, so a node belongs to none. */
    public static z0.A_2 I(Object node) {
        return null;
    }

    /** MutableVector.pop, or null for a missing or empty vector. */
    public static a0.n_2 k(P.d_2 stack) {
        if (stack == null || !stack.n()) {
            return null;
        }
        return (a0.n_2) stack.p(stack.o - 1);
    }

    /** addLayoutNodeChildrenToStack: adds node's child to branches when it has one. */
    public static void j(P.d_2 branches, a0.n_2 node) {
        if (node.r != null) {
            branches.b(node.r);
        }
    }

    /** throwIllegalArgumentException(message). */
    public static void O(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void P(String message) {
        throw new IllegalStateException(message);
    }

    /** provideScopeContent(contentColor, textStyle, content): the slot content composed as it is (nothing is drawn here). */
    public static V.b_2 E(N.a0_2 contentColor, H0.D_2 textStyle, V7.g_2 content) {
        return new V.b_2(0x5C07E, content, true);
    }
}
