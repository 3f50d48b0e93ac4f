/*
 * Coroutine body that, while the billing client reports it is not ready, completes every back
 * stack entry in pendingState's set through the navigator's state. invoke builds a fresh instance
 * bound to the given continuation and runs invokeSuspend once, directly. The body never suspends,
 * and invoke returns Unit whatever the body returns.
 */
package app.ui.compose2;

import animation.EasingCurve;

import app.observer.BillingSource;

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

public final class SyncStateCoroutine extends i_2 implements f_2 {
    public final BillingSource billingClient;
    public final a0_2 pendingState;
    public final WearNavigator subscriber;

    public SyncStateCoroutine(BillingSource billingClient, a0_2 pendingState, WearNavigator subscriber, Continuation continuation) {
        super(2, continuation);
        this.billingClient = billingClient;
        this.pendingState = pendingState;
        this.subscriber = subscriber;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        final WearNavigator s = this.subscriber;
        return new SyncStateCoroutine(this.billingClient, this.pendingState, s, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final SyncStateCoroutine coroutine = (SyncStateCoroutine) this.create((Continuation) o2, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailed(o);
        // isReady is checked once per run; when the client is ready, this run does nothing.
        if (!this.billingClient.client.isReady()) {
            final EasingCurve easing = NavContent.fadeEasing;
            for (BackStackEntry entry : (Set<BackStackEntry>) this.pendingState.getValue()) {
                this.subscriber.getState().complete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
