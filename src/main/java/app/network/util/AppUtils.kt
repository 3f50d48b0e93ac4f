/*
 * Groups unrelated static helpers on the companion of an abstract base whose subclasses must build
 * an Intent and turn a result Intent and code back into a value. The helpers are Wear Compose UI
 * pieces (a back handler, tinted icons, a button panel, an info chip and a scaling gradient list),
 * argument and index checks, host-name and HTTP status-line parsing, release of view-tag pooling
 * listeners, and purchase unlocking on the main activity. Several non-composable overloads take a
 * composer and forward to a composable version or another renderer. toCanonicalHost relies on
 * parseIpv6Address for IPv6 literals. The index checks share badPositionIndex for their messages,
 * and releasePoolingListeners gets each view's holder through getPoolingListenerHolder. Apart from
 * view tags, remembered Compose state and the activity's view model, the helpers keep no shared
 * state.
 */
package app.network.util

import app.startup.PreferencesSettingsStore as GradientActions
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import a0.l_2.INSTANCE as Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.core.view.allViews
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.wear.compose.material.Button
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ChipDefaults
import androidx.wear.compose.material.LocalContentAlpha
import androidx.wear.compose.material.LocalContentColor
import androidx.wear.compose.material.ScalingLazyColumn
import androidx.wear.compose.material.ScalingLazyListState
import androidx.wear.compose.material.ScalingParams
import androidx.wear.compose.material.Text
import androidx.wear.compose.materialcore.Icon as CoreIcon
import app.ralvovia.NavigateAction as ChipStyle
import y3.r_2 as Strings
import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity
import app.cache.FileCache as ImageRequestBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import app.location.LocationTracker as NetworkResourceLocator
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import okhttp3.internal.parseHexDigit
import okio.Buffer
import pooling.PoolingListenerHolder
import app.video.VideoPlayer as WallpaperPreferences
import app.keys.ApiKeyHolder as GradientPreviewCollection
import app.moment.MomentProvider
import app.themepicker.ThemePickerViewModel as GradientSelectionState
import theme.ChipContentColor
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.net.ProtocolException
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.resume

abstract class AppUtils {

    /**
     * The default gives no MomentProvider; subclasses override it when they have one for the given
     * context and event.
     */
    open fun createOptions(context: Context, teamEvent: Any?): MomentProvider? {
        return null
    }

    abstract fun createIntent(context: Context, input: Any?): Intent

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any

