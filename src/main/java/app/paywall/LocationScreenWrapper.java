/*
 * Calls CardKt.LocationScreen with every argument captured by the constructor, so the screen can
 * be invoked again with only a composer. The incoming int is ignored: the first flags argument is
 * the stored flags with bit 0 set, passed through d_2.update, and extraFlags is passed on as
 * given.
 */
package app.paywall;

import app.dispatch.CardKt;
import q3.z_2;
import q3.e_2;
import app.weather2.LocationInfo;
import V7.f_2;
import W7.k_2;
import jvminternal.LambdaImpl;
import kotlin.Unit;
import N.d_2;
import N.p;
import a0.o_2;

public final class LocationScreenWrapper extends k_2 implements f_2 {
    public final z_2 state;
    public final o_2 modifier;
    public final o_2 labelModifier;
    public final o_2 trailingModifier;
    public final V7.d_2 callback;
    /**
     * This is stored as a LambdaImpl and cast back to V7.d_2 for the call.
     */
    public final LambdaImpl wrappedCallback;
    public final e_2 scaffoldState;
    public final LocationInfo location;
    public final String text;
    /**
     * These are caller flags; bit 0 is set before they are used.
     */
    public final int flags;
    public final int extraFlags;

    public LocationScreenWrapper(z_2 lazyListState, o_2 modifier, o_2 modifier2, o_2 modifier3, V7.d_2 function1, V7.d_2 function12, e_2 scaffoldState, LocationInfo locationInfo, String str, int i, int i2) {
        super(2);
        this.state = lazyListState;
        this.modifier = modifier;
        this.labelModifier = modifier2;
        this.trailingModifier = modifier3;
        this.callback = function1;
        this.wrappedCallback = (LambdaImpl) function12;
        this.scaffoldState = scaffoldState;
        this.location = locationInfo;
        this.text = str;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Number) obj2).intValue();
        int iV = d_2.update(this.flags | 1);
        CardKt.LocationScreen(this.state, this.modifier, this.labelModifier, this.trailingModifier, this.callback, (V7.d_2) this.wrappedCallback, this.scaffoldState, this.location, this.text, composer, iV, this.extraFlags);
        return Unit.INSTANCE;
    }
}
