@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner

/** LocalContext under its Kotlin name (the Java stand-in's key b). */
val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.b)

/** LocalLifecycleOwner: where nothing is provided, the hosting activity found through LocalContext. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = ProvidableCompositionLocal(
    N.z_2 { hostOf<LifecycleOwner>(currentComposer.k(AndroidCompositionLocals_androidKt.b) as Context?) }
)

/** The first context in context's wrapper chain that is a T, or null. */
internal inline fun <reified T> hostOf(context: Context?): T? {
    var current = context
    while (current != null) {
        if (current is T) {
            return current
        }
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
