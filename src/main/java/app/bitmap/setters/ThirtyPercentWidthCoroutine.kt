/*
 * Decodes the resource at loadIndex and scales it so its width matches 30% of the canvas width. It
 * then hands the result to callback.
 */
package app.bitmap.setters

import android.graphics.Bitmap

internal class ThirtyPercentWidthCoroutine(
    private val engine: WallpaperBitmapEngine,
    private val loadIndex: Int,
    private val callback: (Bitmap) -> Unit
) {
    suspend operator fun invoke() {
        val bitmap = engine.loader.decodeResource(loadIndex)
        // Scale to 30% width of canvas (0.3 = 30%)
        val scaleRatio = engine.settings.width * 0.3f / bitmap.width
        val scaledBitmap = engine.scale(bitmap, scaleRatio)
        callback(scaledBitmap)
    }
}
