package androidx.activity.compose

import android.content.Context
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.hostOf

/** Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the hosting activity, if it is an owner. */
object LocalOnBackPressedDispatcherOwner {
    /**
     * Ignores provided and view-tree owners, unlike the library's lookup.
     */
    val current: OnBackPressedDispatcherOwner?
        get() = hostOf<OnBackPressedDispatcherOwner>(currentComposer.k(AndroidCompositionLocals_androidKt.b) as Context?)
}
