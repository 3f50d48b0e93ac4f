package i8;

import coroutines.Coroutines;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the kotlinx.coroutines builders the code calls here (t = launch with defaults), with
 * JobSupportKt's e and z.
 */
public final class y_2 {

    private y_2() {
    }

    /** COMPLETING_WAITING_CHILDREN, the state makeCompletingOnce gives while children still run. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: the value a completed job state holds. */
    public static Object z(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
