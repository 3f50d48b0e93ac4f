/*
 * Stores all thirty arguments of one HorizonComposeHelpers.WallpaperDetailsContent call so that i
 * can repeat that call with a new composer. The fields are final and set once, so every repeat
 * sends the same callbacks, flags, labels and player as the first call.
 */
package details;

import app.ui.model.GradientImage;
import app.ui.support.HorizonComposeHelpers;
import app.video.VideoPlayer;

/** Restarts HorizonComposeHelpers.WallpaperDetailsContent with the arguments it was first called with. */
public final class DetailsRestartLambda extends W7.k_2 implements V7.f_2 {
    public final String name;
    public final GradientImage imageRequest;
    /**
     * Eight callbacks of the same type sit side by side here, so their order in the constructor
     * and in the call below is the only thing keeping each action on its own button.
     */
    public final V7.a_2 previewClickedCallback;
    public final V7.a_2 removeCurrentWallpaperCallback;
    public final V7.a_2 mainButtonClickedCallback;
    public final V7.a_2 favoriteClickedCallback;
    public final V7.a_2 shareClickedCallback;
    public final V7.a_2 removeClickedCallback;
    public final V7.a_2 buyWallpaperCallback;
    public final V7.a_2 buyCategoryCallback;
    /**
     * Flags are taken as given; no combination of them is checked here, so any mix, such as
     * loading together with applied, is passed on unchanged.
     */
    public final boolean loading;
    public final boolean compact;
    public final boolean favorite;
    public final boolean owned;
    public final boolean applied;
    public final boolean actionsVisible;
    /**
     * Label strings are stored without a null or empty check.
     */
    public final String priceLabel;
    public final String categoryPriceLabel;
    public final String buyLabel;
    public final String buyCategoryLabel;
    public final boolean highlighted;
    public final boolean purchasable;
    public final boolean tokensEnabled;
    public final String remainingTokens;
    public final boolean shareEnabled;
    public final boolean showVideo;
    public final VideoPlayer videoPlayer;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public DetailsRestartLambda(String name, GradientImage imageRequest, V7.a_2 previewClickedCallback, V7.a_2 removeCurrentWallpaperCallback,
            V7.a_2 mainButtonClickedCallback, V7.a_2 favoriteClickedCallback, V7.a_2 shareClickedCallback, V7.a_2 removeClickedCallback,
            V7.a_2 buyWallpaperCallback, V7.a_2 buyCategoryCallback, boolean loading, boolean compact,
            boolean favorite, boolean owned, boolean applied, boolean actionsVisible,
            String priceLabel, String categoryPriceLabel, String buyLabel, String buyCategoryLabel,
            boolean highlighted, boolean purchasable, boolean tokensEnabled, String remainingTokens,
            boolean shareEnabled, boolean showVideo, VideoPlayer videoPlayer, int changed,
            int changed1, int changed2) {
        // The 2 passed up matches the two arguments i takes: the composer and a changed value.
        super(2);
        this.name = name;
        this.imageRequest = imageRequest;
        this.previewClickedCallback = previewClickedCallback;
        this.removeCurrentWallpaperCallback = removeCurrentWallpaperCallback;
        this.mainButtonClickedCallback = mainButtonClickedCallback;
        this.favoriteClickedCallback = favoriteClickedCallback;
        this.shareClickedCallback = shareClickedCallback;
        this.removeClickedCallback = removeClickedCallback;
        this.buyWallpaperCallback = buyWallpaperCallback;
        this.buyCategoryCallback = buyCategoryCallback;
        this.loading = loading;
        this.compact = compact;
        this.favorite = favorite;
        this.owned = owned;
        this.applied = applied;
        this.actionsVisible = actionsVisible;
        this.priceLabel = priceLabel;
        this.categoryPriceLabel = categoryPriceLabel;
        this.buyLabel = buyLabel;
        this.buyCategoryLabel = buyCategoryLabel;
        this.highlighted = highlighted;
        this.purchasable = purchasable;
        this.tokensEnabled = tokensEnabled;
        this.remainingTokens = remainingTokens;
        this.shareEnabled = shareEnabled;
        this.showVideo = showVideo;
        this.videoPlayer = videoPlayer;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is ignored; changed gets bit 0 set before going through N.d_2.V, so 4 becomes
        // 5, while changed1 and changed2 go through N.d_2.V unchanged. Arguments must stay in the
        // callee's parameter order: many share a type, so swapping two callbacks or two booleans
        // would still compile yet wire the wrong action or flag.
        HorizonComposeHelpers.WallpaperDetailsContent(name, imageRequest, previewClickedCallback, removeCurrentWallpaperCallback, mainButtonClickedCallback, favoriteClickedCallback, shareClickedCallback, removeClickedCallback, buyWallpaperCallback, buyCategoryCallback, loading, compact, favorite, owned, applied, actionsVisible, priceLabel, categoryPriceLabel, buyLabel, buyCategoryLabel, highlighted, purchasable, tokensEnabled, remainingTokens, shareEnabled, showVideo, videoPlayer, (N.p) composer, N.d_2.V(changed | 1), N.d_2.V(changed1), N.d_2.V(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
