/*
 * Runs one fling attempt of motion with the stored stop and fling callbacks.
 */
package app.fling

internal class FlingStartRunner(
    private val motion: FlingMotion,
    private val onStop: () -> Unit,
    private val onFling: (Float) -> Unit,
) {
    suspend fun start() = motion.flingWithVelocity(onStop, onFling)
}
