package app.startup

import android.util.Log

internal class InitCacheJob(private val owner: WallpaperBuilder) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java callers launch: (owner, completion) with a null completion. */
    constructor(owner: WallpaperBuilder, completion: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mutex = owner.cacheLock.mutex
        mutex.lock(null)
        try {
            // Failures are only logged, not rethrown, and the lock is always released.
            owner.prepareScene()
        } catch (e: Exception) {
            Log.e("CacheInitializeService", "? ${e.message}")
        } finally {
            mutex.unlock(null)
        }
    }
}

/** The moment-state mutex holder, under the name the cache job reads. */
internal val WallpaperBuilder.cacheLock: app.sync.ClientOptions
    get() = momentStateMutex

internal fun WallpaperBuilder.prepareScene() = WallpaperBuilder.prepareScene(this)
