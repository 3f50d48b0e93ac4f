/*
 * Runs when the unlock screen's effect launches and sets dialogState from the two purchase flags
 * captured when the effect was created.
 */
package content;

import kotlin.coroutines.Continuation;
import player.VideoPlayerViewModel;

/** The unlock screen's effect: the dialog shows while a purchase is pending or after it failed. */
public final class UnlockEffect extends SuspendEffect {
    public final N.a0_2 dialogState;
    public final VideoPlayerViewModel playerViewModel;
    public final boolean purchasePending;
    public final V7.a_2 onDismiss;
    public final boolean purchaseFailed;

    public UnlockEffect(N.a0_2 dialogState, VideoPlayerViewModel playerViewModel, boolean purchasePending,
            V7.a_2 onDismiss, boolean purchaseFailed, Continuation completion) {
        super(completion);
        this.dialogState = dialogState;
        this.playerViewModel = playerViewModel;
        this.purchasePending = purchasePending;
        this.onDismiss = onDismiss;
        this.purchaseFailed = purchaseFailed;
    }

    @Override
    protected SuspendEffect copy(Continuation completion) {
        return new UnlockEffect(dialogState, playerViewModel, purchasePending, onDismiss, purchaseFailed, completion);
    }

    @Override
    protected void run() {
        // True when either flag is set: pending or failed gives true, both false gives false, so a
        // later run after both clear hides the dialog again. onDismiss is held but not called
        // here.
        dialogState.setValue(purchasePending || purchaseFailed);
    }
}
