/*
 * Holds six z_2 holders for a toggle's state, each exposed under two field names that point to one
 * object, with five more fields reusing selected (twice), checked, dismissed and visible. select
 * and unlock always write true to selected through h, while the setters pass a caller's value to
 * busy, dismissed or visible through j. The two k_2 request fields are plain mutable references
 * that start null.
 */
package app.ui.state;

import W7.k_2;

import androidx.lifecycle.z_2;

public final class ToggleViewModel
{
    public final z_2<Boolean> busy;
    public final z_2<Boolean> busyState;
    public final z_2<String> label;
    public final z_2<String> labelState;
    public final z_2<Boolean> selected;
    public final z_2<Boolean> selectedState;
    public final z_2<Boolean> visible;
    public final z_2<Boolean> visibleState;
    public k_2 currentRequest;
    public final z_2<Boolean> dismissed;
    public final z_2<Boolean> dismissedState;
    public k_2 pendingRequest;
    public final z_2<Boolean> checked;
    public final z_2<Boolean> checkedState;
    /** The names the purchase lists read the same flags by: owned, in trial, trial over, trial offered. */
    public final z_2<Boolean> purchased;
    public final z_2<Boolean> purchasedState;
    public final z_2<Boolean> inTrial;
    public final z_2<Boolean> trialEnded;
    public final z_2<Boolean> trialAvailable;

    /**
     * Each pair of names gets a single shared object, so a write through either name is seen
     * through the other. Only visible starts true; the other Boolean holders start false.
     */
    public ToggleViewModel() {
        Boolean busy = false;
        final z_2<Boolean> busy2 = new z_2<Boolean>(busy);
        this.busy = busy2;
        this.busyState = busy2;
        final z_2<String> label = new z_2<String>("");
        this.label = label;
        this.labelState = label;
        final z_2<Boolean> selected = new z_2<Boolean>(busy);
        this.selected = selected;
        this.selectedState = selected;
        // The local is flipped to true before visible is built, so visible starts true, while busy
        // and selected, built earlier from the same local, keep false.
        busy = true;
        final z_2<Boolean> visible = new z_2<Boolean>(busy);
        this.visible = visible;
        this.visibleState = visible;
        final z_2<Boolean> dismissed = new z_2<Boolean>(false);
        this.dismissed = dismissed;
        this.dismissedState = dismissed;
        final z_2<Boolean> checked = new z_2<Boolean>(false);
        this.checked = checked;
        this.checkedState = checked;
        this.purchased = selected;
        this.purchasedState = selected;
        this.inTrial = checked;
        this.trialEnded = dismissed;
        this.trialAvailable = visible;
    }

    /** select under the name the purchase handler calls it. */
    public final void unlock() {
        select();
    }

    public final void select() {
        this.selected.h(true);
    }

    public final void setBusy(boolean b) {
        this.busy.j(b);
    }

    public final void setDismissed(final boolean b) {
        this.dismissed.j(b);
    }

    public final void setVisible(final boolean b) {
        this.visible.j(b);
    }
}
