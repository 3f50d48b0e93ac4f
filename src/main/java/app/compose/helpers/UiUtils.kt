package app.compose.helpers

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.wear.compose.material.MaterialTheme
import com.google.android.gms.internal.play_billing.E1_2
import app.settings.ConfigStore
import model.MapRegion as Product
import app.model.ArchType as SunArc
import app.themepicker.ThemePickerViewModel
import N.p
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Shared helpers for rect geometry, value packing, saveable state, coroutine contexts,
 * the emoji font provider and several composable building blocks.
 */
object UiUtils {

    /** Packs two ints as an IntSize/IntOffset does: first in the high 32 bits, second in the low. */
    /** The detail screen of ScreenContentLambda's variant 1, which nothing in the app makes: it shows nothing. */
    @JvmStatic
    fun detailScreen(state: q3.z_2, extra: app.state.ExtraState, modifier: a0.o_2, items: q3.e_2,
        stateHolder: app.screens.CallbackHandler, render: app.screens.CallbackHandler, composer: N.p, changed: Int) {
    }

    /**
     * Gives the same result as units.UiUtils.packIntSize, with the two ints passed through in the
     * same order.
     */
    @JvmStatic
    fun packIntPair(first: Int, second: Int): Long = units.UiUtils.packIntSize(first, second)

    // Treats the bits of the long as an unsigned value
    @JvmStatic
    fun Long.unsignedToDouble(): Double = (this ushr 11).toDouble() * 2048 + (this and 0x7ffL)

    /**
     * Reads a 5-bit field that starts at bit `shift`. For example, 992 (0x3E0) with shift 5 gives
     * 31. Because of the 0x1f mask, a negative receiver still yields 0..31 even though `shr`
     * copies the sign bit.
     */
    @JvmStatic
    inline fun Int.readBitFieldValue(shift: Int): Int {
        return (this shr shift) and 0x1f
    }

    /**
     * The default for defaults bit 2 is taken first, so the key and the saver are fixed before any
     * slot is read. The holder is built only once, on the first pass; later passes reuse it. The
     * effect object is rebuilt whenever any of its inputs differ.
     */
    @JvmStatic
    fun rememberSaveableValue(
        inputs: Array<Any?>?,
        stateSaver: G3.l_2?,
        calculation: V7.a_2,
        composer: p,
        changed: Int,
        defaults: Int
    ): Any? {
        var saver = stateSaver
        // Kotlin parses this as `(defaults and 2) != 0`. When that bit is set, X.o_2.a replaces
        // whatever stateSaver was passed, so a null stateSaver is allowed only in that case.
        // Otherwise the cast on the line after the key would throw.
        if (defaults and 2 != 0) {
            saver = X.o_2.a
        }
        // composer.P is written in base 36 to form the registry key; for example, 1295 becomes
        // "zz" and -1 becomes "-1". The same key is used both to restore the value and to build
        // the holder and the effect, so they must stay in step.
        val keyHash = composer.P
        G3.f_2.B(36)
        val finalKey = Integer.toString(keyHash, 36)
        val activeSaver = saver as G3.l_2

        // The registry can be null. In that case nothing is restored, and the null is still passed
        // to X.b_2 and X.a_2.
        val localSaveableStateRegistry = composer.k(X.m_2.a) as X.k_2?
        var holder = composer.I()
        val empty = N.l_2.a
        var value: Any? = null
        // This runs only when the slot still holds the N.l_2.a marker. The restored or computed
        // initial value is therefore chosen once, and X.b_2 keeps it for later passes.
        if (holder === empty) {
            var restored: Any? = null
            if (localSaveableStateRegistry != null) {
                val consumed = localSaveableStateRegistry.c(finalKey)
                if (consumed != null) {
                    // A restored entry goes through the saver's `o` function before use. A
                    // registry result of null leaves `restored` null, so the calculation supplies
                    // the start value.
                    restored = (activeSaver.o as V7.d_2).c(consumed)
                }
            }
            // The elvis operator falls back to `calculation.d()` only when nothing was restored. A
            // restored value that the saver maps to null also triggers the fallback.
            val initial = restored ?: calculation.d()
            holder = X.b_2(activeSaver, localSaveableStateRegistry, finalKey, initial, inputs)
            composer.d0(holder)
        }
        val saveableHolder = holder as X.b_2
        // Arrays.equals compares element by element, and two null arrays count as equal. The
        // holder's stored value `p` is reused only while the inputs match the holder's `q`. For
        // example, changing inputs from [a] to [b] drops through to a fresh calculation.
        if (Arrays.equals(inputs, saveableHolder.q)) {
            value = saveableHolder.p
        }
        // A stored value of null cannot be told apart from a mismatch, so either case runs the
        // calculation again.
        if (value == null) {
            value = calculation.d()
        }
        // The `or` operator does not short-circuit, so every h/f check in this chain runs on every
        // pass. The saver check runs only when `((changed and 0x70) xor 0x30) > 32`. For example,
        // 0 gives 48 and 0x40 gives 112, both of which run the check; 0x10, 0x20 and 0x30 give 32,
        // 16 and 0, which skip it.
        val anyChanged = composer.h(saveableHolder) or
                ((changed and 0x70 xor 0x30) > 32 && composer.h(activeSaver)) or
                composer.h(localSaveableStateRegistry) or
                composer.f(finalKey) or
                composer.h(value) or
                composer.h(inputs)
        var updateEffect = composer.I()
        // A new X.a_2 is built when any of the inputs above differ, or on the first pass. It
        // carries the current holder, saver, registry, key, value and inputs.
        if (anyChanged || updateEffect === empty) {
            updateEffect = X.a_2(saveableHolder, activeSaver, localSaveableStateRegistry, finalKey, value, inputs)
            composer.d0(updateEffect)
        }
        // The X.a_2 object, whether new or reused, goes to N.d_2.h on every call. The value
        // returned on the next line is the one just chosen, not anything read back from the
        // holder.
        N.d_2.h(updateEffect as V7.a_2, composer)
        return value
    }

    /**
     * Each argument index owns one bit of `composerFrame.l`. Because Kotlin `shl` uses only the
     * low 5 bits of the count, indices must lie in 0..31 to get distinct bits; 32 would map back
     * to bit 0.
     */
    @JvmStatic
    inline fun pushObjectArgument(composerFrame: O.E_2, argumentIndex: Int, value: Any?) {
        val mask = 1 shl argumentIndex
        val pushed = composerFrame.l
        // A second push of the same index calls N.d_2.U with a message naming the argument, then
        // throws NullPointerException. The flag is set only after this check passes.
        if (pushed and mask != 0) {
            N.d_2.U("Already pushed argument ${composerFrame.V().c(argumentIndex)}")
            throw NullPointerException()
        }
        composerFrame.l = mask or pushed
        // The slot is `j - V().b + argumentIndex`. For example, j = 10, b = 3 and index 1 write to
        // i[8].
        val localIndex = composerFrame.j - composerFrame.V().b + argumentIndex
        composerFrame.i[localIndex] = value
    }

    /**
     * Each byte gives exactly two lowercase hex digits. Formatting a Byte with %x treats it as
     * unsigned, so -1 gives "ff" and 10 gives "0a". An empty array returns an empty string.
     */
    @JvmStatic
    fun bytesToHex(bytes: ByteArray): String {
        val hexString = StringBuilder(bytes.size * 2)
        for (i in bytes.indices) {
            val hex = String.format("%02x", bytes[i])
            hexString.append(hex)
        }
        return hexString.toString()
    }

