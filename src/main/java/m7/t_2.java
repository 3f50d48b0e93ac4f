/*
 * Holds the arguments of one OrientationAwareLayout call so the composable can be called again
 * with them; i takes the composer and reruns it, setting the lowest bit of the stored changed
 * flags before N.d_2.V gets them.
 */
package m7;

import app.screens2.ScreenContentKt;

/** Restart block of ScreenContentKt.OrientationAwareLayout. */
public final class t_2 extends W7.k_2 implements V7.f_2 {
    private final int imageRes;
    private final app.video.VideoPlayer navigator;
    private final boolean showNavigation;
    private final int changed;

    public t_2(int imageRes, app.video.VideoPlayer navigator, boolean showNavigation, int changed) {
        super(2);
        this.imageRes = imageRes;
        this.navigator = navigator;
        this.showNavigation = showNavigation;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the bits saved at construction are used.
        ScreenContentKt.OrientationAwareLayout(imageRes, navigator, showNavigation, (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