    companion object {

        /** rememberSwipeDismissableNavController: the settings pages' back stack, kept across recompositions. */
        @JvmStatic
        fun rememberActionHandler(composer: N.p): U2.B_2 {
            // Reads the Context from the composer, then reuses the value composer.I() returns
            // unless it is the N.l_2.a marker, in which case a new U2.B_2 is built from that
            // context and passed to composer.d0.
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            var controller = composer.I()
            if (controller === N.l_2.a) {
                controller = U2.B_2(context)
                composer.d0(controller)
            }
            return controller as U2.B_2
        }

        /** rememberActionHandler under the name the watch-face settings content calls. */
        @JvmStatic
        fun rememberInitializedState(composer: N.p): U2.B_2 = rememberActionHandler(composer)

        @JvmStatic
        fun String.toCanonicalHost(): String? {
            // Returns null for any input that cannot be turned into a host. IPv6 literals become
            // their shortest text form, and other names become lower-case ASCII.
            val host: String = this
            if (host.contains(":")) {
                // IPv6 literal, optionally wrapped in brackets
                val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6Address(1, host.length - 1, host)
                } else {
                    parseIpv6Address(0, host.length, host)
                }) ?: return null
                val address = inetAddress.address
                // A 16-byte result is written back in compressed form. For example,
                // 2001:db8:0:0:0:0:0:1 has zero groups at bytes 4 to 13, so the output is
                // 2001:db8::1.
                if (address.size == 16) {
                    // Find the longest run of zero groups, which is written as "::"
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < address.size) {
                        var runEnd = i
                        // runEnd moves two bytes at a time while both bytes of a group are zero,
                        // so a run is always a whole number of 16-bit groups.
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - i
                        // A run must cover at least two groups (4 bytes) to be compressed, and a
                        // single zero group stays as 0. The strict comparison means that when runs
                        // tie, the first one wins.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = i
                            longestRunLength = runLength
                        }
                        // Skips past the run and the nonzero group that ended it.
                        i = runEnd + 2
                    }
                    val result = Buffer()
                    i = 0
                    while (i < address.size) {
                        if (i == longestRunOffset) {
                            result.writeByte(':'.code)
                            i += longestRunLength
                            // When the zero run reaches the end of the address, a second colon is
                            // needed so the text ends in "::".
                            if (i == 16) {
                                result.writeByte(':'.code)
                            }
                        } else {
                            if (i > 0) {
                                result.writeByte(':'.code)
                            }
                            // Joins the two bytes into one unsigned 16-bit group, which is written
                            // in hex without leading zeros.
                            val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                            result.writeHexadecimalUnsignedLong(group.toLong())
                            i += 2
                        }
                    }
                    return result.readUtf8()
                }
                // Java hands back an Inet4Address for an IPv4-mapped IPv6 address, so a 4-byte
                // result is returned in dotted form.
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            try {
                // IDN.toASCII throws IllegalArgumentException on malformed labels, and the catch
                // below turns that into null. Lower-casing with Locale.US keeps the result the
                // same on every device locale.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.isEmpty()) {
                    return null
                }
                for (i in 0 until result.length) {
                    val c = result[i]
                    // Control characters and characters that are not allowed in a host name
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return result
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        @JvmStatic
        @Composable
        fun BackPressHandler(enabled: Boolean, onBack: () -> Unit) {
            // rememberUpdatedState lets the callback, which is created only once, always call the
            // latest onBack passed by recomposition.
            val currentOnBack = rememberUpdatedState(onBack)
            val backCallback = remember {
                object : OnBackPressedCallback(enabled) {
                    override fun handleOnBackPressed() {
                        currentOnBack.value()
                    }
                }
            }
            // Runs after each successful composition, so the callback's enabled flag follows the
            // enabled parameter without creating a new callback.
            SideEffect {
                backCallback.isEnabled = enabled
            }
            val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registration is keyed on the lifecycle owner and dispatcher. If either changes, the
            // old callback is removed in onDispose and added again. Because it is tied to the
            // lifecycle owner, the dispatcher only calls it while that owner is at least started.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose {
                    backCallback.remove()
                }
            }
        }

        @JvmStatic
        @Composable
        fun TintedIcon(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
        ) {
            CoreIcon(painter, contentDescription, modifier, tint)
        }

        @JvmStatic
        @Composable
        fun renderAnimatedPanel(
            isExpanded: Boolean,
            isCollapsed: Boolean,
            shouldCollapse: Boolean,
            isPanelVisible: Boolean,
            shouldExpand: Boolean,
            leading: () -> Unit,
            trailing: () -> Unit,
            isTouchInContent: Boolean
        ) {
            Column {
                // Shown only while collapsed and no other panel state is active
                AnimatedVisibility(visible = !isExpanded && isCollapsed && !shouldCollapse && !isPanelVisible) {
                    Row {
                        Button(onClick = leading, enabled = shouldExpand) {}
                        Button(onClick = trailing, enabled = isTouchInContent) {}
                    }
                }
            }
        }

        /** TintedIcon as the settings rows call it: Icon(painter, contentDescription, modifier, tint) with the composer. */
        @JvmStatic
        fun renderLabel(painter: m0.d_2, contentDescription: String?, modifier: a0.o_2?, tint: Long, composer: N.p, changed: Int, defaults: Int) =
            k.e_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults)

        /** A paragraph of text in an information list, with the composer. */
        @JvmStatic
        fun renderText(changed: Int, composer: N.p, modifier: a0.o_2?, text: String) =
            androidx.compose.ui.layout.LayoutKt.Layout(modifier, composer) { N.Screen.current().text(text) }

        /** renderAnimatedPanel as the wallpaper controls call it, with the composer. */
        @JvmStatic
        fun renderAnimatedPanel(
            isExpanded: Boolean, isCollapsed: Boolean, shouldCollapse: Boolean, isPanelVisible: Boolean, shouldExpand: Boolean,
            leading: V7.a_2, trailing: V7.a_2, isTouchInContent: Boolean, composer: N.p, changed: Int
        ) = renderAnimatedPanel(isExpanded, isCollapsed, shouldCollapse, isPanelVisible, shouldExpand,
            { leading.d(); Unit }, { trailing.d(); Unit }, isTouchInContent)

        /** renderGradientList as the colour palette page calls it, with the composer; a null modifier is the empty one. */
        @JvmStatic
        fun renderGradientList(
            columnState: ScalingLazyListState, gradientSelection: GradientSelectionState, wallpaperPreferences: WallpaperPreferences,
            gradientPreviewCollection: GradientPreviewCollection, gradientActions: GradientActions, modifier: a0.o_2?,
            itemModifier: a0.o_2, previewModifier: a0.o_2, iconModifier: a0.o_2, chipStyle: ChipStyle, scalingParams: ScalingParams,
            colorPaletteInformationText: String, includedGradients: List<*>, networkResourceLocator: NetworkResourceLocator,
            imageRequestBuilder: ImageRequestBuilder, composer: N.p, changed: Int, changed1: Int
        ) = renderGradientList(columnState, gradientSelection, wallpaperPreferences, gradientPreviewCollection, gradientActions,
            modifier ?: Modifier, itemModifier, previewModifier, iconModifier, chipStyle, scalingParams,
            colorPaletteInformationText, includedGradients, networkResourceLocator, imageRequestBuilder)

        @JvmStatic
        @Composable
        fun InfoTextChip(modifier: Modifier, text: String) {
            // A transparent background and a no-op click make the chip read as a full-width line
            // of information text, not as a button.
            Chip(
                label = { Text(text = text) },
                onClick = {},
                modifier = modifier.fillMaxWidth().padding(bottom = 0.dp),
                colors = ChipDefaults.chipColors(backgroundColor = Color.Transparent, contentColor = ChipContentColor),
            )
        }

        @JvmStatic
        @Composable
        fun renderGradientList(
            columnState: ScalingLazyListState,
            gradientSelection: GradientSelectionState,
            wallpaperPreferences: WallpaperPreferences,
            gradientPreviewCollection: GradientPreviewCollection,
            gradientActions: GradientActions,
            modifier: Modifier,
            itemModifier: Modifier,
            previewModifier: Modifier,
            iconModifier: Modifier,
            chipStyle: ChipStyle,
            scalingParams: ScalingParams,
            colorPaletteInformationText: String,
            includedGradients: List<*>,
            networkResourceLocator: NetworkResourceLocator,
            imageRequestBuilder: ImageRequestBuilder,
        ) {
            // Holds a copy of the column's centre item. The LaunchedEffect keeps it in step with
            // scrolling, and it restarts collection if a different columnState is passed.
            val centerItemIndex = remember { mutableStateOf(columnState.centerItemIndex) }
            LaunchedEffect(columnState) {
                snapshotFlow { columnState.centerItemIndex }.collect { index ->
                    centerItemIndex.value = index
                }
            }
            Box(modifier = Modifier.fillMaxSize()) {
                ScalingLazyColumn(
                    modifier = Modifier.fillMaxWidth().fillMaxSize(),
                    state = columnState,
                    scalingParams = scalingParams,
                    autoCentering = null,
                ) {
                    // Each element's toString is its label. On click, the element must be an
                    // app.model.SceneKind, or the cast throws ClassCastException before
                    // selectGradient is called.
                    items(includedGradients.size) { index ->
                        Chip(
                            label = { Text(text = includedGradients[index].toString()) },
                            onClick = {
                                centerItemIndex.value = index
                                gradientSelection.selectGradient(includedGradients[index] as app.model.SceneKind)
                            },
                            modifier = itemModifier,
                        )
                    }
                }
            }
        }

        @JvmStatic
        suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
            // Fails with IllegalStateException unless the caller's Job is this producer scope
            // itself, so it cannot be called from a child coroutine.
            check(currentCoroutineContext()[Job] === this) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                // Suspends until the channel is closed, when invokeOnClose resumes the
                // continuation. The finally block runs block on normal resumption and on
                // cancellation alike.
                suspendCancellableCoroutine<Unit> { continuation ->
                    invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            // A negative index is reported first, before size is checked. A negative size is a
            // caller error and throws instead of returning a message.
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun View.releasePoolingListeners() {
            // allViews yields this view and all of its descendants. Each visit goes through
            // getPoolingListenerHolder, so views that had no holder get an empty one stored in
            // their tag.
            for (child in allViews) {
                val listeners = getPoolingListenerHolder(child).listeners
                // Listeners are released in reverse order of registration
                for (i in listeners.lastIndex downTo 0) {
                    listeners[i].onRelease()
                }
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgumentWithValue(expression: Boolean, errorMessageTemplate: String, value: Long) {
            // The template is only formatted when the check fails, so a passing check pays no
            // formatting cost.
            if (!expression) {
                throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, value))
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes are 0 up to size minus 1. For example, size 3 accepts 0, 1 and
            // 2 and rejects 3.
            if (index >= 0 && index < size) {
                return
            }
            val message = if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Position indexes may equal size, because they mark the gap after the last element.
            // For example, size 3 accepts 0 to 3.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // The first failing rule picks the message. For example, start 2 and end 1 with size 5
            // pass both bounds checks, so the end-before-start message is used.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) {
                        badPositionIndex(start, size, "start index")
                    } else if (end < 0 || end > size) {
                        badPositionIndex(end, size, "end index")
                    } else {
                        Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                    }
                )
            }
        }

        @JvmStatic
        fun parseIpv6Address(start: Int, end: Int, input: String): InetAddress? {
            // Fills 16 bytes left to right, with b as the next byte to write. compress records the
            // byte offset just after a "::", and stays -1 when there is none.
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset: Int
            var i = start
            while (i < end) {
                // A ninth group, or any text after all 16 bytes are full, makes the input invalid.
                if (b == 16) {
                    return null
                }
                if (i + 2 <= end && input.startsWith("::", i)) {
                    // Only one "::" run of zero groups is allowed
                    if (compress != -1) {
                        return null
                    }
                    // Counting the "::" as two bytes keeps compress past the group slot it stands
                    // for. For "::1", compress is 2 and the 1 group lands in bytes 2 and 3 before
                    // being moved to bytes 14 and 15.
                    i += 2
                    b += 2
                    compress = b
                    if (i == end) {
                        break
                    }
                } else if (b != 0) {
                    if (input.startsWith(":", i)) {
                        i++
                    } else if (input.startsWith(".", i)) {
                        // Embedded IPv4 address in the last four bytes
                        val addressOffset = b - 2
                        var b4 = addressOffset
                        var pos = groupOffsetOf(i, input)
                        while (pos < end) {
                            if (b4 == 16) {
                                return null
                            }
                            if (b4 != addressOffset) {
                                if (input[pos] != '.') {
                                    return null
                                }
                                pos++
                            }
                            var value = 0
                            val octetStart = pos
                            while (pos < end) {
                                val c = input[pos]
                                if (c < '0' || c > '9') {
                                    break
                                }
                                // Leading zeros are not allowed
                                if (value == 0 && octetStart != pos) {
                                    return null
                                }
                                value = value * 10 + (c - '0')
                                if (value > 255) {
                                    return null
                                }
                                pos++
                            }
                            // An empty octet, as in "1..2", is rejected.
                            if (pos - octetStart == 0) {
                                return null
                            }
                            address[b4++] = value.toByte()
                        }
                        // Exactly four octets are required, and the IPv4 part must be the last
                        // thing in the input.
                        if (b4 != addressOffset + 4) {
                            return null
                        }
                        b += 2
                        break
                    } else {
                        return null
                    }
                }
                groupOffset = i
                var value = 0
                while (i < end) {
                    val hexDigit = input[i].parseHexDigit()
                    if (hexDigit == -1) {
                        break
                    }
                    value = (value shl 4) + hexDigit
                    i++
                }
                val groupLength = i - groupOffset
                // A group needs one to four hex digits. For example, "12345" overflows a 16-bit
                // group and is rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                address[b++] = (value ushr 8 and 0xff).toByte()
                address[b++] = (value and 0xff).toByte()
            }
            // A short address is only valid if it contained "::".
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                // Move the groups after "::" to the end and zero-fill the gap
                System.arraycopy(address, compress, address, 16 - (b - compress), b - compress)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun areArraysEqual(index: Int, last: Int): Boolean {
            // Returns true exactly when index equals last.
            return index == last
        }

        @JvmStatic
        @Throws(IOException::class)
        fun protocolFor(protocol: String): Protocol {
            // Only these exact lower-case identifiers are accepted. Any other spelling, including
            // a different case, throws IOException.
            return when (protocol) {
                "http/1.0" -> Protocol.HTTP_1_0
                "http/1.1" -> Protocol.HTTP_1_1
                "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                "h2" -> Protocol.HTTP_2
                "spdy/3.1" -> Protocol.SPDY_3
                "quic" -> Protocol.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }
        }

        @JvmStatic
        fun getDrawableCompat(context: Context, resId: Int): Drawable? {
            // Delegates to the shared ResourceManagerInternal instance, which resolves the
            // drawable for this context.
            return ResourceManagerInternal.get().getDrawable(context, resId)
        }

        @JvmStatic
        fun getPoolingListenerHolder(view: View): PoolingListenerHolder {
            // Holders are kept in the view's tag under a fixed key. The first call for a view
            // creates and stores one, and later calls return that same instance.
            var holder = view.getTag(2131427748) as PoolingListenerHolder?
            if (holder == null) {
                holder = PoolingListenerHolder()
                view.setTag(2131427748, holder)
            }
            return holder
        }

        @JvmStatic
        fun invalidateNodeDraw(node: DrawModifierNode) {
            node.invalidateDraw()
        }

        @JvmStatic
        fun getEditText(text: EditText): Boolean {
            // True when the field has any input type set, and false when its inputType is zero.
            return text.inputType != 0
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusLine {
            var protocol = Protocol.HTTP_1_0
            val codeStart: Int
            // The "HTTP/1." form needs at least 9 characters with a space at index 8. Only minor
            // version 0 or 1 is accepted. For example, "HTTP/1.1 200 OK" gives HTTP_1_1 with the
            // code read from indexes 9 to 11.
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else {
                // Shoutcast responses start with "ICY"
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                code = statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            // The message follows a single space after the three-digit code. For "HTTP/1.1 200
            // OK", codeEnd is 12 and the message is "OK". A line that ends right after the code
            // gives an empty message.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return StatusLine(protocol, code, message)
        }

        @JvmStatic
        @Composable
        fun rememberWearNavController(): NavHostController {
            // remember keeps one navigator instance across recompositions, so
            // rememberNavController always receives the same navigator.
            val navigator = remember { u3.o_2() }
            return rememberNavController(navigator)
        }

        /** applyPurchasedProducts under the name the settings handlers call it. */
        @JvmStatic
        fun unlockPurchasedProducts(activity: HorizonWallpaperMainActivity, productIds: ArrayList<String>) {
            activity.applyPurchasedProducts(productIds)
        }

        @JvmStatic
        fun HorizonWallpaperMainActivity.applyPurchasedProducts(backendResponseProductIdArray: ArrayList<String>) {
            // The whole loop is inside one try block. An exception from any id, such as a catalog
            // entry missing from the unlock maps, is only logged, and ids after it are not
            // applied.
            try {
                for (productId in backendResponseProductIdArray) {
                    // Ids are matched against each catalog entry's toString, so an id that matches
                    // nothing changes no state.
                    for (item in itemCatalog().products) {
                        if (item.toString() == productId) {
                            mainViewModel().itemUnlockStates[item]!!.unlock()
                        }
                    }
                    for (feature in featureCatalog().products) {
                        if (feature.toString() == productId) {
                            mainViewModel().featureUnlockStates[feature]!!.isUnlocked.value = true
                        }
                    }
                    // A fixed id, and also "unlock_all_wallpapers" below, sets the
                    // everything-unlocked flag in the view model. "premium" sets the premium tier
                    // to 1.
                    if (productId == "EVERYTHING_UNLOCKED_2024_PRODUCT_ID") {
                        mainViewModel().setEverythingUnlocked(true)
                    }
                    if ("premium" == productId) {
                        mainViewModel().setPremiumTier(1)
                    }
                    if ("unlock_all_wallpapers" == productId) {
                        mainViewModel().allWallpapersUnlocked.value = true
                        mainViewModel().setEverythingUnlocked(true)
                    }
                }
            } catch (e: Exception) {
                val tag = logTag
                Log.e(tag, "Exception:")
                Log.e(tag, e.toString())
            }
        }

    }

}
