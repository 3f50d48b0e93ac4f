/*
 * Under the cache's mutex, stops updates on the style of every moment in the cache's registry; as
 * a suspend function of CoroutineScope it can be handed to a coroutine builder.
 */
package app.cache2

import chart.render.ReflectionMoment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ReleaseEntriesContinuation(
    private val cache: PageCache
) : suspend (CoroutineScope) -> Unit {

    // Releases every registered entry's handle while holding the cache lock.
    override suspend fun invoke(scope: CoroutineScope) {
        (cache.lockHolder.mutex as Mutex).withLock {
            // The loop runs inside withLock, so other holders of this mutex cannot change the
            // registry mid-walk.
            for (entry in cache.registry.moments) {
                entry.style.stopUpdates()
            }
        }
    }
}
