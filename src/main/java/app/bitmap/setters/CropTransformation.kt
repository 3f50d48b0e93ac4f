/*
 * Center-crops and rescales bitmaps for the canvas. applyCrop launches a TransformCoroutine on the
 * scope with its arguments, and that coroutine delivers the finished bitmap to callback. The
 * companion helpers decode a resource through the transformation's loader and call its scale and
 * crop, so each helper needs a CropTransformation instance.
 */
package app.bitmap.setters

import android.content.Context
import android.graphics.Bitmap
import app.wallpaper.model.CropMode
import app.dispatch.LoadingStateService
import app.widget.CanvasDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CropTransformation(
    context: Context,
    settings: CanvasDetails,
    stateService: LoadingStateService,
    scope: CoroutineScope
) : ImageTransformer(context, settings, stateService, scope) {

    override fun applyCrop(
        page: Int,
        width: Int,
        height: Int,
        cropType: CropMode,
        ratio: Float,
        callback: (Bitmap) -> Any?
    ) {
        // applyCrop returns before any bitmap exists, and the result reaches callback only from
        // inside this coroutine.
        scope.launch {
            // Passes the launch block's own scope as the call argument.
            TransformCoroutine(this@CropTransformation, page, cropType, width, height, ratio, callback)(this)
        }
    }

    companion object {
        // Crop center vertically
        fun centerCropHeight(transformation: CropTransformation, bitmap: Bitmap, height: Float): Bitmap {
            // Bitmaps no taller than height come back unchanged rather than cropped.
            if (bitmap.height <= height) return bitmap
            // Top offset that centers the kept band: 1000 rows cropped to 600 starts at row 200
            // and keeps rows 200 to 799.
            val targetHeight = ((bitmap.height - height) / 2.0f).toInt()
            return transformation.crop(bitmap, 0, targetHeight, bitmap.width, height.toInt())
        }

        // Load and scale bitmap to target width
        suspend fun loadScaledToWidth(transformation: CropTransformation, loadIndex: Int, targetWidth: Int): Bitmap {
            val bitmap = transformation.loader.decodeResource(loadIndex)
            // toFloat keeps the ratio from truncating to an integer: target 1080 over bitmap width
            // 540 gives 2.0.
            val ratio = targetWidth.toFloat() / bitmap.width
            return transformation.scale(bitmap, ratio)
        }

        // Load and scale bitmap with specific width ratio
        suspend fun loadScaledByRatio(
            transformation: CropTransformation,
            loadIndex: Int,
            ratio: Float,
            targetWidth: Int
        ): Bitmap {
            val bitmap = transformation.loader.decodeResource(loadIndex)
            // With targetWidth 1080, ratio 0.5 and bitmap width 540, the factor is 1.0.
            val scaleRatio = targetWidth * ratio / bitmap.width
            return transformation.scale(bitmap, scaleRatio)
        }
    }
}
