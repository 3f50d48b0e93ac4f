/*
 * Feeds each distinct visibility flag from a channel to visibilityAnimate.
 */
package app.controls

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * receiveAsFlow consumes the channel, and collectLatest cancels an unfinished animation when a
 * newer flag arrives.
 */
internal suspend fun visibilityCollect(flow: Channel<Boolean>, progress: MutableFloatState) = flow.receiveAsFlow().distinctUntilChanged().collectLatest { visible -> visibilityAnimate(progress, visible) }
