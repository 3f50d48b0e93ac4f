package app.cache2

import chart.render.ReflectionMoment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ReleaseEntriesViaCacheContinuation(
    private val cache: PageCache
) : suspend (CoroutineScope) -> Unit {

    // Lets the cache release every registered entry while holding the cache lock.
    override suspend fun invoke(scope: CoroutineScope) {
        (cache.lockHolder.mutex as Mutex).withLock {
            for (entry in cache.registry.moments) {
                // releaseEntry runs while the Mutex is held, and that Mutex is not reentrant, so
                // locking it again inside would suspend forever.
                cache.releaseEntry(entry)
            }
        }
    }
}
