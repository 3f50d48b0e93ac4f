package app.controls

import androidx.compose.runtime.MutableState

/** What a position indicator shows: mode 1 shown, 2 hidden, 3 shown briefly; the two targets are position and size. */
internal data class PulseResult(val firstTarget: Float, val secondTarget: Float, val mode: Int)

/** The display state of owner for the container whose packed size (an IntSize) containerSize holds. */
internal fun visibilityState(owner: Owner, containerSize: MutableState<*>): PulseResult {
    val packed = (containerSize.value as? T0.i_2)?.a ?: 0L
    val height = (packed and 0xFFFFFFFFL).toFloat()
    return PulseResult(owner.positionFraction, owner.sizeFraction(height), owner.visibility(height))
}
