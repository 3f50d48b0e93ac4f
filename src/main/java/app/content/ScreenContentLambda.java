package app.content;

/**
 * The location privacy page's content (kind 3): a full-screen scaling list of the privacy items
 * (the onboarding's title, texts and privacy policy links).
 */
public final class ScreenContentLambda extends W7.k_2 implements V7.f_2 {
    private final q3.z_2 listState;
    private final a0.o_2 modifier;
    private final q3.e_2 scalingParams;
    private final int kind;

    public ScreenContentLambda(q3.z_2 listState, a0.o_2 modifier, q3.e_2 scalingParams, int kind) {
        super(2);
        this.listState = listState;
        this.modifier = modifier;
        this.scalingParams = scalingParams;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j3.a_2.f(modifier, listState, null, false, null, null, null, false, scalingParams, 0, null, null,
                    app.onboarding.ui.ScalingLazyColumnLambda.firstItems, composer, 0, 6, 2812);
        }
        return kotlin.Unit.INSTANCE;
    }
}
