package app.bitmap.setters

import android.content.Context
import android.graphics.Bitmap
import app.dispatch.LoadingStateService
import app.wallpaper.model.CropMode
import app.widget.CanvasDetails
import kotlinx.coroutines.CoroutineScope

/**
 * The crop service under the name the bitmap engine casts to and transform() extends; CropTransformation
 * is its one implementation.
 */
abstract class ImageTransformer(
    context: Context,
    settings: CanvasDetails,
    stateService: LoadingStateService,
    scope: CoroutineScope
) : AbstractBitmapService(context, settings, stateService, scope) {
    abstract fun applyCrop(page: Int, width: Int, height: Int, cropType: CropMode, ratio: Float, callback: (Bitmap) -> Any?)
}

/** Receives a bitmap scaled to the canvas height. */
fun interface ScaleCallback {
    fun onScaled(bitmap: Bitmap)
}

/** One crop request of applyCrop: runs transform() on the service in the launched coroutine. */
internal class TransformCoroutine(
    private val transformation: CropTransformation,
    private val resId: Int,
    private val cropMode: CropMode,
    private val width: Int,
    private val height: Int,
    private val scale: Float,
    private val callback: (Bitmap) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) = transformation.transform(resId, cropMode, width, height, scale) { callback(it) }
}

internal fun ImageTransformer.centerCropHeight(bitmap: Bitmap, height: Float): Bitmap =
    CropTransformation.centerCropHeight(this as CropTransformation, bitmap, height)

internal suspend fun ImageTransformer.loadScaledToWidth(resId: Int, width: Int): Bitmap =
    CropTransformation.loadScaledToWidth(this as CropTransformation, resId, width)

/** Loads resId scaled to ratio of targetWidth. */
internal suspend fun ImageTransformer.scale(resId: Int, ratio: Float, targetWidth: Int): Bitmap =
    CropTransformation.loadScaledByRatio(this as CropTransformation, resId, ratio, targetWidth)

/** The canvas height as the crop code reads it. */
internal val CanvasDetails.canvasHeight: Float
    get() = height.toFloat()

/** The divisor of the offset group B layers (3). */
internal val CanvasDetails.sizeC: Float
    get() = tripleScale
