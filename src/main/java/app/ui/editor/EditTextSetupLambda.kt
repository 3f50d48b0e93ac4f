/*
 * One Function1 whose behaviour is chosen by kind. Kind 0 calls p.b once for each element of
 * first, together with the element of extra at the same index and shared values from the other
 * slots. Any other kind sets up an EditText. The constructor slots are untyped and each branch
 * casts them to the types it needs, so a slot holding the wrong type for its kind throws
 * ClassCastException when invoke runs.
 */
package app.ui.editor

import C.p
import C.s_2
import N.a0_2
import android.content.Context
import android.widget.EditText
import app.settings.ConfigStore
import app.horizon.dispatch.DispatchRunnable
import app.themepicker.ThemePickerViewModel
import app.ui.action.EditorActionListener
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import x0.B_2
import x0.E_2
import x0.L_2
import x0.M_2

class EditTextSetupLambda(
    val first: java.io.Serializable,
    val extra: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val scope = p1 as L_2
                val placeables = first as Array<M_2>
                // i keeps extra in step with placeables, so extra must hold at least as many
                // entries as first, or get throws IndexOutOfBoundsException.
                var i = 0
                for (placeable in placeables) {
                    p.b(
                        scope,
                        placeable,
                        (extra as List<B_2>)[i],
                        (second as E_2).layoutDirection,
                        (third as Ref.IntRef).element,
                        (fourth as Ref.IntRef).element,
                        (fifth as s_2).a
                    )
                    i++
                }
            }
            else -> {
                val text = p1 as EditText
                val stateRef = first as W7.t_2
                val secondRef = second as W7.t_2
                val config = third as ConfigStore
                // The context comes from extra, while secondRef comes from second.
                val context = extra as Context
                val callback = fourth as Function1<*, *>
                val viewModel = fifth as ThemePickerViewModel
                text.setOnEditorActionListener(
                    EditorActionListener(stateRef, text, context, secondRef, config, callback, viewModel)
                )
                // Focus is requested only when the value held in stateRef.m is false, and a
                // non-Boolean value there throws on the cast.
                if (!((stateRef.m as a0_2).value as Boolean)) {
                    text.requestFocus()
                    val context2 = extra as Context
                    // The runnable is posted 300 ms after focus is requested.
                    text.postDelayed(DispatchRunnable(context2, 11, text), 300L)
                }
            }
        }
    }
}
