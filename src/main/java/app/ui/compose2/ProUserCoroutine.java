/*
 * Coroutine body that, when colorState reports it is not running, completes every back stack entry
 * in flowState's set through the navigator's state. invoke builds a fresh instance bound to the
 * given continuation and runs invokeSuspend once, directly. The body never suspends, and invoke
 * returns Unit whatever the body returns.
 */
package app.ui.compose2;

import y.c_2;
import animation.EasingCurve;

import app.ui.compose.ComposeHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import O7.i_2;

import V7.f_2;

import java.util.Set;

import navigation.BackStackEntry;

import N.a0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProUserCoroutine extends i_2 implements f_2 {
    public final c_2 colorState;
    public final a0_2 flowState;
    public final WearNavigator subscriberState;

    public ProUserCoroutine(c_2 colorState, a0_2 flowState, WearNavigator subscriberState, Continuation continuation) {
        super(2, continuation);
        this.colorState = colorState;
        this.flowState = flowState;
        this.subscriberState = subscriberState;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        final WearNavigator s = this.subscriberState;
        return new ProUserCoroutine(this.colorState, this.flowState, s, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final ProUserCoroutine coroutine = (ProUserCoroutine) this.create((Continuation) o2, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailed(o);
        if (!(Boolean) this.colorState.running.getValue()) {
            final EasingCurve easing = NavContent.fadeEasing;
            // The set is read once when the body runs, so entries added later are not completed by
            // this run.
            for (BackStackEntry entry : (Set<BackStackEntry>) this.flowState.getValue()) {
                this.subscriberState.getState().complete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
