package app.startup

import android.util.Log

internal class InitCacheJob(private val owner: WallpaperBuilder) {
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
