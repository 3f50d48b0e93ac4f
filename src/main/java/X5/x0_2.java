/*
 * Snapshots the twenty arguments of one UiUtils.ProductCard call, plus its two changed values, in
 * public final fields. It replays that call from i with whatever composer it receives. The
 * constructor and the call list their values in the same order. So adding a ProductCard parameter
 * means adding it at the same position in the fields, the constructor and the call.
 */
package X5;

import app.compose.helpers.UiUtils;
import model.MapRegion;

/** Restart block of UiUtils.ProductCard: composes it again with the values of the last pass. */
public final class x0_2 extends W7.k_2 implements V7.f_2 {
    public final String name;
    public final m0.d_2 previewBackgroundPainter;
    public final int animationResId;
    public final V.b_2 preview;
    public final V7.a_2 onPurchaseClick;
    public final V7.a_2 onRestoreClick;
    public final V7.a_2 onDetailsClick;
    public final V7.a_2 onTokensClick;
    public final boolean isPurchased;
    public final boolean isPurchasable;
    public final boolean isPending;
    public final boolean isLoading;
    public final boolean isRestoring;
    public final MapRegion product;
    public final String price;
    public final boolean isWideScreen;
    public final boolean isPremiumPack;
    public final boolean usesTokens;
    public final String remainingTokens;
    public final boolean isTablet;
    /**
     * First changed value. It is the only one of the two that gets its lowest bit set before it is
     * forwarded.
     */
    public final int changed;
    /**
     * Second changed value, forwarded without that bit: with both fields at 10, the call receives
     * N.d_2.V(11) and N.d_2.V(10).
     */
    public final int changed1;

    public x0_2(String name, m0.d_2 previewBackgroundPainter, int animationResId, V.b_2 preview,
            V7.a_2 onPurchaseClick, V7.a_2 onRestoreClick, V7.a_2 onDetailsClick, V7.a_2 onTokensClick,
            boolean isPurchased, boolean isPurchasable, boolean isPending, boolean isLoading, boolean isRestoring,
            MapRegion product, String price, boolean isWideScreen, boolean isPremiumPack, boolean usesTokens,
            String remainingTokens, boolean isTablet, int changed, int changed1) {
        super(2);
        this.name = name;
        this.previewBackgroundPainter = previewBackgroundPainter;
        this.animationResId = animationResId;
        this.preview = preview;
        this.onPurchaseClick = onPurchaseClick;
        this.onRestoreClick = onRestoreClick;
        this.onDetailsClick = onDetailsClick;
        this.onTokensClick = onTokensClick;
        this.isPurchased = isPurchased;
        this.isPurchasable = isPurchasable;
        this.isPending = isPending;
        this.isLoading = isLoading;
        this.isRestoring = isRestoring;
        this.product = product;
        this.price = price;
        this.isWideScreen = isWideScreen;
        this.isPremiumPack = isPremiumPack;
        this.usesTokens = usesTokens;
        this.remainingTokens = remainingTokens;
        this.isTablet = isTablet;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is ignored. Each run therefore depends only on the stored fields and the
        // composer, and draws the card from the same captured values.
        UiUtils.ProductCard(name, previewBackgroundPainter, animationResId, preview, onPurchaseClick, onRestoreClick,
                onDetailsClick, onTokensClick, isPurchased, isPurchasable, isPending, isLoading, isRestoring, product,
                price, isWideScreen, isPremiumPack, usesTokens, remainingTokens, isTablet, (N.p) composer,
                N.d_2.V(changed | 1), N.d_2.V(changed1));
        return I7.o_2.a;
    }
}
