package app.onboarding.ui

import androidx.compose.runtime.snapshotFlow
import app.themepicker.ThemePickerViewModel
import app.video.VideoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The category list's LaunchedEffect: while it runs, each new first visible index of listState
 * goes to a ThemeSelectionCollector (mode 0), which keeps centerItemState on the item under it and
 * previews that item. continuation is the unused slot of the suspend-lambda shape.
 */
class CenterItemEffect(
    continuation: Continuation<*>?,
    private val centerItemState: N.a0_2,
    private val viewModel: ThemePickerViewModel?,
    private val items: List<*>?,
    private val listState: q3.z_2,
    private val player: VideoPlayer?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        val collector = ThemeSelectionCollector(centerItemState, listState, items, viewModel, player)
        snapshotFlow { listState.g() }.collect(collector)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
