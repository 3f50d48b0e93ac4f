/*
 * Chooses, per CropMode, how a decoded drawable resource is resized and cut to the target width
 * and height, then passes one bitmap to callback. Portrait targets (height >= width) scale the
 * image to the target height and crop horizontally; landscape targets scale to the target width
 * and crop vertically. The two group modes also write scroll offsets into settings before
 * reporting. Center modes send placeholder instead of cropping when the scaled image is smaller
 * than the target.
 */
package app.bitmap.setters

import android.graphics.Bitmap
import app.wallpaper.model.CropMode

// Loads the image and crops/scales it according to the crop mode
suspend fun ImageTransformer.transform(
    resId: Int,
    cropMode: CropMode,
    width: Int,
    height: Int,
    scale: Float,
    callback: (Bitmap) -> Unit
) {
    // Feeds the KEEP_VERTICAL branches below.
    val bitmap = loader.decodeResource(resId)
    when (cropMode) {
        CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED ->
            loadScaledToWidth(resId, width)
                .let { callback(centerCropHeight(it, height.toFloat())) }

        CropMode.FIT_TO_SCALE_THEN_OFFSET_CATALINA_GROUP_A -> scale(resId, scale, width)
            .also {
                settings.scrollOffsetX = (settings.canvasHeight - it.height) / 2f
                callback(it)
            }

        CropMode.FIT_TO_SCALE_THEN_OFFSET_CATALINA_GROUP_B -> scale(resId, scale, width)
            .also {
                settings.scrollOffsetY = ((settings.canvasHeight - it.height) / 2f * 1f) / settings.sizeC
                // The factor (width / sizeC) / it.width makes the new width width / sizeC, e.g.
                // width 1080 with sizeC 2 gives 540.
                callback(
                    scale(
                        it,
                        (width * (1f / settings.sizeC)) / it.width
                    )
                )
            }

        CropMode.KEEP_VERTICAL_RIGHT_RULE_OF_THIRDS ->
            if (height >= width) {
                val content = scale(bitmap, height.toFloat() / bitmap.height)
                // Aligns the source's right-third line with the target's: content 1800 wide,
                // target 1080 gives 1200 - 720 = 480, and source column 1200 lands at crop column
                // 720.
                val offset = (content.width * 2f / 3f - width * 2f / 3f).toInt()
                callback(
                    crop(
                        content, offset, 0, width, height
                    )
                )
            } else {
                // The 2/3 factors cancel, so this scales to width / bitmap.width, then crops a
                // vertically centered band.
                val content = scale(bitmap, (width * 2f / 3f) / (bitmap.width * 2f / 3f))
                callback(crop(
                    content, 0, (content.height / 2) - (height / 2), width, height
                ))
            }

        CropMode.KEEP_VERTICAL_CENTER ->
            if (height >= width) {
                val b = scale(bitmap, height.toFloat() / bitmap.height)
                // Margin on each side; a negative value means the scaled image is narrower than
                // the target.
                val offset = (b.width - width) / 2
                if (offset < 0) return callback(placeholder)
                // A scale of exactly 1 skips a second resample.
                callback(crop(b, offset, 0, width, height).let { if (scale == 1f) it else scale(it, scale) })
            } else {
                val b = scale(bitmap, width.toFloat() / bitmap.width)
                val offset = (b.height - height) / 2
                if (offset < 0) return callback(placeholder)
                callback(crop(b, 0, offset, width, height).let { if (scale == 1f) it else scale(it, scale) })
            }

        CropMode.KEEP_VERTICAL_LEFT_RULE_OF_THIRDS ->
            if (height >= width) {
                val content = scale(bitmap, height.toFloat() / bitmap.height)
                // Left-third variant: content 1800, target 1080 gives 600 - 360 = 240.
                val offset = (content.width * 1f / 3f - width * 1f / 3f).toInt()
                callback(
                    crop(
                        content, offset, 0, width, height
                    )
                )
            } else {
                val content = scale(bitmap, (width * 2f / 3f) / (bitmap.width * 2f / 3f))
                callback(crop(
                    content, 0, (content.height / 2) - (height / 2), width, height
                ))
            }

        CropMode.KEEP_VERTICAL_CENTER_FOR_WATER ->
            if (height >= width) {
                // Scales to half the target height, e.g. 1920 gives a 960-tall result, then crops
                // a centered strip that wide.
                val h = (height * 0.5f)
                val b = scale(bitmap, h / bitmap.height)
                val offset = (b.width - width) / 2
                if (offset < 0) return callback(placeholder)
                callback(crop(b, offset, 0, width, h.toInt()).let { if (scale == 1f) it else scale(it, scale) })
            } else {
                val b = scale(bitmap, width.toFloat() / bitmap.width)
                val h = (height * 0.5f).toInt()
                if (h < 0 && h < b.height) return callback(placeholder)
                // Keeps the top h rows, starting at y 0.
                callback(crop(b, 0, 0, width, h).let { if (scale == 1f) it else scale(it, scale) })
            }
    }
}
