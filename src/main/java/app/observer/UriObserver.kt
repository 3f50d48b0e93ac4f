package app.observer

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.os.Looper
import androidx.core.os.HandlerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * Producer block that sends an element for every change reported for [uri].
 * The observer is registered from [scope] and unregistered when the channel closes.
 */
fun uriObserverBlock(
    scope: CoroutineScope,
    resolver: ContentResolver,
    uri: Uri,
): suspend ProducerScope<Unit>.() -> Unit = {
    val handler = HandlerCompat.createAsync(Looper.getMainLooper())
    val observer =
        object : ContentObserver(handler) {
            // Runs on the main looper. trySend never blocks it; a change is dropped if the channel
            // is closed or its buffer is full.
            override fun onChange(selfChange: Boolean) {
                trySend(Unit)
            }
        }
    val job = scope.launch {
        // true also reports changes under descendants of uri. Changes made before this coroutine
        // runs are not reported.
        resolver.registerContentObserver(uri, true, observer)
    }
    awaitClose {
        job.cancel()
        job.invokeOnCompletion { resolver.unregisterContentObserver(observer) }
    }
}
