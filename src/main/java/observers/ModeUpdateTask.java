package observers;

import O7.i_2;
import V7.f_2;

import app.startup.SceneBindings;
import app.startup.WallpaperBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Rebuilds the day's moments and the scene after the scene root changed, on the bindings' scope.
 */
public final class ModeUpdateTask extends i_2 implements f_2 {
    public final SceneBindings bindings;

    public ModeUpdateTask(SceneBindings bindings, Continuation continuation) {
        super(2, continuation);
        this.bindings = bindings;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ModeUpdateTask(bindings, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModeUpdateTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.ui.compose.ComposeHelpersKt.throwIfFailed(result);
        WallpaperBuilder builder = bindings.builder;
        kotlinx.coroutines.sync.Mutex mutex = builder.momentStateMutex.mutex;
        // A rebuild already running reads the new root when it resolves the scene, so this one
        // is skipped instead of waiting for it.
        if (!mutex.tryLock(null)) {
            return Unit.INSTANCE;
        }
        try {
            WallpaperBuilder.prepareScene(builder);
        } finally {
            mutex.unlock(null);
        }
        return Unit.INSTANCE;
    }
}
