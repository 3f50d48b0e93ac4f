/*
 * Turns the location client's last-location task into a suspending call by completing a deferred
 * from the task's listener and awaiting it, giving null when the task fails.
 */
package app.wallpaper.forecast

import android.annotation.SuppressLint
import android.location.Location
import com.brarilia.horizon.wallpaper.workers.LocationWorker
import kotlinx.coroutines.CompletableDeferred

@SuppressLint("MissingPermission")
internal suspend fun LocationWorker.fetchLocation(): Location? {

    val deferredResponse = CompletableDeferred<Location?>()

    locationClient.lastLocation.addOnCompleteListener { task ->
        deferredResponse.complete(if (task.isSuccessful) task.result else null)
    }

    return deferredResponse.await()

}
