package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be switched off and removed. */
abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal val removers = ArrayList<() -> Unit>()

    abstract fun handleOnBackPressed()

    /** Removes this callback from every dispatcher it was added to. */
    fun remove() {
        removers.toList().forEach { it() }
        removers.clear()
    }
}

/** Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added handles a back press. */
class OnBackPressedDispatcher(private val fallback: Runnable? = null) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
        callback.removers.add { callbacks.remove(callback) }
    }

    /** addCallback(owner, callback): added while owner is not destroyed. */
    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        addCallback(callback)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove()
            }
        })
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
        } else {
            fallback?.run()
        }
    }
}

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner. */
interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
