/*
 * Suspends until the owner's itemState reports that it has settled.
 */
package app.fling

internal class FlingIdleWaiter(
    private val owner: FlingOwner,
) {
    suspend fun start() = owner.itemState.awaitSettle()
}
