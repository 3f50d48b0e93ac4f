package app.ui.compose2;

import animation.AnimatedFloat;

import core.Unit;

import functions.Function2;

import lang.LambdaImpl;

import layout.LayoutState;

import navigation.BackStackEntry;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

/**
 * Re-runs entryContent with the captured arguments. The incoming changed value is ignored.
 */
public final class ContentLambda extends LambdaImpl implements Function2 {
    public final BackStackEntry entry;
    public final LayoutState stateHolder;
    public final Modifier modifier;
    public final long color;
    public final AnimatedFloat transition;
    public final int changedBits;

    public ContentLambda(BackStackEntry entry, LayoutState stateHolder, Modifier modifier, final long color, AnimatedFloat transition, final int changedBits) {
        super(2);
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.color = color;
        this.transition = transition;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0x1 is forced on before the captured flags are passed through ChangedFlags.update.
        final int changed = ChangedFlags.update(this.changedBits | 0x1);
        final AnimatedFloat transition = this.transition;
        final LayoutState stateHolder = this.stateHolder;
        final Modifier modifier = this.modifier;
        NavContent.entryContent(entry, stateHolder, modifier, color, transition, composer, changed);
        return Unit.INSTANCE;
    }
}
