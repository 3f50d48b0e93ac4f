package app.ui.animation2;

import composables.ComposableLambda;

public abstract class ComposeConstants {
    /**
     * Built once at class initialisation and shared by every caller.
     */
    public static final ComposableLambda contentLambda;

    // 静态初始化块
    static {
        StaticLambda content = StaticLambda.CONTENT;
        contentLambda = new ComposableLambda(606641245, content, false);
    }
}
