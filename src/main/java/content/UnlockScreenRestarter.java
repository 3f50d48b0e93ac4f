/*
 * Captures every argument of one ComposeUtils.unlockScreen call so that calling i with a composer
 * replays exactly that call, letting the screen be composed again with identical inputs.
 */
package content;

import player.VideoPlayerViewModel;
import purchase.PurchaseViewModel;
import scaling.ScalingColumnState;
import scaling.ScalingParams;

/** Restarts ComposeUtils.unlockScreen with the arguments it was first called with. */
public final class UnlockScreenRestarter extends W7.k_2 implements V7.f_2 {
    public final VideoPlayerViewModel playerViewModel;
    public final ScalingColumnState columnState;
    public final a0.o_2 modifier;
    public final a0.o_2 headerModifier;
    public final a0.o_2 itemModifier;
    public final a0.o_2 footerModifier;
    public final ScalingParams scalingParams;
    public final PurchaseViewModel viewModel;
    public final String unlockAllPrice;
    public final boolean unlocked;
    public final boolean purchasePending;
    public final boolean purchaseFailed;
    public final V7.a_2 onUnlockAll;
    public final V7.a_2 onDismiss;
    public final V7.a_2 onRestore;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public UnlockScreenRestarter(VideoPlayerViewModel playerViewModel, ScalingColumnState columnState,
            a0.o_2 modifier, a0.o_2 headerModifier, a0.o_2 itemModifier, a0.o_2 footerModifier,
            ScalingParams scalingParams, PurchaseViewModel viewModel, String unlockAllPrice, boolean unlocked,
            boolean purchasePending, boolean purchaseFailed, V7.a_2 onUnlockAll, V7.a_2 onDismiss, V7.a_2 onRestore,
            int changed, int changed1, int defaultMask) {
        // The 2 passed up matches the two arguments i takes: the composer and a changed value.
        super(2);
        this.playerViewModel = playerViewModel;
        this.columnState = columnState;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.itemModifier = itemModifier;
        this.footerModifier = footerModifier;
        this.scalingParams = scalingParams;
        this.viewModel = viewModel;
        this.unlockAllPrice = unlockAllPrice;
        this.unlocked = unlocked;
        this.purchasePending = purchasePending;
        this.purchaseFailed = purchaseFailed;
        this.onUnlockAll = onUnlockAll;
        this.onDismiss = onDismiss;
        this.onRestore = onRestore;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changedArg given to i is ignored and the stored masks are used instead, with bit 0
        // of the first set, so a stored 4 is sent as 5 and a stored 5 stays 5, while changed1 and
        // defaultMask pass unchanged. The composer must be an N.p or the cast throws.
        horizon.wallpaper.ui.ComposeUtils.unlockScreen(playerViewModel, columnState, modifier, headerModifier,
                itemModifier, footerModifier, scalingParams, viewModel, unlockAllPrice, unlocked, purchasePending,
                purchaseFailed, onUnlockAll, onDismiss, onRestore, (N.p) composer, changed | 1, changed1, defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
