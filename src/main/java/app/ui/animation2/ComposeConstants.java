/*
 * Builds one shared b_2 at class load from an EmptySlotLambda with selector 2 and a fixed key.
 */
package app.ui.animation2;

import V.b_2;

public abstract class ComposeConstants {
    public static final b_2 contentLambda;

    // 静态初始化块
    static {
        EmptySlotLambda content = new EmptySlotLambda(2);
        contentLambda = new b_2(606641245, content, false);
    }
}
