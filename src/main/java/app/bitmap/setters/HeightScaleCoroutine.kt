/*
 * Decodes the resource at loadIndex and scales it by canvas height over bitmap height. The scaled
 * bitmap goes to scaleCallback.onScaled instead of a lambda.
 */
package app.bitmap.setters

internal class HeightScaleCoroutine(
    private val engine: WallpaperBitmapEngine,
    private val loadIndex: Int,
    private val scaleCallback: ScaleCallback
) {
    suspend operator fun invoke() {
        val bitmap = engine.loader.decodeResource(loadIndex)
        // Scale based on height ratio
        val scaleRatio = engine.settings.height.toFloat() / bitmap.height
        val scaledBitmap = engine.scale(bitmap, scaleRatio)
        scaleCallback.onScaled(scaledBitmap)
    }
}
