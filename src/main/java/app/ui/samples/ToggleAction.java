/*
 * Chooses which of three callbacks to run from four state flags and hasAlternate when invoked.
 * Only an unchecked, toggleable, unlocked, non-pending state runs onEnable, and onDisable follows
 * right after it.
 */
package app.ui.samples;

import kotlin.Unit;

import V7.a_2;

import W7.k_2;

public final class ToggleAction extends k_2 implements a_2 {
    public final boolean isChecked;
    public final boolean canToggle;
    public final boolean isLocked;
    public final boolean isPending;
    public final a_2 onEnable;
    public final a_2 onDisable;
    public final boolean hasAlternate;
    public final a_2 onAlternate;

    public ToggleAction(boolean isChecked, boolean canToggle, boolean isLocked, boolean isPending, a_2 onEnable,
            a_2 onDisable, boolean hasAlternate, a_2 onAlternate) {
        super(0);
        this.isChecked = isChecked;
        this.canToggle = canToggle;
        this.isLocked = isLocked;
        this.isPending = isPending;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.hasAlternate = hasAlternate;
        this.onAlternate = onAlternate;
    }

    @Override
    public final Object invoke() {
        boolean isPending = this.isPending;
        boolean isLocked = this.isLocked;
        a_2 $onDisable = this.onDisable;
        boolean isChecked = this.isChecked;
        boolean canToggle = this.canToggle;
        // Fallback order: unchecked, locked and not pending runs onDisable; otherwise unchecked
        // with hasAlternate runs onAlternate; otherwise checked runs onDisable. Example:
        // unchecked, canToggle false, not locked and hasAlternate false runs nothing.
        if (isChecked || !canToggle || isLocked || isPending) {
            if (!isChecked && isLocked && !isPending) {
                $onDisable.invoke();
            } else if (!isChecked && this.hasAlternate) {
                this.onAlternate.invoke();
            } else if (isChecked) {
                $onDisable.invoke();
            }
        } else {
            // onEnable runs before onDisable; swapping them changes the order callers observe.
            this.onEnable.invoke();
            $onDisable.invoke();
        }
        return Unit.INSTANCE;
    }
}
