package app.wallpaper.forecast

import android.location.Location
import androidx.work.ListenableWorker
import com.brarilia.horizon.wallpaper.workers.CurrentWeatherRequestWorker
import com.brarilia.horizon.wallpaper.workers.LocationWorker
import com.brarilia.horizon.wallpaper.workers.ThreeHoursForecastRequestWorker
import kotlinx.coroutines.CoroutineScope

/**
 * The block the current-weather worker runs on Dispatchers.IO.
 */
internal class FetchCurrentWeatherCoroutine(
    private val longitude: Double,
    private val latitude: Double,
    private val context: CurrentWeatherRequestWorker,
    private val locationProvider: String,
) : suspend (CoroutineScope) -> ListenableWorker.Result {
    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result =
        context.fetchCurrentWeather(longitude, latitude, locationProvider)
}

/**
 * The block the three-hour-forecast worker runs on Dispatchers.IO.
 */
internal class FetchThreeHourForecastCoroutine(
    private val longitude: Double,
    private val latitude: Double,
    private val context: ThreeHoursForecastRequestWorker,
    private val locationProvider: String,
) : suspend (CoroutineScope) -> ListenableWorker.Result {
    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result =
        context.fetchThreeHourForecast(longitude, latitude, locationProvider)
}

/**
 * The block the location worker runs on Dispatchers.IO: the last known device location, or null.
 */
internal class FetchLocationCoroutine(
    private val worker: LocationWorker,
) : suspend (CoroutineScope) -> Location? {
    override suspend fun invoke(scope: CoroutineScope): Location? = worker.fetchLocation()
}
