package scopes;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (callUndelivered =
 * callUndeliveredElementCatchingException), handing on to it.
 */
public final class ChannelHelpers {

    private ChannelHelpers() {
    }

    public static UndeliveredElementException callUndelivered(Function1 onUndelivered, Object element, UndeliveredElementException previous) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, previous);
    }
}
