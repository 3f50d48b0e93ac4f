/*
 * A suspend block of arity two. invoke builds a fresh copy through create and runs its body. The
 * body checks the incoming result, then calls ForecastService.updateForecast once without
 * suspending and returns Unit.
 */
package app.weather;

import O7.i_2;
import V7.f_2;

import app.startup.ForecastService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-applies the forecast to the day's moments after a unit change, so their temperature labels
 * use the new unit.
 */
public final class UnitConversionBlock extends i_2 implements f_2 {
    public final ForecastService service;
    public final boolean celsius;

    public UnitConversionBlock(ForecastService service, boolean celsius, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.celsius = celsius;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; the copy carries the same service and celsius with the
        // new continuation.
        return new UnitConversionBlock(service, celsius, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The completion becomes the new block's continuation; the scope is passed to create but
        // not stored.
        return ((UnitConversionBlock) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.ui.compose.ComposeHelpersKt.throwIfFailed(result);
        service.updateForecast();
        return Unit.INSTANCE;
    }
}
