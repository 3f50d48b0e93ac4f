package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in for androidx.work.CoroutineWorker. Kotlin subclasses override {@code suspend fun doWork()},
 * whose JVM form is the Continuation method below; the WorkManager runs it in runBlocking on its
 * background thread.
 */
public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    @Override
    public final Result runWork() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> doWork(continuation));
    }
}
