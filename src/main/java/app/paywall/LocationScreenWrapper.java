package app.paywall;

import app.dispatch.CardKt;
import app.lazylist.LazyListState;
import app.lazylist.ScaffoldState;
import app.weather2.LocationInfo;
import functions.Function1;
import functions.Function2;
import jvminternal.LambdaImpl;
import kotlinbase.Unit;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

/**
 * Composable restart body. It calls LocationScreen again with every captured argument unchanged.
 */
public final class LocationScreenWrapper extends LambdaImpl implements Function2 {
    public final LazyListState state;
    public final Modifier modifier;
    public final Modifier labelModifier;
    public final Modifier trailingModifier;
    public final Function1 callback;
    public final LambdaImpl wrappedCallback;
    public final ScaffoldState scaffoldState;
    public final LocationInfo location;
    public final String text;
    public final int flags;
    public final int extraFlags;

    public LocationScreenWrapper(LazyListState lazyListState, Modifier modifier, Modifier modifier2, Modifier modifier3, Function1 function1, Function1 function12, ScaffoldState scaffoldState, LocationInfo locationInfo, String str, int i, int i2) {
        super(2);
        this.state = lazyListState;
        this.modifier = modifier;
        this.labelModifier = modifier2;
        this.trailingModifier = modifier3;
        this.callback = function1;
        // function12 must be a LambdaImpl, or this cast throws.
        this.wrappedCallback = (LambdaImpl) function12;
        this.scaffoldState = scaffoldState;
        this.location = locationInfo;
        this.text = str;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set in the changed flags passed on. extraFlags is passed through
        // untouched.
        int iV = ChangedFlags.update(this.flags | 1);
        CardKt.LocationScreen(this.state, this.modifier, this.labelModifier, this.trailingModifier, this.callback, (Function1) this.wrappedCallback, this.scaffoldState, this.location, this.text, composer, iV, this.extraFlags);
        return Unit.INSTANCE;
    }
}
