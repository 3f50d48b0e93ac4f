package app.lazylist

import kotlinx.coroutines.CoroutineScope

/** Block that performs the initial and any pending scroll of [state]. */
fun applyPendingScrollBlock(state: PickerListState): suspend CoroutineScope.() -> Unit = {
    state.applyPendingScroll()
}
