/*
 * Decodes drawable resources through a BitmapLoader and resizes them on a supervised child scope,
 * handing the result to a caller-supplied callback. The schedule and scaleToFit methods launch a
 * coroutine, await loader.decodeResource, then pass the bitmap through scale and, for the crop
 * variant, cropToHeight. crop and scale log any failure and return the shared placeholder, so
 * callbacks get a bitmap instead of an exception. Launched work runs in the parent scope's
 * context.
 */
package app.bitmap.setters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.R
import app.dispatch.LoadingStateService
import app.widget.CanvasDetails
import com.google.android.gms.internal.play_billing.E1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class AbstractBitmapService(
    context: Context,
    val settings: CanvasDetails,
    bitmapNetworkLoadingStateService: LoadingStateService,
    parentScope: CoroutineScope
) {
    // Loads run under a child job of the caller's scope, so cancelling one service's loads leaves the rest running
    @JvmField val scope: CoroutineScope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))
    // Returned in place of a bitmap whenever cropping or scaling fails
    @JvmField val placeholder: Bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.placeholder_image)
    /**
     * Built once per service; every decode below goes through it.
     */
    val loader = BitmapLoader(context, placeholder, bitmapNetworkLoadingStateService)

    // Crops the bitmap vertically around its center when it is taller than the target height
    private fun cropToHeight(bitmap: Bitmap, targetHeight: Float): Bitmap {
        return if (bitmap.height > targetHeight) {
            // Example: height 1000, target 600 gives y = 200 and keeps rows 200 to 799; the float
            // target is truncated by toInt.
            crop(bitmap, 0, ((bitmap.height - targetHeight) / 2f).toInt(), bitmap.width, targetHeight.toInt())
        } else bitmap
    }

    /**
     * A rectangle outside the source, such as x + width past bitmap.width, makes createBitmap
     * throw; each failure is logged under TAG and answered with placeholder.
     */
    fun crop(bitmap: Bitmap, x: Int, y: Int, width: Int, height: Int): Bitmap {
        return try {
            Bitmap.createBitmap(bitmap, x, y, width, height)
        } catch (e: IllegalArgumentException) {
            E1_2.w("Illegal argument: ", e.message, TAG)
            placeholder
        } catch (e: ArrayIndexOutOfBoundsException) {
            E1_2.w("Array index out of bounds: ", e.message, TAG)
            placeholder
        } catch (e: Exception) {
            E1_2.w("An exception occurred: ", e.message, TAG); placeholder
        }
    }

    fun scale(temp: Bitmap, factor: Float): Bitmap {
        return try {
            // Each side is multiplied by factor and truncated, so 0.5 turns 1080x1920 into
            // 540x960; a side truncated to zero throws and yields placeholder. OutOfMemoryError
            // needs its own catch because catch Exception does not cover Errors.
            Bitmap.createScaledBitmap(
                temp,
                (temp.width * factor).toInt(),
                (temp.height * factor).toInt(),
                true
            )
        } catch (e: IllegalArgumentException) {
            E1_2.w("Illegal Argument Exception: ", e.message, TAG)
            placeholder
        } catch (e: OutOfMemoryError) {
            E1_2.w("Out of Memory Error: ", e.message, TAG)
            placeholder
        } catch (e: Exception) {
            E1_2.w("An exception occurred: ", e.message, TAG)
            placeholder
        }
    }

    /**
     * The factor bounds / width makes the result exactly bounds wide with height kept in
     * proportion, e.g. 2000 wide with bounds 1000 gives 0.5.
     */
    suspend fun loadScaled(resId: Int, bounds: Float): Bitmap =
        loader.decodeResource(resId).let {
            scale(it, bounds / it.width)
        }

    fun scheduleScaleToWidth(resId: Int, width: Float, callback: (Bitmap) -> Any?) {
        scope.launch {
            loader.decodeResource(resId).also {
                it.run { callback(scale(this, width / this.width)) }
            }
        }
    }

    fun scheduleCropToHeight(resId: Int, width: Float, height: Float, callback: (Bitmap) -> Any?) {
        scope.launch {
            // Scales to width first, so the height crop works on the resized image.
            val b = loadScaled(resId, width)
            callback(cropToHeight(b, height))
        }
    }

    fun scaleToFit(resId: Int, width: Float, height: Float, callback: (Bitmap) -> Any?) {
        scope.launch {
            val b = loader.decodeResource(resId)
            // Compares width with half the height: width 800, height 1200 gives center 600, so it
            // scales to 800 wide; width 500 instead scales to 600 tall.
            val center = height / 2
            if (width > center) {
                callback(scale(b, width / b.width))
            } else {
                callback(scale(b, center / b.height))
            }
        }
    }

    companion object {
        const val TAG = "AbstractBitmapService"
    }
}
