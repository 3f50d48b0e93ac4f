/*
 * Draws the purchase chip each time h runs, passing onClick and the buy and price labels, each
 * label wrapped in a new TextLabelLambda.
 */
package details;

/** Kind 0: the purchase button shown inside PurchaseButton's AnimatedVisibility: a chip with the buy and price labels. */
public final class PurchaseButtonContent extends W7.k_2 implements V7.g_2 {
    public final V7.a_2 onClick;
    public final int changed;
    public final String buyLabel;
    public final String priceLabel;
    public final int kind;

    public PurchaseButtonContent(V7.a_2 onClick, int changed, String buyLabel, String priceLabel, int kind) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
        this.buyLabel = buyLabel;
        this.priceLabel = priceLabel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        N.p p = (N.p) composer;
        // New label wrappers are built on every call; kind, changed and the scope are not read
        // here, so any kind draws the same chip.
        app.ralvovia.A_2.a(new screens.TextLabelLambda(0, 0, buyLabel), onClick, a0.l_2.INSTANCE,
                new screens.TextLabelLambda(0, 0, priceLabel), null,
                s3.h_2.a(p), true, null, null, null, null, p, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
