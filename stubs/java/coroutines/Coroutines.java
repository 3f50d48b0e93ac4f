package coroutines;

import M7.i_2;
import app.coroutines.StartupJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import n8.e_2;

/**
 * Stand-in for the kotlinx.coroutines top-level functions the code calls: launch (BuildersKt),
 * CoroutineScope(context) (CoroutineScopeKt), Job() (JobKt), SupervisorJob() (SupervisorKt) and
 * handleCoroutineException (CoroutineExceptionHandlerKt), handing on to them.
 */
public final class Coroutines {

    private Coroutines() {
    }

    /**
     * launch with Kotlin's default arguments: bit 1 of defaults takes the empty context, bit 2
     * the default start. start is CoroutineStart's ordinal plus one, 0 meaning the default.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : i_2.real(context);
        CoroutineStart how = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static e_2 scopeOf(CoroutineContext context) {
        return new e_2(CoroutineScopeKt.CoroutineScope(i_2.real(context)).getCoroutineContext());
    }

    public static StartupJob newJob() {
        return new StartupJob(null);
    }

    public static StartupJob newDeferred() {
        return new StartupJob(null);
    }

    public static CompletableJob supervisorJob() {
        return (CompletableJob) SupervisorKt.SupervisorJob(null);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(i_2.real(context), exception);
    }
}
