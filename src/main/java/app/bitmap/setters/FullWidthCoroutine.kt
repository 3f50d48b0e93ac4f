/*
 * Decodes the resource at loadIndex through the engine's loader, scales it by canvas width over
 * bitmap width, and passes the scaled bitmap to callback.
 */
package app.bitmap.setters

import android.graphics.Bitmap

internal class FullWidthCoroutine(
    private val engine: WallpaperBitmapEngine,
    private val loadIndex: Int,
    private val callback: (Bitmap) -> Unit
) {
    suspend operator fun invoke() {
        val bitmap = engine.loader.decodeResource(loadIndex)
        // Scale to full canvas width
        val scaleRatio = engine.settings.width.toFloat() / bitmap.width
        val scaledBitmap = engine.scale(bitmap, scaleRatio)
        callback(scaledBitmap)
    }
}