    /**
     * This mirrors pushObjectArgument for ints. It uses the `k` bit set, the `g` array, and the
     * offset `h - V().a + argumentIndex`. For example, h = 4, a = 4 and index 2 write g[2].
     */
    @JvmStatic
    inline fun pushIntArgument(composerFrame: O.E_2, argumentIndex: Int, value: Int) {
        val mask = 1 shl argumentIndex
        val pushed = composerFrame.k
        if (pushed and mask != 0) {
            N.d_2.U("Already pushed argument ${composerFrame.V().b(argumentIndex)}")
            throw NullPointerException()
        }
        composerFrame.k = mask or pushed
        composerFrame.g[composerFrame.h - composerFrame.V().a + argumentIndex] = value
    }

    /**
     * NaN throws IllegalArgumentException through `require`. Values outside the Int range are
     * clamped before rounding.
     */
    @JvmStatic
    fun Double.roundToIntCompat(): Int {
        require(!isNaN()) { "Cannot round NaN value." }
        return when {
            // Math.round on a double rounds halves toward positive infinity and returns a Long,
            // which the else branch narrows. For example, 2.5 gives 3 and -2.5 gives -2. The
            // narrowing cannot overflow, because out-of-range values never reach that branch.
            this > Int.MAX_VALUE -> Int.MAX_VALUE
            this < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> Math.round(this).toInt()
        }
    }

    /**
     * The receiver becomes a square with side min(width, height) around the centre of `other`,
     * using integer halves. For example, other = (0,0,10,7) has centre (5,3) and half side 3,
     * giving (2,0,8,6), a 6x6 square. All four arguments are computed before `set` runs, so the
     * receiver may be `other` itself, as fitRectInside relies on.
     */
    @JvmStatic
    fun Rect.centerSquare(other: Rect) {
        set(
            other.centerX() - (minOf(other.width(), other.height()) / 2),  // left
            other.centerY() - (minOf(other.width(), other.height()) / 2),  // top
            other.centerX() + (minOf(other.width(), other.height()) / 2),  // right
            other.centerY() + (minOf(other.width(), other.height()) / 2)  // bottom
        )
    }

    // Crop rect to left square
    @JvmStatic
    fun Rect.cropToLeftSquare(other: Rect) {
        // For a wide or square `other`, the left square has side equal to the height. For example,
        // (0,0,10,4) becomes (0,0,4,4).
        if (other.width() >= other.height()) {
            set(
                other.left,
                other.top,
                other.left + other.height(),
                other.bottom
            )
        } else {
            // When `other` is taller than it is wide, the result is empty rather than a square.
            setEmpty()
        }
    }

    // Crop rect to the part right of the left square
    @JvmStatic
    fun Rect.cropToRightSquare(other: Rect) {
        // This is the counterpart of cropToLeftSquare. For example, (0,0,10,4) becomes (4,0,10,4),
        // and a square input gives a zero-width rect. A tall `other` is copied whole, so the two
        // crops do not split tall rects.
        if (other.width() >= other.height()) {
            set(
                other.left + other.height(),
                other.top,
                other.right,
                other.bottom
            )
        } else {
            set(other)
        }
    }

    // Crop rect to top horizontal half
    @JvmStatic
    fun Rect.cropToTopHalf(other: Rect) {
        set(
            other.left,
            other.top,
            other.right,
            (other.bottom + other.top) / 2
        )
    }

    // Crop rect to bottom half
    @JvmStatic
    fun Rect.cropToBottomHalf(other: Rect) {
        set(
            other.left,
            (other.top + other.bottom) / 2,
            other.right,
            other.bottom
        )
    }

    // Graphics layer with the given shape and clipping
    @JvmStatic
    fun a0.o_2.withGraphicsLayer(shape: h0.P_2?): a0.o_2 =
        androidx.compose.ui.graphics.a_2.b(
            this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L,
            shape, true, 124927
        )

    // Graphics layer with default values and clipping
    @JvmStatic
    fun a0.o_2.withDefaultGraphicsLayer(): a0.o_2 =
        androidx.compose.ui.graphics.a_2.b(
            this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L,
            null, true, 126975
        )

    /**
     * Splits the long into its high and low 32 bits and passes them to a.a_2.l.
     */
    @JvmStatic
    fun Long.unpackLongPair(): Long {
        // The high half becomes the first argument. The low half is masked and then narrowed, so
        // 0x0000000500000007 gives 5 and 7, and a low half of 0xFFFFFFFF gives -1.
        return a.a_2.l((this shr 32).toInt(), (this and 0xffffffffL).toInt())
    }

