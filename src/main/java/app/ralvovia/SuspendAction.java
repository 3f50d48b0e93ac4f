/*
 * A coroutine block that runs MainActionHandler.execute once and returns o_2.a. i builds a fresh
 * copy through a with the given continuation and runs n on that copy, so each invocation works on
 * its own instance. n has no suspension point, so it completes in a single step.
 */
package app.ralvovia;

import M7.d_2;

import O7.i_2;

import V7.f_2;

import I7.o_2;

import app.main.MainActionHandler;

public final class SuspendAction extends i_2 implements f_2 {
    public final MainActionHandler $controller;

    public SuspendAction(MainActionHandler mainActionHandler, d_2 continuation) {
        super(2, continuation);
        this.$controller = mainActionHandler;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        // The obj argument is ignored. Only the controller and the new continuation carry over to
        // the copy.
        return new SuspendAction(this.$controller, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a d_2, otherwise the casts throw before any work
        // starts.
        return ((SuspendAction) a((d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Q receives the incoming result before execute runs, so anything Q throws stops the
        // controller from being called.
        H4.a_2.Q(obj);
        this.$controller.execute();
        return o_2.a;
    }
}
