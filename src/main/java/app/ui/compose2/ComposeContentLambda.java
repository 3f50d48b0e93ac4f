package app.ui.compose2;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.AnimatedFloat;

import app.observer.WearableService;

import app.ui.editor.ChipScope;

import core.Unit;

import functions.Function1;
import functions.Function4;

import graphics.ChipDefaults;

import lang.LambdaImpl;

import layout.LayoutState;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.ComposerDefaults;

import ui.EmptyModifier;
import ui.Modifier;

public final class ComposeContentLambda extends LambdaImpl implements Function4 {
    public final BackStackEntry primaryContent;
    public final BackStackEntry secondaryContent;
    public final LayoutState layoutState;
    public final Modifier modifierState;
    public final AnimatedFloat colorState;
    public final boolean enabled;
    public final SceneRoot timerState;

    public ComposeContentLambda(BackStackEntry primaryContent, BackStackEntry secondaryContent, LayoutState layoutState, Modifier modifierState, AnimatedFloat colorState, boolean enabled, SceneRoot timerState) {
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
        final ChipScope scope = (ChipScope) o;
        final boolean booleanValue = (boolean) o2;
        final Composer composer = (Composer) o3;
        final int intValue = ((Number) o4).intValue();
        int changedFlags = intValue;
        // Bits 0x30 describe the boolean argument. When neither is set, the composer is asked and
        // 32 (changed) or 16 (unchanged) is recorded.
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
        // Skips only when bits 0x80 and 0x10 are set, bit 0x1 is clear, and the composer allows
        // skipping.
        if ((changedFlags & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            BackStackEntry navBackStackEntry;
            // true shows the primary entry and false shows the secondary one.
            if (booleanValue) {
                navBackStackEntry = this.primaryContent;
            }
            else {
                navBackStackEntry = this.secondaryContent;
            }
            // The replace group must be closed on both branches before entryContent runs.
            composer.startReplaceGroup(856681537);
            final AnimatedFloat colorState = this.colorState;
            Modifier baseModifier = EmptyModifier.INSTANCE;
            Modifier modifier;
            // Only the secondary entry gets a graphics layer.
            if (!booleanValue) {
                final boolean colorChanged = composer.changed(colorState);
                final boolean enabled = this.enabled;
                final boolean changed = colorChanged | composer.changed(enabled);
                Object destination = composer.rememberedValue();
                // The remembered layer block is rebuilt when colorState or enabled changes or the
                // slot is still empty.
                if (changed || destination == ComposerDefaults.EMPTY) {
                    destination = new WearableService(colorState, enabled);
                    composer.updateRememberedValue(destination);
                }
                modifier = GraphicsLayerModifierKt.graphicsLayer(baseModifier, (Function1) destination);
            }
            else {
                modifier = baseModifier;
            }
            composer.endGroup(false);
            final Modifier modifierState = this.modifierState;
            long color;
            // The secondary entry is dimmed while timerState is inactive.
            if (!booleanValue && !(boolean) this.timerState.active.getValue()) {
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
