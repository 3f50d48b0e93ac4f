/*
 * Two-argument lambda shared by PLAIN_CONTENT (kind 0) and PREVIEW_CONTENT (kind 1). Each one
 * either skips its group or draws UiUtils.DateSelectorRow. The preview passes a q3.z_2(0, 3, 0)
 * first and 6 instead of 7 last.
 */
package app.screens;

public final class ScreenContentLambda extends W7.k_2 implements V7.f_2 {
    public static final ScreenContentLambda PLAIN_CONTENT = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda PREVIEW_CONTENT = new ScreenContentLambda(2, 1);
    public final int kind;

    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p c = (N.p) obj;
                // Masking with 0xB keeps bits 0, 1 and 3: a second argument of 2 gives 2 and
                // allows a skip when canSkip is true, while 3 gives 3 and the row is always drawn.
                if ((((Number) obj2).intValue() & 0xB) == 2 && c.canSkip()) {
                    c.skipGroup();
                } else {
                    app.compose.helpers.UiUtils.DateSelectorRow(null, null, false, c, 0, 7);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.p c2 = (N.p) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && c2.canSkip()) {
                    c2.skipGroup();
                } else {
                    app.compose.helpers.UiUtils.DateSelectorRow(new q3.z_2(0, 3, 0), null, false, c2, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
