/*
 * Turns drawable resource IDs into Bitmaps. Resources whose entry name contains "_cdn" come from a
 * cached file or a network download; all others are decoded from the app's resources.
 * decodeResource sends "_cdn" names to fetchBitmap, which decodes the cached image in cacheDir
 * only when its length matches a size recorded in a companion metadata file. Otherwise fetchBitmap
 * discards the stale files and calls downloadBitmap, which makes up to three GET attempts, streams
 * the body into that cache file while reporting progress through the loading-state service, and
 * decodes it once the written size matches the Content-Length. Failures that are caught yield the
 * constructor's fallback bitmap.
 */
package app.bitmap.setters

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import app.cache.FileCache
import com.google.android.gms.internal.play_billing.E1_2
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import app.dispatch.LoadingStateService

/**
 * fallbackBitmap is what callers get back when a handled failure occurs, and the loading-state
 * service receives one state per downloadBitmap call.
 */
class BitmapLoader(
    private val context: Context,
    private val fallbackBitmap: Bitmap,
    private val bitmapNetworkLoadingStateService: LoadingStateService
) {

    private val fileCache = FileCache(context, 0.toByte())

    /**
     * A resource named "icon_cdn" goes to fetchBitmap("icon_cdn"), and that name serves both as
     * the cache file name and as the URL path segment. An unknown ID, an OutOfMemoryError or any
     * Exception returns the fallback, while other Errors propagate.
     */
    suspend fun decodeResource(drawableResId: Int): Bitmap {
        return try {
            val resourceName = context.resources.getResourceEntryName(drawableResId)

            return if (resourceName.contains("_cdn")) fetchBitmap(resourceName)
            else BitmapFactory.decodeResource(context.resources, drawableResId)

        } catch (e: Resources.NotFoundException) {
            E1_2.w("Resource not found: ", e.message, "DecodeResourceService")
            fallbackBitmap
        } catch (e: OutOfMemoryError) {
            E1_2.w(
                "Out of memory when trying to decode resource: ",
                e.message,
                "DecodeResourceService"
            )
            fallbackBitmap
        } catch (e: Exception) {
            E1_2.w(
                "An exception occurred while decoding the resource: ",
                e.message,
                "DecodeResourceService"
            )
            fallbackBitmap
        }
    }

    suspend fun downloadBitmap(imageName: String): Bitmap {
        // The base comes from a system property with a default, and ".png" is appended, so
        // "icon_cdn" requests ".../drawable-nodpi/icon_cdn.png".
        val url = System.getProperty("app.drawables.url", "https://cdn.example") + "/drawable-nodpi/$imageName.png"
        val maxResulableAttempts = 3

        var attempt = 0
        var callSuccess = false

        // Starting from the fallback means that exhausting every attempt returns it unchanged.
        var newBitmap = fallbackBitmap

        // The state is finished on both exits: the rethrow path and the normal end after the loop.
        val loadingState = bitmapNetworkLoadingStateService.createLoadingState(imageName)

        // A non-200 status, an IOException or a size mismatch each use up one attempt, and the
        // loop stops at the first success.
        while (attempt < maxResulableAttempts && !callSuccess) {
            // Each attempt opens a fresh connection, which is disconnected at the end of that
            // iteration.
            val connection = (URL(url).openConnection() as HttpURLConnection)
                .apply {
                    connectTimeout = 15000
                    readTimeout = 15000
                    requestMethod = "GET"
                }

            try {
                connection.connect()
                val contentLength = connection.contentLength
                val responseCode = connection.responseCode

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    connection.inputStream.use { input ->
                        val file = File(context.cacheDir, imageName)
                        file.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            var total = 0
                            var bytesRead: Int
                            while (input.read(buffer).also { bytesRead = it } != -1) {
                                output.write(buffer, 0, bytesRead)
                                total += bytesRead
                                // Progress is a percentage, so 32768 of 131072 bytes gives 25.0.
                                // When the length is unknown (-1), progress stays unchanged, but
                                // listeners are still notified for every chunk.
                                if (contentLength > 0) loadingState.progress = (total * 100f / contentLength)
                                bitmapNetworkLoadingStateService.notifyProgressChanged()
                            }
                        }

                        val fileSize = file.length()
                        // A truncated body is deleted and retried. When the server sends no
                        // length, the check is skipped and the file is accepted.
                        if (contentLength >= 0 && fileSize != contentLength.toLong()) {
                            Log.e(
                                "DecodeResourceService",
                                "Downloaded file size $fileSize does not match expected content length $contentLength. Deleting file."
                            )
                            if (!file.delete()) {
                                Log.e("DecodeResourceService", "Failed to delete the mismatched file.")
                            }
                        } else {
                            Log.d(
                                "DecodeResourceService",
                                "Downloaded file is correct size($fileSize) after $attempt attempts."
                            )
                            callSuccess = true
                            // Recording the size lets fetchBitmap's later check detect a cache
                            // file whose length has changed.
                            fileCache.saveFileSize(imageName, fileSize)
                            newBitmap = BitmapFactory.decodeFile(file.absolutePath)
                        }
                    }
                } else {
                    Log.e("DecodeResourceService", "Server returned non-OK status: $responseCode")
                }
            } catch (t: IOException) {
                Log.e("DecodeResourceService", "Network error on attempt $attempt: ${t.message}")
            } catch (t: Throwable) {
                // Throwables other than IOException release the connection and loading state
                // before being rethrown, so they end the retry loop.
                connection.disconnect()
                bitmapNetworkLoadingStateService.finishLoading(loadingState.id)
                throw t
            }

            connection.disconnect()
            attempt += 1
        }
        bitmapNetworkLoadingStateService.finishLoading(loadingState.id)

        if (!callSuccess) Log.e(
            "DecodeResourceService",
            "Failed to download the file after $maxResulableAttempts attempts."
        )

        return newBitmap
    }

    suspend fun fetchBitmap(imageName: String): Bitmap {
        // Reads the metadata file's text as a number and yields null when the file is missing or
        // its content is not numeric.
        fun getFileSize(name: String): Long? {
            val file = File(context.cacheDir, name)
            return if (file.exists()) file.readText().toLongOrNull()
            else null
        }

        // Returns true only when the image and its metadata both exist and the lengths agree. For
        // example, metadata "2048" with a 1024-byte image deletes both files and returns false.
        fun checkWholeState(): Boolean {
            val fileExists = File(context.cacheDir, imageName).exists()
            if (!fileExists) return false
            val metadataFileExists = File(context.cacheDir, FileCache.metadataFileName(imageName)).exists()

            if (!metadataFileExists) {
                // An image with no recorded size cannot be verified, so it is discarded.
                fileCache.deleteFile(imageName)
            } else {
                // The metadata file holds the size the image had when it was downloaded
                val oldFileSize = getFileSize(FileCache.metadataFileName(imageName))
                val newFileSize = File(context.cacheDir, imageName).length()

                if (oldFileSize != null && newFileSize == oldFileSize) return true
                else {
                    fileCache.deleteFile(FileCache.metadataFileName(imageName))
                    fileCache.deleteFile(imageName)
                }
            }
            return false
        }

        // If decoding a verified cached file throws, the image is downloaded again instead.
        return if (checkWholeState()) {
            try {
                val path = File(context.cacheDir, imageName).absolutePath
                val bitmap: Bitmap = BitmapFactory.decodeFile(path)
                bitmap
            } catch (t: Throwable) {
                E1_2.w("fetchBitmap failed, reason: ", t.message, "DecodeResourceService")
                downloadBitmap(imageName)
            }
        } else downloadBitmap(imageName)
    }
}