    /**
     * Each parameter has a 3-bit field in `changed`: 0xe for columnState, 0x70 for rowModifier and
     * 0x380 for enabled, with bit 0 outside them. Bits 1 and 2 of `defaults` mark columnState and
     * rowModifier as left to their defaults.
     */
    @JvmStatic
    fun DateSelectorRow(
        columnState: q3.z_2?,
        rowModifier: a0.o_2?,
        enabled: Boolean,
        composer: p,
        changed: Int,
        defaults: Int
    ) {
        var isEnabled = enabled
        composer.V(244600315)
        var state = columnState
        // If the caller left the first field at 0, it is set to 4 when composer.f(columnState) is
        // true and to 2 otherwise. If columnState is defaulted, the f check is never made and the
        // field is set to 2.
        var dirty = if (changed and 0xe == 0) {
            changed or (if (defaults and 1 == 0 && composer.f(columnState)) 4 else 2)
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        var modifier = rowModifier
        // A defaulted modifier gets the field value 0x30 without calling composer.f. An explicit
        // modifier is checked only when its field is still 0.
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if (changed and 0x70 == 0) {
            dirty = dirty or (if (composer.f(rowModifier)) 32 else 16)
        }
        // The enabled field is always forced to 0x180, so `enabled` is never passed to composer.f.
        dirty = dirty or 0x180
        // The skip test masks the low two bits of the first three fields plus bit 9; 146 requires
        // each of those field values to be 2. Because 0x180 always sets bit 7, only the
        // columnState and rowModifier fields decide the test, and it applies only when
        // composer.z() is also true.
        if (dirty and 0x2db == 146 && composer.z()) {
            composer.N()
        } else {
            composer.P()
            // `(changed and 1) != 0` is combined with a false composer.y(). On that path,
            // columnState, rowModifier and enabled pass through unchanged, and a defaulted
            // columnState has its field cleared.
            if (changed and 1 != 0 && !composer.y()) {
                composer.N()
                if (defaults and 1 != 0) {
                    dirty = dirty and 0xe.inv()
                }
            } else {
                // A new q3.z_2(0, 3, 0) replaces columnState only on this path, and its field is
                // cleared so the value is not treated as caller-supplied.
                if (defaults and 1 != 0) {
                    state = q3.z_2(0, 3, 0)
                    dirty = dirty and 0xe.inv()
                }
                modifier = if (modifierDefault != 0) a0.l_2.a else modifier
                // On this path the row always gets `false`; the caller's `enabled` reaches
                // j5.d_2.d only on the path at 264.
                isEnabled = false
            }
            composer.r()
            // The mask 0x3fe passes bits 1..9, the three parameter fields, and drops bit 0.
            j5.d_2.d(state, modifier, isEnabled, null, null, null, composer, dirty and 0x3fe)
        }
        val scope = composer.s()
        if (scope != null) {
            // When composer.s() yields a scope, its `d` field is given a c6.a_2 holding the same
            // arguments and the caller's original changed and defaults masks, not the computed
            // dirty value.
            scope.d = c6.a_2(state, modifier, isEnabled, changed, defaults)
        }
    }

    /**
     * The fields are 0xe for rowModifier, 0x70 for iconModifier, 0x380 for checked and 0x1c00 for
     * onToggleChange. Fields already non-zero in `changed` are kept as the caller gave them.
     */
    @JvmStatic
    fun ToggleIconRow(
        rowModifier: a0.o_2?,
        iconModifier: a0.o_2,
        checked: Boolean,
        onToggleChange: V7.d_2,
        composer: p,
        changed: Int
    ) {
        composer.V(-1656321806)
        // Each unset field becomes 4 or 2 from composer.f, composer.g or composer.h on the
        // matching argument; checked uses g and the callback uses h.
        var dirty = if (changed and 0xe == 0) {
            (if (composer.f(rowModifier)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (composer.f(iconModifier)) 32 else 16)
        }
        if (changed and 0x380 == 0) {
            dirty = dirty or (if (composer.g(checked)) 256 else 128)
        }
        if (changed and 0x1c00 == 0) {
            dirty = dirty or (if (composer.h(onToggleChange)) 2048 else 1024)
        }
        // 0x16db masks the low two bits of all four fields plus bit 12, and 1170 (0x492) requires
        // each field value to be 2 and bit 12 to be clear. For example, dirty = 0x492 skips the
        // body only when composer.z() is also true.
        if (dirty and 0x16db == 1170 && composer.z()) {
            composer.N()
        } else {
            val label = X5.m_2.a
            val toggleControl = V.c_2.b(1796142754, composer, X5.b_2(dirty, 1, checked))
            val icon = V.c_2.b(627779881, composer, X5.c_2(iconModifier, dirty, 2))
            // Shifting by 6 lines the fields up for J0_2.a. Dirty bits 7..9 (checked) go to 1..3
            // through the 0xe mask, and bits 10..12 (onToggleChange) go to 4..6 through 0x70. The
            // `shl 12` term moves rowModifier's bits 1..3 to 13..15, the fifth field, matching the
            // position of rowModifier in the call.
            val shifted = dirty shr 6
            // iconModifier's field is not forwarded to J0_2.a; it reaches the icon only through
            // X5.c_2, which is given the full dirty value.
            app.controls.J0_2.a(
                checked, onToggleChange, label, toggleControl, rowModifier, icon, null, null, false, null, null, null,
                composer,
                (shifted and 0x70) or ((shifted and 0xe) or 0x30d80) or (dirty shl 12 and 0xe000), 0, 4032
            )
        }
        val scope = composer.s()
        if (scope != null) {
            // The trailing 0 passed to X5.I_2 is the only value telling this scope apart from the
            // one IconToggleButton stores with X5.d_2 and 1.
            scope.d = X5.I_2(rowModifier, iconModifier, checked, onToggleChange, changed, 0)
        }
    }

    /**
     * This follows the same mask flow as ToggleIconRow. It differs in the label X5.v_2.a, the key
     * numbers, the tags 16 and 15 passed to X5.b_2 and X5.c_2, and the nullable callback type.
     */
    @JvmStatic
    fun IconToggleButton(
        rowModifier: a0.o_2?,
        iconModifier: a0.o_2,
        checked: Boolean,
        onToggleChange: V7.d_2?,
        composer: p,
        changed: Int
    ) {
        composer.V(-630087180)
        var dirty = if (changed and 0xe == 0) {
            (if (composer.f(rowModifier)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (composer.f(iconModifier)) 32 else 16)
        }
        if (changed and 0x380 == 0) {
            dirty = dirty or (if (composer.g(checked)) 256 else 128)
        }
        if (changed and 0x1c00 == 0) {
            dirty = dirty or (if (composer.h(onToggleChange)) 2048 else 1024)
        }
        if (dirty and 0x16db == 1170 && composer.z()) {
            composer.N()
        } else {
            val label = X5.v_2.a
            // The tag 16 and the iconModifier tag 15 on the next line take the place of 1 and 2 in
            // ToggleIconRow. The dirty value and `checked` are handed over unchanged.
            val toggleControl = V.c_2.b(491805604, composer, X5.b_2(dirty, 16, checked))
            val icon = V.c_2.b(-1004399125, composer, X5.c_2(iconModifier, dirty, 15))
            val shifted = dirty shr 6
            app.controls.J0_2.a(
                checked, onToggleChange, label, toggleControl, rowModifier, icon, null, null, false, null, null, null,
                composer,
                (shifted and 0x70) or ((shifted and 0xe) or 0x30d80) or (dirty shl 12 and 0xe000), 0, 4032
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = X5.d_2(rowModifier, iconModifier, checked, onToggleChange, changed, 1)
        }
    }

    @JvmStatic
    fun SunArcContent(
        columnState: q3.z_2,
        sunArc: SunArc,
        legendModifier: a0.o_2?,
        scrollBehavior: q3.e_2?,
        numberArcColor: R5.x_2?,
        legendTextColor: R5.x_2?,
        composer: p,
        changed: Int
    ) {
        // The fields are 0xe columnState, 0x70 sunArc, 0x380 legendModifier, 0x1c00
        // scrollBehavior, 0xe000 numberArcColor and 0x70000 legendTextColor.
        composer.V(-1380718149)
        val stateDirty = if (changed and 0xe == 0) {
            (if (composer.f(columnState)) 4 else 2) or changed
        } else {
            changed
        }
        // legendModifier's field is always forced to 0x180, so legendModifier is never passed to
        // composer.f.
        var dirty = (if (changed and 0x70 == 0) stateDirty or (if (composer.f(sunArc)) 32 else 16) else stateDirty) or 0x180
        if (changed and 0x1c00 == 0) {
            dirty = dirty or (if (composer.f(scrollBehavior)) 2048 else 1024)
        }
        if (0xe000 and changed == 0) {
            dirty = dirty or (if (composer.h(numberArcColor)) 16384 else 8192)
        }
        val allDirty = if (0x70000 and changed == 0) {
            dirty or (if (composer.h(legendTextColor)) 131072 else 65536)
        } else {
            dirty
        }
        val usedModifier: a0.o_2?
        if (0x5b6db and allDirty == 74898 && composer.z()) {
            composer.N()
            // legendModifier is stored in the scope only on the skip path; a full pass stores
            // a0.l_2.a in its place, and legendModifier is never used for layout.
            usedModifier = legendModifier
        } else {
            val modifierCompanion = a0.l_2.a
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val measurePolicy = C.p.e(a0.b_2.m, false)
            val keyHash = composer.P
            val locals = composer.m()
            val materialized = a0.a_2.c(composer, fillMaxSize)
            val nodeFactory = z0.f_2.b
            // composer.X() opens a node whose setup is closed by composer.q(true) further down.
            // composer.l(nodeFactory) runs when O_3 is true and composer.g0() otherwise, and the
            // four R calls follow in that fixed order.
            composer.X()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N.d_2.R(composer, z0.f_2.e, measurePolicy)
            N.d_2.R(composer, z0.f_2.d, locals)
            val setKeyHash = z0.f_2.f
            // The key hash is passed to E1_2.r only when O_3 is true or the value read from
            // composer.I() differs from composer.P.
            if (composer.O_3 || composer.I() != keyHash) {
                E1_2.r(keyHash, composer, keyHash, setKeyHash)
            }
            N.d_2.R(composer, z0.f_2.c, materialized)
            val arrangement = C.i_2.g(0f)
            // The `or` chain does not short-circuit, so all three composer.f checks run on every
            // pass. The C.O_2 content is rebuilt only when one of them is true or the slot holds
            // the N.l_2.a marker.
            val inputsChanged = composer.f(sunArc) or composer.f(numberArcColor) or composer.f(legendTextColor)
            var content = composer.I()
            if (inputsChanged || content === N.l_2.a) {
                val arcContent = C.O_2(sunArc, numberArcColor, allDirty, legendTextColor, 3)
                composer.d0(arcContent)
                content = arcContent
            }
            // `allDirty shl 3 and 0x70` moves columnState's bits 1..3 into the second field,
            // matching its argument position. `allDirty shl 15 and 0xe000000` moves
            // scrollBehavior's bits 10..12 to 25..27, the ninth field, where scrollBehavior sits.
            j3.a_2.f(
                fillMaxSize, columnState, null, false, arrangement, null, null, false, scrollBehavior, 0, null, null,
                content as V7.d_2, composer,
                (allDirty shl 3 and 0x70) or 0x6000 or (allDirty shl 15 and 0xe000000), 6, 2796
            )
            composer.q(true)
            // a0.l_2.a, not the caller's legendModifier, is stored in the scope after a full pass.
            usedModifier = modifierCompanion
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = b6.n0_2(columnState, sunArc, usedModifier, scrollBehavior, numberArcColor, legendTextColor, changed)
        }
    }

    // Full-size column hosting the location view
    @JvmStatic
    fun LocationWebView(
        viewHandler: ConfigStore?,
        setLocationQueryString: V7.d_2,
        viewModel: ThemePickerViewModel,
        composer: p,
        changed: Int
    ) {
        // The column holds one view built by viewFactory. Two W7.t_2 holders carry slot-backed
        // values into EditTextSetupLambda, which also gets the context, the handler, the query
        // callback and the view model.
        composer.V(1525113040)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val keyboardController = composer.k(A0.z0_2.n) as A0.Z0_2?
        val isPageLoaded = W7.t_2()
        var loadedState = composer.I()
        val empty = N.l_2.a
        // The N.d_2.K(false, N.V_2.r) object is created once, when the slot holds the marker, and
        // later passes reuse it through isPageLoaded.m.
        if (loadedState === empty) {
            loadedState = N.d_2.K(false, N.V_2.r)
            composer.d0(loadedState)
        }
        isPageLoaded.m = loadedState
        val lastQuery = W7.t_2()
        var query = composer.I()
        // The query slot gets "" once; this method never writes it again, so lastQuery.m is
        // whatever that slot holds on each pass.
        if (query === empty) {
            query = ""
            composer.d0("")
        }
        lastQuery.m = query
        val effectKey = I7.o_2.a
        val keyboardChanged = composer.f(keyboardController)
        var disposableEffect = composer.I()
        // A.o0_2 is rebuilt when composer.f reports a different keyboardController, and then
        // handed to N.d_2.c under the fixed key I7.o_2.a.
        if (keyboardChanged || disposableEffect === empty) {
            disposableEffect = A.o0_2(29, keyboardController)
            composer.d0(disposableEffect)
        }
        N.d_2.c(effectKey, disposableEffect as V7.d_2, composer)
        val modifierCompanion = a0.l_2.a
        val measurePolicy = C.N_2.a(C.i_2.a, a0.b_2.v, composer, 0)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = a0.a_2.c(composer, modifierCompanion)
        val nodeFactory = z0.f_2.b
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, z0.f_2.e, measurePolicy)
        N.d_2.R(composer, z0.f_2.d, locals)
        val setKeyHash = z0.f_2.f
        if (composer.O_3 || composer.I() != keyHash) {
            E1_2.r(keyHash, composer, keyHash, setKeyHash)
        }
        N.d_2.R(composer, z0.f_2.c, materialized)
        val title = a.a_2.N(2131951814, composer)
        val titleChanged = composer.f(title)
        var viewFactory = composer.I()
        // The view factory B6.c_2 is rebuilt only when the title string changes, or on the first
        // pass.
        if (titleChanged || viewFactory === empty) {
            viewFactory = B6.c_2(title, 29)
            composer.d0(viewFactory)
        }
        // The modifier chain combines a layout modifier with h0.o_2.b(0) and h0.o_2.a_3. The
        // trailing 48 is a constant; this call passes none of the `changed` bits.
        androidx.compose.ui.viewinterop.a_2.a(
            viewFactory as V7.d_2,
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, h0.o_2.b(0), h0.o_2.a_3),
            app.ui.editor.EditTextSetupLambda(isPageLoaded, context, lastQuery, viewHandler, setLocationQueryString, viewModel, 1),
            composer,
            48
        )
        composer.q(true)
        val scope = composer.s()
        if (scope != null) {
            scope.d = A0.y0_2(viewHandler, setLocationQueryString, viewModel, changed, 11)
        }
    }

    /**
     * `b` fills the low 32 bits and `a` the high. Masking `b` stops sign extension: pack(1, -1) is
     * 0x00000001FFFFFFFF, whereas an unmasked -1 would set all 64 bits and wipe out `a`.
     */
    @JvmStatic
    fun pack(a: Int, b: Int): Long = b.toLong() and 0xFFFFFFFFL or (a.toLong() shl 32)

    /**
     * Both ends must be non-negative, or `require` throws IllegalArgumentException with both
     * values in the message. start may be greater than end.
     */
    @JvmStatic
    fun packTextRange(start: Int, end: Int): Long {
        require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
        require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
        // For example, start 3 and end 7 give 3 * 2^32 + 7 = 12884901895.
        return end.toLong() and 0xffffffffL or (start.toLong() shl 32)
    }

    /**
     * The card is one outer column. It holds a preview column and five more columns, each passing
     * one visibility flag to androidx.compose.animation.a_2.d. Every composer.X() below is closed
     * by a composer.q(true): one after the preview, one after each section, and a final one on 748
     * for the outer column.
     */
    @JvmStatic
    fun ProductCard(
        name: String,
        previewBackgroundPainter: m0.d_2,
        animationResId: Int,
        preview: V.b_2?,
        onPurchaseClick: V7.a_2?,
        onRestoreClick: V7.a_2?,
        onDetailsClick: V7.a_2?,
        onTokensClick: V7.a_2?,
        isPurchased: Boolean,
        isPurchasable: Boolean,
        isPending: Boolean,
        isLoading: Boolean,
        isRestoring: Boolean,
        product: Product?,
        price: String,
        isWideScreen: Boolean,
        isPremiumPack: Boolean,
        usesTokens: Boolean,
        remainingTokens: String,
        isTablet: Boolean,
        composer: p,
        changed: Int,
        changed1: Int
    ) {
        composer.V(690098687)
        val modifierCompanion = a0.l_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val cardModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0.0f, 0.0f, 0.0f, 8f, 7)
        val top = C.i_2.b
        val centerHorizontally = a0.b_2.y
        val cardPolicy = C.w_2.a(top, centerHorizontally, composer, 0)
        val cardHash = composer.P
        val cardLocals = composer.m()
        val cardMaterialized = a0.a_2.c(composer, cardModifier)
        val nodeFactory = z0.f_2.b
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = z0.f_2.e
        N.d_2.R(composer, setMeasurePolicy, cardPolicy)
        val setLocals = z0.f_2.d
        N.d_2.R(composer, setLocals, cardLocals)
        val setKeyHash = z0.f_2.f
        if (composer.O_3 || composer.I() != cardHash) {
            E1_2.r(cardHash, composer, cardHash, setKeyHash)
        }
        val setModifier = z0.f_2.c
        N.d_2.R(composer, setModifier, cardMaterialized)

        val spacing = 0f
        // The preview column passes 6 where the other columns pass 0, and it reuses the
        // nodeFactory and setter values taken for the outer column.
        val previewPolicy = C.w_2.a(C.i_2.g(spacing), centerHorizontally, composer, 6)
        val previewHash = composer.P
        val previewLocals = composer.m()
        val previewMaterialized = a0.a_2.c(composer, fillMaxWidth)
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, setMeasurePolicy, previewPolicy)
        N.d_2.R(composer, setLocals, previewLocals)
        if (composer.O_3 || composer.I() != previewHash) {
            E1_2.r(previewHash, composer, previewHash, setKeyHash)
        }
        N.d_2.R(composer, setModifier, previewMaterialized)
        // The painter is stored only when the slot holds the N.l_2.a marker. Later calls keep the
        // first painter even if a different previewBackgroundPainter is passed.
        var rememberedPainter = composer.I()
        if (rememberedPainter === N.l_2.a) {
            composer.d0(previewBackgroundPainter)
            rememberedPainter = previewBackgroundPainter
        }
        val backgroundPainter = rememberedPainter as m0.d_2
        val previewModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.layout.c_2.g(fillMaxWidth), 0.0f, 0.0f, 0.0f, spacing, 7
        )
        // `changed` covers parameters 0..9 and `changed1` covers 10..19, three bits each. Shifting
        // left by 3 moves parameter fields one position up for j's argument order.
        val shiftedChanged = changed shl 3
        // preview must be non-null; `!!` throws NullPointerException otherwise. In the first mask,
        // `changed shl 9 and 0x1c00` moves name's bits 1..3 to 10..12, the fourth field, matching
        // name's position in j. In the second mask, `changed1 shr 12 and 0x380` moves
        // isPremiumPack's bits 19..21 to 7..9, its place among j's later arguments.
        preview!!.j(
            previewModifier, backgroundPainter, animationResId, name, price, onPurchaseClick, onRestoreClick,
            onDetailsClick, isPurchased, isPurchasable, isPending, isLoading, isPremiumPack, isWideScreen, composer,
            (changed and 0x380) or 0x46 or (changed shl 9 and 0x1c00) or (changed1 and 0xe000) or
                    (shiftedChanged and 0x70000) or (shiftedChanged and 0x380000) or (shiftedChanged and 0x1c00000) or
                    (changed and 0xe000000) or (changed and 0x70000000),
            (changed1 and 0x7e) or (changed1 shr 12 and 0x380) or (changed1 shr 6 and 0x1c00) or
                    (shiftedChanged and 0xe000)
        )
        composer.q(true)

