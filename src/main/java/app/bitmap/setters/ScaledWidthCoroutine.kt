/*
 * Decodes the resource at loadIndex and scales it so its width matches the given fraction of the
 * canvas width, then hands the result to callback.
 */
package app.bitmap.setters

import android.graphics.Bitmap

internal class ScaledWidthCoroutine(
    private val engine: WallpaperBitmapEngine,
    private val loadIndex: Int,
    private val ratio: Float,
    private val callback: (Bitmap) -> Unit
) {
    suspend operator fun invoke() {
        val bitmap = engine.loader.decodeResource(loadIndex)
        // Scale based on canvas width and provided ratio
        val scaleRatio = engine.settings.width * ratio / bitmap.width
        val scaledBitmap = engine.scale(bitmap, scaleRatio)
        callback(scaledBitmap)
    }
}
