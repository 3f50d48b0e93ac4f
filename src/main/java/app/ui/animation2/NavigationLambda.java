package app.ui.animation2;

/** The fading row's launched effect: shows the row (visible = true), which starts its fade-in. */
public final class NavigationLambda extends W7.k_2 implements V7.f_2 {
    public final U2.B_2 navController;
    public final N.a0_2 visible;

    public NavigationLambda(U2.B_2 navController, N.a0_2 visible, M7.d_2 continuation) {
        super(2);
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