        val purchasePolicy = C.w_2.a(top, centerHorizontally, composer, 0)
        val purchaseHash = composer.P
        val purchaseLocals = composer.m()
        val purchaseMaterialized = a0.a_2.c(composer, modifierCompanion)
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, setMeasurePolicy, purchasePolicy)
        N.d_2.R(composer, setLocals, purchaseLocals)
        if (composer.O_3 || composer.I() != purchaseHash) {
            E1_2.r(purchaseHash, composer, purchaseHash, setKeyHash)
        }
        N.d_2.R(composer, setModifier, purchaseMaterialized)
        // Purchase actions show only when the item is not purchased, is purchasable, and is
        // neither pending nor loading. For example, purchasable but loading hides them.
        val showPurchase = !isPurchased && isPurchasable && !isPending && !isLoading
        androidx.compose.animation.a_2.d(
            showPurchase, null, null, null, null,
            V.c_2.b(1859073956, composer, X5.s0_2(isPremiumPack, onPurchaseClick, onRestoreClick, changed, isTablet, 0)),
            composer, 1572870
        )
        composer.q(true)

        val pendingPolicy = C.w_2.a(top, centerHorizontally, composer, 0)
        val pendingHash = composer.P
        val pendingLocals = composer.m()
        val pendingMaterialized = a0.a_2.c(composer, modifierCompanion)
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, setMeasurePolicy, pendingPolicy)
        N.d_2.R(composer, setLocals, pendingLocals)
        if (composer.O_3 || composer.I() != pendingHash) {
            E1_2.r(pendingHash, composer, pendingHash, setKeyHash)
        }
        N.d_2.R(composer, setModifier, pendingMaterialized)
        // The pending section ignores isPurchasable, so a pending, not-loading, unpurchased item
        // shows it even if it cannot be bought.
        val showPending = !isPurchased && isPending && !isLoading
        androidx.compose.animation.a_2.d(
            showPending, null, null, null, null,
            V.c_2.b(116850115, composer, X5.u0_2(isPremiumPack, isRestoring, onRestoreClick, changed, changed1)),
            composer, 1572870
        )
        composer.q(true)

        val tokensPolicy = C.w_2.a(top, centerHorizontally, composer, 0)
        val tokensHash = composer.P
        val tokensLocals = composer.m()
        val tokensMaterialized = a0.a_2.c(composer, modifierCompanion)
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, setMeasurePolicy, tokensPolicy)
        N.d_2.R(composer, setLocals, tokensLocals)
        if (composer.O_3 || composer.I() != tokensHash) {
            E1_2.r(tokensHash, composer, tokensHash, setKeyHash)
        }
        N.d_2.R(composer, setModifier, tokensMaterialized)
        val showTokens: Boolean
        // Only the exact string "0" hides the tokens section; for example, "5" shows it when the
        // item is an unpurchased premium pack that uses tokens.
        if (!isPurchased && isPremiumPack && usesTokens && remainingTokens != "0") {
            showTokens = true
        } else {
            showTokens = false
        }
        androidx.compose.animation.a_2.d(
            showTokens, null, null, null, null,
            V.c_2.b(-1625373726, composer, X5.v0_2(changed, 0, onTokensClick)),
            composer, 1572870
        )
        composer.q(true)

        val detailsPolicy = C.w_2.a(top, centerHorizontally, composer, 0)
        val detailsHash = composer.P
        val detailsLocals = composer.m()
        val detailsMaterialized = a0.a_2.c(composer, modifierCompanion)
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, setMeasurePolicy, detailsPolicy)
        N.d_2.R(composer, setLocals, detailsLocals)
        if (composer.O_3 || composer.I() != detailsHash) {
            E1_2.r(detailsHash, composer, detailsHash, setKeyHash)
        }
        N.d_2.R(composer, setModifier, detailsMaterialized)
        // Details need only an unpurchased premium pack; loading and pending do not affect them.
        val showDetails = !isPurchased && isPremiumPack
        androidx.compose.animation.a_2.d(
            showDetails, null, null, null, null,
            V.c_2.b(927369729, composer, X5.v0_2(changed, 1, onDetailsClick)),
            composer, 1572870
        )
        composer.q(true)

        val purchasedPolicy = C.w_2.a(top, centerHorizontally, composer, 0)
        val purchasedHash = composer.P
        val purchasedLocals = composer.m()
        val purchasedMaterialized = a0.a_2.c(composer, modifierCompanion)
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, setMeasurePolicy, purchasedPolicy)
        N.d_2.R(composer, setLocals, purchasedLocals)
        if (composer.O_3 || composer.I() != purchasedHash) {
            E1_2.r(purchasedHash, composer, purchasedHash, setKeyHash)
        }
        N.d_2.R(composer, setModifier, purchasedMaterialized)
        // Every other flag requires `!isPurchased`, so once isPurchased is true this is the only
        // section whose flag can be true.
        androidx.compose.animation.a_2.d(
            isPurchased, null, null, null, null,
            V.c_2.b(-814854112, composer, X5.w0(onRestoreClick, changed, isRestoring, changed1)),
            composer, 1572870
        )
        composer.q(true)
        // The second q(true) closes the outer column opened at 570; the one before it closes the
        // purchased section.
        composer.q(true)
        val scope = composer.s()
        if (scope != null) {
            // All twenty parameters and both original masks are stored, so X5.x0_2 receives the
            // inputs exactly as this call got them.
            scope.d = X5.x0_2(
                name, previewBackgroundPainter, animationResId, preview, onPurchaseClick, onRestoreClick,
                onDetailsClick, onTokensClick, isPurchased, isPurchasable, isPending, isLoading, isRestoring, product,
                price, isWideScreen, isPremiumPack, usesTokens, remainingTokens, isTablet, changed, changed1
            )
        }
    }

    /**
     * The fields are 0xe modifier, 0x70 name, 0x380 countryCode and 0x1c00 picker. The skip test
     * on 781 is the same one used by the toggle rows.
     */
    @JvmStatic
    fun CountryLabel(
        modifier: a0.o_2?,
        name: String,
        countryCode: String,
        picker: V7.a_2?,
        composer: p,
        changed: Int
    ) {
        composer.V(917083446)
        var dirty = if (changed and 0xe == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (composer.f(name)) 32 else 16)
        }
        if (changed and 0x380 == 0) {
            dirty = dirty or (if (composer.f(countryCode)) 256 else 128)
        }
        val allDirty = if (changed and 0x1c00 == 0) dirty or (if (composer.h(picker)) 2048 else 1024) else dirty
        if (allDirty and 0x16db == 1170 && composer.z()) {
            composer.N()
        } else {
            val contentColor = g6.a_2.a
            val chipColors = s3.h_2.b(MaterialTheme.a(composer).f, contentColor, composer, 48, 12)
            val label = V.c_2.b(1997715383, composer, P0.b_2(name, 1, countryCode))
            val pickerChanged = composer.f(picker)
            var onClick = composer.I()
            // The click handler A.x0_2(20, picker) is rebuilt when composer.f reports a change in
            // picker, or on the first pass.
            if (pickerChanged || onClick === N.l_2.a) {
                onClick = A.x0_2(20, picker)
                composer.d0(onClick)
            }
            // `allDirty shl 6 and 0x380` moves modifier's bits 1..3 to 7..9, the third field,
            // matching modifier's third position in A_2.a. 0x6006 sets bits 1, 2, 13 and 14
            // whatever the inputs.
            app.ralvovia.A_2.a(
                label, onClick as V7.a_2, modifier, null, Z5.g_2.a, chipColors, false, null, null, null, null,
                composer, (allDirty shl 6 and 0x380) or 0x6006, 0, 1992
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = E.y_2(modifier, name, countryCode, picker, changed, 5)
        }
    }

    /**
     * The receiver keeps the central `fraction` of other's width and height. For example, for
     * 100x60 with fraction 0.5 the inset factor is 0.25, giving 25 and 15 per side and a 50x30
     * rect. Fraction 1 leaves other as it is, and 0 collapses it to a zero-size rect. The
     * float-to-int step truncates.
     */
    @JvmStatic
    inline fun Rect.insetRectByFraction(other: Rect, fraction: Float) {
        set(other)
        val insetFraction = 0.5f - fraction / 2.0f
        inset((width() * insetFraction).toInt(), (height() * insetFraction).toInt())
    }

    /**
     * The comparison is strictly greater, in floats: 201x100 is wide, 200x100 is not.
     */
    @JvmStatic
    fun Rect.isWide() = width() > 2.0f * height()

    /**
     * Only columnState and scrollBehavior have their fields forwarded to j3.a_2.f. The other flags
     * and callbacks reach the content only through b6.d0_2, and `modifier` and changed2 go only to
     * the scope.
     */
    @JvmStatic
    fun ColumnStateContent(
        columnState: q3.z_2,
        onFirstChange: V7.d_2?,
        onSecondChange: V7.d_2?,
        onThirdChange: V7.d_2?,
        onFourthChange: V7.d_2?,
        onFifthChange: V7.d_2?,
        onSixthChange: V7.d_2?,
        firstChecked: Boolean,
        secondChecked: Boolean,
        thirdChecked: Boolean,
        fourthChecked: Boolean,
        fifthChecked: Boolean,
        sixthChecked: Boolean,
        seventhChecked: Boolean,
        modifier: a0.o_2?,
        contentModifier: a0.o_2,
        firstItemModifier: a0.o_2?,
        secondItemModifier: a0.o_2?,
        thirdItemModifier: a0.o_2?,
        scrollBehavior: q3.e_2?,
        bundle: W5.b_2,
        composer: p,
        changed: Int,
        changed1: Int,
        changed2: Int
    ) {
        composer.V(2026641353)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        // The same contentModifier.e(fillMaxSize) chain is built again for j3.a_2.f below, so the
        // box and the list get equal modifiers.
        val boxModifier = contentModifier.e(fillMaxSize)
        val measurePolicy = C.p.e(a0.b_2.m, false)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = a0.a_2.c(composer, boxModifier)
        val nodeFactory = z0.f_2.b
        composer.X()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        N.d_2.R(composer, z0.f_2.e, measurePolicy)
        N.d_2.R(composer, z0.f_2.d, locals)
        val setKeyHash = z0.f_2.f
        if (composer.O_3 || composer.I() != keyHash) {
            E1_2.r(keyHash, composer, keyHash, setKeyHash)
        }
        N.d_2.R(composer, z0.f_2.c, materialized)
        // `changed shl 3 and 0x70` moves columnState into the second field. `changed1 shr 3 and
        // 0xe000000` moves changed1's tenth field, scrollBehavior (bits 28..30), to 25..27, the
        // ninth field of j3.a_2.f, where scrollBehavior sits.
        j3.a_2.f(
            contentModifier.e(fillMaxSize), columnState, null, false, C.i_2.g(0f), null, null, false, scrollBehavior,
            0, null, null,
            b6.d0_2(
                firstChecked, firstItemModifier, secondItemModifier, thirdChecked, onFirstChange, changed, changed1,
                fifthChecked, onThirdChange, thirdItemModifier, fourthChecked, onSecondChange, secondChecked,
                onFourthChange, bundle, sixthChecked, onFifthChange, seventhChecked, onSixthChange
            ),
            composer,
            (changed shl 3 and 0x70) or 0x6000 or (0xe000000 and (changed1 shr 3)), 6, 2796
        )
        composer.q(true)
        val scope = composer.s()
        if (scope != null) {
            scope.d = b6.e0_2(
                columnState, onFirstChange, onSecondChange, onThirdChange, onFourthChange, onFifthChange,
                onSixthChange, firstChecked, secondChecked, thirdChecked, fourthChecked, fifthChecked, sixthChecked,
                seventhChecked, modifier, contentModifier, firstItemModifier, secondItemModifier, thirdItemModifier,
                scrollBehavior, bundle, changed, changed1, changed2
            )
        }
    }

    /**
     * Returns true only when all eight values, b and c of each of e, f, g and h, equal
     * g0.a_2.b(rect.e). A single differing value makes it false.
     */
    @JvmStatic
    fun hasUniformCorners(rect: g0.e_2) =
        g0.a_2.b(rect.e) == g0.a_2.c(rect.e) &&
                g0.a_2.b(rect.e) == g0.a_2.b(rect.f) &&
                g0.a_2.b(rect.e) == g0.a_2.c(rect.f) &&
                g0.a_2.b(rect.e) == g0.a_2.b(rect.g) &&
                g0.a_2.b(rect.e) == g0.a_2.c(rect.g) &&
                g0.a_2.b(rect.e) == g0.a_2.b(rect.h) &&
                g0.a_2.b(rect.e) == g0.a_2.c(rect.h)

    /**
     * Uses a single 3-bit field with mask 6. The body is skipped when that field's low two bits
     * equal 2 and composer.z() is true.
     */
    @JvmStatic
    fun ProvideSaveableContent(
        content: V.b_2?,
        composer: p,
        changed: Int
    ) {
        composer.V(674185128)
        val dirty = if (changed and 6 == 0) (if (composer.h(content)) 4 else 2) or changed else changed
        if (dirty and 3 == 2 && composer.z()) {
            composer.N()
        } else {
            // The registry read from X.m_2.a is the only input, so the saveable holder is rebuilt
            // when that registry differs from the one it holds.
            val inputs = arrayOfNulls<Any>(1)
            val registryLocal = X.m_2.a
            val registry = composer.k(registryLocal) as X.k_2?
            inputs[0] = registry
            val restore = E.M_2.n
            val save = E.L_2(registry, 1)
            // The saver is built from E.M_2.n and E.L_2 bound to the registry, and passed on the
            // next lines to rememberSaveableValue.
            val saver = G3.l_2(restore, 10, save)
            val registryChanged = composer.h(registry)
            var init = composer.I()
            if (registryChanged || init === N.l_2.a) {
                init = A.x0_2(3, registry)
                composer.d0(init)
            }
            // defaults = 4 leaves bit 2 clear, so this saver is kept. changed = 0 makes `((0 and
            // 0x70) xor 0x30)` equal 48, so the saver is checked on every pass.
            val holder = rememberSaveableValue(inputs, saver, init as V7.a_2, composer, 0, 4) as E.N_2
            N.d_2.a(registryLocal.a(holder), V.c_2.c(1863926504, composer, A.E_2(holder, 5, content)), composer, 56)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = E.O_2(content, changed, 0)
        }
    }

    /**
     * 0xb masks bits 0, 1 and 3, and the body is skipped only when they equal 2 and composer.z()
     * is true.
     */
    @JvmStatic
    fun AppTheme(content: V.b_2?, composer: p, changed: Int) {
        composer.V(512441789)
        val dirty = if (changed and 0xe == 0) {
            (if (composer.h(content)) 4 else 2) or changed
        } else {
            changed
        }
        // `dirty shl 9 and 0x1c00` moves content's field from bits 1..3 to 10..12, the fourth
        // argument, where content sits in k0.f_2.e.
        if (dirty and 0xb == 2 && composer.z()) {
            composer.N()
        } else {
            k0.f_2.e(g6.a_2.b, g6.b_2.a_3, null, content, composer, (dirty shl 9 and 0x1c00) or 0x36)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = E.O_2(content, changed, 1)
        }
    }

    /**
     * The result is null when no system content provider answers the emoji font intent, or when
     * its package cannot be read.
     */
    @JvmStatic
    fun Context.findEmojiFontProvider(): C1.v_2? {
        // API 28 and higher get C1.c_2(2) and older releases j5.f_2(2); both are used below only
        // through `r` to read the package's signatures.
        val fontHelper: j5.f_2 =
            if (Build.VERSION.SDK_INT >= 28) {
                C1.c_2(2)
            } else {
                j5.f_2(2)
            }

        val pm: PackageManager = packageManager
        j2.g_2.o("Package manager required to locate emoji font provider", pm)
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var providerInfo: ProviderInfo? = null

        // Loop over each resolved provider.
        // If you find one that is a system app, use it.
        for (resolveInfo in pm.queryIntentContentProviders(intent, 0 /* flags */)) {
            val temp = resolveInfo.providerInfo ?: continue
            val applicationInfo = temp.applicationInfo ?: continue
            // Kotlin parses this as `(flags and FLAG_SYSTEM) == 1`, which works because
            // FLAG_SYSTEM is bit 0. The first system provider in query order wins, and entries
            // lacking providerInfo or applicationInfo are skipped.
            if (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == 1) {
                providerInfo = temp
                break
            }
        }

        val emojiQuery = if (providerInfo == null) null else {
            try {
                val providerAuthority: String? = providerInfo.authority
                val packageName: String? = providerInfo.packageName
                // Throws PackageManager.NameNotFoundException when the package cannot be found,
                // which the catch below turns into a null query.
                val signatures = fontHelper.r(pm, packageName)

                val cert = ArrayList<ByteArray>()
                for (signature in signatures) {
                    cert.add(signature.toByteArray())
                }
                // All signatures of the one package go into a single inner list, so the query
                // carries one certificate set.
                val certs: List<List<ByteArray>> = Collections.singletonList(cert)

                D7.e_2(
                    providerAuthority,
                    packageName,
                    "emojicompat-emoji-font",
                    certs
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // Log.wtf reports the failure under the emoji2 tag, and the method still returns
                // null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        }
        return if (emojiQuery != null) {
            C1.v_2(C1.u_2(this, emojiQuery))
        } else {
            null
        }
    }

    /**
     * On return, imageRect is either empty or a square inside the overlap of both rects. The
     * square is kept at imageRect's original centre when it fits in cropRect, and otherwise at the
     * overlap's centre.
     */
    @JvmStatic
    inline fun fitRectInside(imageRect: Rect, cropRect: Rect) {
        // An empty imageRect is left as it is; it is not intersected.
        if (imageRect.isEmpty) {
            return
        }

        val centerX = imageRect.centerX()
        val centerY = imageRect.centerY()
        // Rect.intersect replaces imageRect with the overlap when there is one. Without overlap it
        // returns false, and the rect is then emptied.
        if (!imageRect.intersect(cropRect)) {
            imageRect.setEmpty()
            return
        }

        // The square is taken from the overlap itself. For example, image (0,0,100,40) and crop
        // (0,0,60,60) give overlap (0,0,60,40) and square (10,0,50,40).
        imageRect.centerSquare(imageRect)
        // The offset moves the square back to the first centre. In the example the original centre
        // (50,20) gives dx 20, so (30,0,70,40).
        val dx = centerX - imageRect.centerX()
        val dy = centerY - imageRect.centerY()

        imageRect.offset(dx, dy)
        // (30,0,70,40) passes 60 on the right, so the offset is undone and (10,0,50,40) stays.
        if (!cropRect.contains(imageRect)) {
            imageRect.offset(-dx, -dy)
        }
    }

    /**
     * The density value is read from the composer, not from the Context's display metrics.
     */
    @JvmStatic
    fun dimenToDp(id: Int, composer: p): Float {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val density = composer.k(A0.z0_2.f) as T0.b_2
        // Resources.getDimension returns pixels, which are divided by density.a(). For example, 24
        // px with a() = 2 gives 12.
        val toDpConst = context.resources.getDimension(id) / density.a()
        return toDpConst
    }

    /**
     * Both objects are built lazily: the spec is rebuilt when composer.c reports a different
     * density.a(), and the behaviour is rebuilt when the spec instance changes.
     */
    @JvmStatic
    fun rememberDecayBehavior(composer: p): A.r_2 {
        val density = composer.k(A0.z0_2.f) as T0.b_2
        val densityChanged = composer.c(density.a())
        var decaySpec = composer.I()
        val empty = N.l_2.a
        // A new e2.c_2 wrapper around the density feeds y.v_2, so a density change replaces the
        // spec and, through the second check, the behaviour.
        if (densityChanged || decaySpec === empty) {
            val densityHolder = e2.c_2(density)
            decaySpec = y.v_2(densityHolder)
            composer.d0(decaySpec)
        }
        val spec = decaySpec as y.v_2
        val specChanged = composer.f(spec)
        var behavior = composer.I()
        if (specChanged || behavior === empty) {
            behavior = A.r_2(spec)
            composer.d0(behavior)
        }
        return behavior as A.r_2
    }

    /** IntSize(first, second) packed into one Long, first in the high 32 bits. */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

    /**
     * NaN throws IllegalArgumentException through `require`.
     */
    @JvmStatic
    fun Float.roundFloatToInt(): Int {
        require(!isNaN()) { "Cannot round NaN value." }
        // Math.round on a float returns an Int, saturates beyond the Int range and rounds halves
        // upward. For example, 2.5f gives 3 and -2.5f gives -2.
        return Math.round(this)
    }

    /**
     * NaN throws; values beyond the Int range saturate, as Kotlin's Double.roundToInt does.
     */
    @JvmStatic
    fun Double.roundDoubleToInt(): Int {
        require(!isNaN()) { "Cannot round NaN value." }
        // For example, 3e10 is coerced to 2147483647.0, rounds to that Long and narrows without
        // change.
        return Math.round(this.coerceIn(Int.MIN_VALUE.toDouble(), Int.MAX_VALUE.toDouble())).toInt()
    }

    /**
     * The value is put in through its toString, so null gives a message starting "null cannot be
     * saved".
     */
    @JvmStatic
    fun noContentSerializationMessage(value: Any?) = "$value cannot be saved using the current " +
            "SaveableStateRegistry. The default implementation only supports types which can be stored inside " +
            "the Bundle. Please consider implementing a custom Saver for this class and pass it to " +
            "rememberSaveable()."

    // Returns the empty context when the element has the given key
    @JvmStatic
    fun minusContextKey(element: M7.g_2, key: M7.h_2): M7.i_2 =
        if (element.key == key) M7.j_2.m else element

    /**
     * When the context is M7.j_2.m, the element alone is returned; otherwise the context's E is
     * called with the element and M7.b_2.p.
     */
    @JvmStatic
    fun plusContext(element: M7.g_2, context: M7.i_2): M7.i_2 =
        if (context !== M7.j_2.m) context.E(element, M7.b_2.p) as M7.i_2 else element

    /**
     * Keys are compared with equals, and the element is returned only on a match.
     */
    @JvmStatic
    fun getContextElement(element: M7.g_2, key: M7.h_2): M7.g_2? =
        if (element.key != key) null else element

    /**
     * Nulls the half-open range [fromIndex, toIndex). For example, 2 and 5 clear indices 2, 3 and
     * 4. fromIndex >= toIndex does nothing, and an index past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
        var index = fromIndex
        while (index < toIndex) {
            array[index] = null
            index++
        }
    }

    /**
     * Each id is matched against every theme by toString, so an id listed twice selects its toggle
     * twice. "premium" is also checked against the themes before setExpanded(1).
     */
    @JvmStatic
    fun applyBackendPurchases(activity: R5.O_2, backendResponseProductIdArray: ArrayList<String>) {
        try {
            val purchasedIds = ArrayList<String>()
            for (productId in backendResponseProductIdArray) {
                for (product in activity.getThemeCollection().themes as ArrayList<Product>) {
                    if (product.toString() == productId) {
                        // `!!` throws NullPointerException when the matched theme has no toggle.
                        // The catch below stops the whole loop at that point, but toggles selected
                        // earlier stay selected.
                        val purchase = activity.getHorizonActivityViewModel().themeToggles.get(product)!!
                        (purchase as app.ui.state.ToggleViewModel).select()
                        purchasedIds.add(product.toString())
                    }
                }
                if ("premium" == productId) {
                    activity.getHorizonActivityViewModel().setExpanded(1)
                }
            }
        } catch (e: Exception) {
            // Any exception, including a failed cast of the theme list or toggle, is logged in two
            // lines under activity.TAG and is not rethrown.
            val tag = activity.TAG
            Log.e(tag, "Exception:")
            Log.e(tag, e.toString())
        }
    }

    /**
     * Zero elements return J7.v_2.m, one element returns a singleton of J7.m_2.j0(list), and more
     * elements return an unmodifiable copy.
     */
    @JvmStatic
    fun toReadOnlyList(list: ArrayList<*>): List<*> {
        val size = list.size
        return if (size != 0) {
            if (size != 1) {
                // The list is copied before wrapping, so later changes to the input list do not
                // show in the result.
                Collections.unmodifiableList(ArrayList(list))
            } else {
                Collections.singletonList(J7.m_2.j0(list))
            }
        } else {
            J7.v_2.m
        }
    }

    /**
     * Zero entries return J7.w_2.m, one entry returns a singleton map, and more entries return an
     * unmodifiable copy.
     */
    @JvmStatic
    fun toReadOnlyMap(map: Map<*, *>): Map<*, *> {
        val size = map.size
        val result: Map<*, *>
        if (size != 0) {
            if (size != 1) {
                // LinkedHashMap keeps the input's iteration order, and the copy is independent of
                // later changes to `map`.
                result = Collections.unmodifiableMap(LinkedHashMap(map))
            } else {
                val entry = J7.m_2.i0(map.entries) as Map.Entry<*, *>
                result = Collections.singletonMap(entry.key, entry.value)
            }
        } else {
            result = J7.w_2.m
        }
        return result
    }

    @JvmStatic
    fun requestWithSharedClient(callback: R4.e_2?) {
        // Nothing happens when the shared holder is null. A null callback is still wrapped and
        // passed on when a client exists.
        if (R5.O_2.clientHolder != null) {
            val client = R5.O_2.clientHolder!!
            val listener = G3.e_2(callback, 8, client)
            client.e(S4.Q_2(client, 0)).G(R5.U_2(client, listener, 1))
        }
    }

    /**
     * Overwrites the given keys in the watch's config data item: the local node's config is read,
     * merged with them and put back. Nothing is sent while the settings' data client is not
     * connected.
     */
    @JvmStatic
    fun subscribeIfReady(configKeysToOverwrite: wearabledata.PreferenceBundle) {
        // The holder is read once, so the connected check and the request below use the same
        // client.
        val client = app.screens.BaseConfigActivity.clientHolder ?: return
        if (!client.isConnected()) {
            return
        }
        // The keys and the client travel together in TaggedHolder to DataNodeListener, which
        // receives the result of client.e.
        val callback = app.dispatch.TaggedHolder(configKeysToOverwrite, client)
        client.e(S4.Q_2(client, 0)).G(app.screens.DataNodeListener(client, callback, 1))
    }

    /** subscribeIfReady under the name the purchase handler calls it. */
    @JvmStatic
    fun sendEvent(configKeysToOverwrite: wearabledata.PreferenceBundle) {
        subscribeIfReady(configKeysToOverwrite)
    }

    /**
     * An IntArray is widened element by element; for example, [1, -2] gives [1L, -2L]. A LongArray
     * is returned as the same instance, not a copy. Any other type, or null, gives null.
     */
    @JvmStatic
    fun serializableToLongArray(serializable: Serializable?): LongArray? {
        if (serializable is IntArray) {
            val values = LongArray(serializable.size)
            for (i in serializable.indices) {
                values[i] = serializable[i].toLong()
            }
            return values
        }
        if (serializable is LongArray) {
            return serializable
        }
        return null
    }

    @JvmStatic
    fun javaClassOf(type: W7.e_2): Class<*> {
        return type.a()
    }

    // Boxed class for primitive types, the class itself otherwise
    @JvmStatic
    fun javaObjectTypeOf(type: c8.b_2): Class<*> {
        // The cast to W7.d_2 throws ClassCastException for any other c8.b_2. A non-primitive class
        // is returned unchanged.
        var javaClass: Class<*> = (type as W7.d_2).a()
        if (!javaClass.isPrimitive) {
            return javaClass
        }
        // Class.isPrimitive is also true for void, so all nine primitive names, void included, map
        // to their wrapper classes.
        when (javaClass.name) {
            "double" -> javaClass = java.lang.Double::class.java
            "int" -> javaClass = java.lang.Integer::class.java
            "byte" -> javaClass = java.lang.Byte::class.java
            "char" -> javaClass = java.lang.Character::class.java
            "long" -> javaClass = java.lang.Long::class.java
            "void" -> javaClass = java.lang.Void::class.java
            "boolean" -> javaClass = java.lang.Boolean::class.java
            "float" -> javaClass = java.lang.Float::class.java
            "short" -> javaClass = java.lang.Short::class.java
            else -> {}
        }
        return javaClass
    }

    /** dimensionResource(id): the dimension in dp. */
    @JvmStatic
    fun dimensionResource(id: Int, composer: p): Float {
        // Divides by the Context's displayMetrics.density instead of a composer-supplied density
        // as dimenToDp does. For example, 48 px at density 3.0 gives 16.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        return context.resources.getDimension(id) / context.resources.displayMetrics.density
    }
}
