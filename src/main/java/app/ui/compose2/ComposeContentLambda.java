/*
 * Four-argument composable content that shows one of two back stack entries, chosen by a Boolean,
 * through NavContent.entryContent. It first folds the Boolean's change state into the changed
 * flags so that it can skip recomposition. For the false branch only, it then attaches a
 * remembered modifier built from colorState and enabled, and it dims the colour unless the
 * navigator is busy.
 */
package app.ui.compose2;

import androidx.compose.ui.graphics.a_2;

import y.c_2;

import app.observer.WearableService;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;

import V7.d_2;
import V7.h_2;

import graphics.ChipDefaults;

import W7.k_2;


import navigation.BackStackEntry;

import N.p;

import a0.o_2;

public final class ComposeContentLambda extends k_2 implements h_2 {
    public final BackStackEntry primaryContent;
    public final BackStackEntry secondaryContent;
    public final X.h_2 layoutState;
    public final o_2 modifierState;
    public final c_2 colorState;
    public final boolean enabled;
    public final WearNavigator timerState;

    public ComposeContentLambda(BackStackEntry primaryContent, BackStackEntry secondaryContent, X.h_2 layoutState, o_2 modifierState, c_2 colorState, boolean enabled, WearNavigator timerState) {
        super(4);
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.layoutState = layoutState;
        this.modifierState = modifierState;
        this.colorState = colorState;
        this.enabled = enabled;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final b_2 scope = (b_2) o;
        final boolean booleanValue = (boolean) o2;
        final p composer = (p) o3;
        final int intValue = ((Number) o4).intValue();
        int changedFlags = intValue;
        // Bits 0x30 carry the Boolean's change state. When the caller left them at 0, the composer
        // is asked, which sets 32 if the value changed and 16 if not.
        if ((intValue & 0x30) == 0x0) {
            int booleanBit;
            if (composer.changed(booleanValue)) {
                booleanBit = 32;
            }
            else {
                booleanBit = 16;
            }
            changedFlags = (booleanBit | intValue);
        }
        // Skipping needs bits 0x80 and 0x10 set and bit 0x01 clear. For example, flags 0x90 skip
        // when the composer allows it, while 0x10 alone (caller passed 0, Boolean unchanged) still
        // recomposes.
        if ((changedFlags & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            BackStackEntry navBackStackEntry;
            if (booleanValue) {
                navBackStackEntry = this.primaryContent;
            }
            else {
                navBackStackEntry = this.secondaryContent;
            }
            composer.startReplaceGroup(856681537);
            final c_2 colorState = this.colorState;
            o_2 baseModifier = a0.l_2.INSTANCE;
            o_2 modifier;
            if (!booleanValue) {
                final boolean colorChanged = composer.changed(colorState);
                final boolean enabled = this.enabled;
                final boolean changed = colorChanged | composer.changed(enabled);
                Object destination = composer.rememberedValue();
                // The WearableService is rebuilt only when colorState or enabled changed or
                // nothing is remembered yet; otherwise the same instance is reused.
                if (changed || destination == N.l_2.EMPTY) {
                    destination = new WearableService(colorState, enabled);
                    composer.updateRememberedValue(destination);
                }
                modifier = a_2.a(baseModifier, (d_2) destination);
            }
            else {
                modifier = baseModifier;
            }
            // endGroup closes the replace group opened before the branch on both paths, so
            // removing either call would leave the groups unbalanced.
            composer.endGroup(false);
            final o_2 modifierState = this.modifierState;
            long color;
            // The dimmed colour applies only on the false branch while timerState is not busy;
            // otherwise the default chip colour is used.
            if (!booleanValue && !(boolean) this.timerState.busy.getValue()) {
                color = NavContent.dimmedColor;
            }
            else {
                color = ChipDefaults.defaultColor;
            }
            NavContent.entryContent(navBackStackEntry, this.layoutState, modifierState.then(modifier), color, colorState, composer, 32768);
        }
        return Unit.INSTANCE;
    }
}
