/*
 * Decides what a plan card click does from the purchased, trial-available, in-trial and
 * trial-ended states and the directPurchase flag. It then runs the matching ProductAction and
 * CallbackAction. The first matching branch wins, and when none matches the click does nothing.
 */
package app.onboarding.ui;

import N.S0_2;

import app.paywall.ProductAction;

public final class VisibilityChangeAction extends W7.k_2 implements V7.a_2 {
    public final int $r8$classId;
    public final W7.k_2 startTrial;
    public final W7.k_2 onSelect;
    public final boolean directPurchase;
    public final W7.k_2 onPurchase;
    public final N.a0_2 purchased;
    public final N.a0_2 trialAvailable;
    public final N.a0_2 inTrial;
    public final N.a0_2 trialEnded;

    public VisibilityChangeAction(W7.k_2 startTrial, W7.k_2 onSelect, boolean directPurchase, W7.k_2 onPurchase, N.a0_2 purchased, N.a0_2 trialAvailable, N.a0_2 inTrial, N.a0_2 trialEnded, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.startTrial = startTrial;
        this.onSelect = onSelect;
        this.directPurchase = directPurchase;
        this.onPurchase = onPurchase;
        this.purchased = purchased;
        this.trialAvailable = trialAvailable;
        this.inTrial = inTrial;
        this.trialEnded = trialEnded;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0: {
                N.a0_2 purchased = this.purchased;
                boolean isPurchased = PlanListItem.invoke$lambda$1$lambda$0(purchased);
                // onSelect is cast to CallbackAction before any test, so a handler of another type
                // fails even when no branch would call it. startTrial and onPurchase are cast to
                // ProductAction only inside their branches.
                CallbackAction callbackAction = (CallbackAction) this.onSelect;
                S0_2 trialEnded = this.trialEnded;
                S0_2 inTrial = this.inTrial;
                // The tests run in order. Unpurchased, with a trial available and none active or
                // ended: start the trial, then select. Unpurchased in an active trial: select.
                // Unpurchased with directPurchase: purchase. Purchased: select. Example: not
                // purchased, trial ended and directPurchase false matches none, so nothing runs.
                if (!isPurchased
                        && (Boolean) this.trialAvailable.getValue()
                        && !(Boolean) inTrial.getValue()
                        && !(Boolean) trialEnded.getValue()) {
                    ((ProductAction) this.startTrial).d();
                    callbackAction.d();
                } else if (!PlanListItem.invoke$lambda$1$lambda$0(purchased)
                        && (Boolean) inTrial.getValue()
                        && !(Boolean) trialEnded.getValue()) {
                    callbackAction.d();
                } else if (!PlanListItem.invoke$lambda$1$lambda$0(purchased) && this.directPurchase) {
                    ((ProductAction) this.onPurchase).d();
                } else if (PlanListItem.invoke$lambda$1$lambda$0(purchased)) {
                    callbackAction.d();
                }
                return I7.o_2.a;
            }
            default: {
                N.a0_2 purchased2 = this.purchased;
                // Any id other than 0 runs the same branches but reads purchased through
                // AlternatePlanListItem.invoke$lambda$1$lambda$0.
                boolean isPurchased2 = AlternatePlanListItem.invoke$lambda$1$lambda$0(purchased2);
                CallbackAction callbackAction2 = (CallbackAction) this.onSelect;
                S0_2 trialEnded2 = this.trialEnded;
                S0_2 inTrial2 = this.inTrial;
                if (!isPurchased2
                        && (Boolean) this.trialAvailable.getValue()
                        && !(Boolean) inTrial2.getValue()
                        && !(Boolean) trialEnded2.getValue()) {
                    ((ProductAction) this.startTrial).d();
                    callbackAction2.d();
                } else if (!AlternatePlanListItem.invoke$lambda$1$lambda$0(purchased2)
                        && (Boolean) inTrial2.getValue()
                        && !(Boolean) trialEnded2.getValue()) {
                    callbackAction2.d();
                } else if (!AlternatePlanListItem.invoke$lambda$1$lambda$0(purchased2) && this.directPurchase) {
                    ((ProductAction) this.onPurchase).d();
                } else if (AlternatePlanListItem.invoke$lambda$1$lambda$0(purchased2)) {
                    callbackAction2.d();
                }
                return I7.o_2.a;
            }
        }
    }
}
