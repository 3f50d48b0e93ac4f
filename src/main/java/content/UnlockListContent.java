/*
 * Carries, as one-argument list content for the unlock screen, the purchase state, price text,
 * callbacks and change masks its items use; c reads none of these fields and returns Unit for any
 * scope.
 */
package content;

import player.VideoPlayerViewModel;
import purchase.PurchaseViewModel;

/**
 * The unlock screen's list content (a Function1 of the list scope): the unlock-all item with its
 * price, and restore; it holds what the items need.
 */
public final class UnlockListContent extends W7.k_2 implements V7.d_2 {
    public final VideoPlayerViewModel playerViewModel;
    public final N.a0_2 dialogState;
    public final int changed;
    public final boolean purchasePending;
    /**
     * Stored without any check, so a null or empty price is kept as is.
     */
    public final String unlockAllPrice;
    public final boolean unlocked;
    public final V7.a_2 onUnlockAll;
    public final int changed1;
    public final V7.a_2 onRestore;
    public final PurchaseViewModel viewModel;
    public final V7.a_2 onDismiss;

    public UnlockListContent(VideoPlayerViewModel playerViewModel, N.a0_2 dialogState, int changed,
            boolean purchasePending, String unlockAllPrice, boolean unlocked, V7.a_2 onUnlockAll, int changed1,
            V7.a_2 onRestore, PurchaseViewModel viewModel, V7.a_2 onDismiss) {
        // The 1 passed up matches the single argument that c takes.
        super(1);
        this.playerViewModel = playerViewModel;
        this.dialogState = dialogState;
        this.changed = changed;
        this.purchasePending = purchasePending;
        this.unlockAllPrice = unlockAllPrice;
        this.unlocked = unlocked;
        this.onUnlockAll = onUnlockAll;
        this.changed1 = changed1;
        this.onRestore = onRestore;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
