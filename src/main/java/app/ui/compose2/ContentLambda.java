/*
 * Two-argument composable lambda that replays a captured NavContent.entryContent call with the
 * composer it receives. It ignores the int it is given, and every other value comes unchanged from
 * the constructor.
 */
package app.ui.compose2;

import y.c_2;

import kotlin.Unit;

import V7.f_2;

import W7.k_2;

import X.h_2;

import navigation.BackStackEntry;

import N.d_2;
import N.p;

import a0.o_2;

public final class ContentLambda extends k_2 implements f_2 {
    public final BackStackEntry entry;
    public final h_2 stateHolder;
    public final o_2 modifier;
    public final long color;
    public final c_2 transition;
    public final int changedBits;

    public ContentLambda(BackStackEntry entry, h_2 stateHolder, o_2 modifier, final long color, c_2 transition, final int changedBits) {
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
        final p composer = (p) o;
        ((Number) o2).intValue();
        // The captured changedBits get bit 0 set before going through d_2.update; for example,
        // 32768 becomes 32769 before that call.
        final int changed = d_2.update(this.changedBits | 0x1);
        final c_2 transition = this.transition;
        final h_2 stateHolder = this.stateHolder;
        final o_2 modifier = this.modifier;
        NavContent.entryContent(entry, stateHolder, modifier, color, transition, composer, changed);
        return Unit.INSTANCE;
    }
}
