package i8;

import coroutines.Coroutines;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for the kotlinx.coroutines builders the code calls here (t = launch with defaults). */
public final class y_2 {

    private y_2() {
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
