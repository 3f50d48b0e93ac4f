/*
 * Captures one ScreenContentKt.OnboardingPager call (pages, state, content, both flags, observer
 * and decoration) so the pager's restart scope can call it again on recomposition with the same
 * values.
 */
package l7;

import app.screens2.ScreenContentKt;

/** Restart block of ScreenContentKt.OnboardingPager. */
public final class f_2 extends W7.k_2 implements V7.f_2 {
    private final app.controls.H_2[] pages;
    private final a0.o_2 modifier;
    private final app.controls.T_2 state;
    private final V7.d_2 content;
    private final boolean scrollEnabled;
    private final boolean measurePolicyFlag;
    private final app.controls.K0_2 lifecycleObserver;
    private final V7.g_2 pageDecoration;
    /**
     * Only this stored mask reaches the replay; the changedFlags argument of i is not read.
     */
    private final int changed;

    public f_2(app.controls.H_2[] pages, a0.o_2 modifier, app.controls.T_2 state, V7.d_2 content, boolean scrollEnabled,
            boolean measurePolicyFlag, app.controls.K0_2 lifecycleObserver, V7.g_2 pageDecoration, int changed) {
        super(2);
        this.pages = pages;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.scrollEnabled = scrollEnabled;
        this.measurePolicyFlag = measurePolicyFlag;
        this.lifecycleObserver = lifecycleObserver;
        this.pageDecoration = pageDecoration;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The mask goes through N.d_2.V after bit 0 is set, so a stored 0 reaches it as 1, the
        // forced-recomposition flag.
        ScreenContentKt.OnboardingPager(pages, modifier, state, content, scrollEnabled, measurePolicyFlag,
                lifecycleObserver, pageDecoration, (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
