package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavHostController

/** rememberNavController(navigators): a controller for the hosting context, kept across passes. */
fun rememberNavController(vararg navigators: Any): NavHostController {
    val context = currentComposer.k(AndroidCompositionLocals_androidKt.b) as Context
    // Ignores navigators and saved state, unlike the library.
    return remember { NavHostController(context) }
}
