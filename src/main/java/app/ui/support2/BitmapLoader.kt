package app.ui.support2

import A.x0_2

import A0.V_2
import A0.c0_2
import A0.z0_2

import H0.D_2

import N.a0_2

import N1.G_2

import X5.I_2
import X5.L_2
import X5.M_2
import X5.N_2
import X5.P_2
import X5.Q_2
import X5.m0_2
import X5.t0_2
import X5.y0_2

import android.animation.TimeInterpolator
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.display.DisplayManager
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Z_2
import androidx.work.impl.WorkDatabase

import app.paywall.D0_2
import app.paywall.E0_2

import com.google.android.gms.internal.play_billing.E1_2

import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteOrder
import java.nio.MappedByteBuffer

import kotlin.math.roundToInt

import app.controls.J0_2

/**
 * Subclasses must supply the vertical clamp, the drag-state, position and release callbacks, and
 * the capture decision. The horizontal clamp and both drag ranges return 0 unless overridden, and
 * onEdgeTouched and onViewCaptured do nothing by default.
 */
public abstract class BitmapLoader {
    public open fun clampViewPositionHorizontal(view: View, left: Int): Int {
        return 0
    }

    public abstract fun clampViewPositionVertical(view: View, top: Int): Int

    public open fun getViewHorizontalDragRange(view: View): Int {
        return 0
    }

    public open fun getViewVerticalDragRange(view: View): Int {
        return 0
    }

    public open fun onEdgeTouched() {
    }

    public open fun onViewCaptured(view: View, activePointerId: Int) {
    }

    public abstract fun onViewDragStateChanged(state: Int)

    public abstract fun onViewPositionChanged(view: View, left: Int, top: Int)

    public abstract fun onViewReleased(view: View, xVelocity: Float, yVelocity: Float)

    public abstract fun tryCaptureView(view: View, pointerId: Int): Boolean
    companion object {
        @JvmStatic
        fun generationalId(workSpec: G3.o_2): G3.j_2 {
            return G3.j_2(workSpec.a, workSpec.t)
        }

        /**
         * Returns a non-zero value only for an ellipsized line with paragraph direction 1 (left to
         * right) whose lineLeft is negative. ellipsizedWidth is the distance from lineLeft to the
         * ellipsis start plus the measured width of the ellipsis character. The result is
         * |lineLeft| plus either half or all of the width left over. Example: lineLeft -20,
         * ellipsis start at x 180, ellipsis 10 wide, layout width 300 gives ellipsizedWidth 210.
         * The halving branch then gives 45 + 20 = 65, the other 90 + 20 = 110.
         */
        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            I0.x_2.a
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val leftOffset: Float
                val alignOffset: Float
                // The alignment ordinal is looked up in the J0.d_2 switch table, and only an entry
                // of 1 picks the halving branch. A null alignment maps to -1 and takes the else
                // branch. Both branches set leftOffset the same way; only alignOffset differs.
                if ((if (paragraphAlignment == null) -1
                    else J0.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]) == 1) {
                    leftOffset = Math.abs(lineLeft)
                    alignOffset = (layout.width - ellipsizedWidth) / 2.0f
                } else {
                    leftOffset = Math.abs(lineLeft)
                    alignOffset = layout.width - ellipsizedWidth
                }
                return alignOffset + leftOffset
            }
            return 0.0f
        }

        /**
         * Mirror of the left-side helper for lines with paragraph direction -1 (right to left)
         * whose lineRight reaches past the layout width. ellipsisOffset runs from the ellipsis
         * start to lineRight, and the result is rightOffset minus the aligned leftover space.
         * Example: width 300, lineRight 320, ellipsis start at x 140, ellipsis 10 wide gives
         * ellipsizedWidth 190 and rightOffset -20. The halving branch then returns -20 - 55 = -75,
         * the other -20 - 110 = -130.
         */
        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            I0.x_2.a
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val rightOffset: Float
                    val alignOffset: Float
                    // Same table lookup as the left-side helper: only an entry of 1 halves the
                    // leftover space, and a null alignment maps to -1.
                    if ((if (paragraphAlignment != null)
                            J0.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else -1) == 1) {
                        rightOffset = layout.width - layout.getLineRight(line)
                        alignOffset = (layout.width - ellipsizedWidth) / 2.0f
                    } else {
                        rightOffset = layout.width - layout.getLineRight(line)
                        alignOffset = layout.width - ellipsizedWidth
                    }
                    return rightOffset - alignOffset
                }
            }
            return 0.0f
        }

        /**
         * Float.parseFloat trims surrounding whitespace, so " 0.2" is accepted. Values outside [0,
         * 1], such as 1.2, throw IllegalArgumentException, non-numeric text throws
         * NumberFormatException from the parse, and a place past the array end throws
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun parseControlPoint(array: Array<String>, place: Int): Float {
            val value = java.lang.Float.parseFloat(array[place])
            if (value < 0.0f || value > 1.0f) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $value")
            }
            return value
        }

        /**
         * Looks up componentName's parent, always in componentName's own package, then checks
         * whether that parent declares a parent of its own. If it does not, the intent comes from
         * Intent.makeMainActivity; if it does, a plain Intent with only the component set is
         * returned. Returns null when componentName has no parent, and NameNotFoundException from
         * the lookups propagates.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentName = getParentActivityName(context, componentName) ?: return null
            val parentComponent = ComponentName(componentName.packageName, parentName)
            return if (getParentActivityName(context, parentComponent) == null) Intent.makeMainActivity(parentComponent)
            else Intent().setComponent(parentComponent)
        }

        /**
         * ActivityInfo.parentActivityName wins; only when it is null does the meta-data string
         * under the PARENT_ACTIVITY key count. A value starting with '.' is taken as relative and
         * gets the app's package name prepended, so ".Settings" in package "p.q" becomes
         * "p.q.Settings". The flags passed to getActivityInfo switch at API level 29.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val activityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            return if (parent[0] == '.') context.packageName + parent else parent
        }

        /**
         * Example: tableName "WorkSpec" and triggerType "INSERT" give
         * `room_table_modification_trigger_WorkSpec_INSERT`, with the back quotes part of the
         * returned string.
         */
        @JvmStatic
        fun getTriggerName(tableName: String, triggerType: String): String {
            return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
        }

        /**
         * Checks only the prefix function0 + "(" and the final ")"; nothing between the
         * parentheses is examined, so "path()" also matches. resolveInterpolator uses this to tell
         * its two function forms apart from plain resource strings.
         */
        @JvmStatic
        fun isFunctionCall(str: String, function0: String): Boolean {
            return str.startsWith(function0 + "(") && str.endsWith(")")
        }

        /**
         * Returns the cursor from database.m unchanged unless maybeCopy is set and the cursor is
         * an AbstractWindowedCursor. A windowed cursor with no window is compared against its own
         * count, so it is never judged too small and is returned as is.
         */
        @JvmStatic
        fun query(database: WorkDatabase, sqlQuery: f3.e_2, maybeCopy: Boolean): Cursor {
            val cursor = database.m(sqlQuery, null)
            if (maybeCopy && cursor is AbstractWindowedCursor) {
                val count = cursor.count
                // Example: 5000 rows with a window holding 1200 gives 1200 < 5000, so the rows are
                // copied. 1200 rows in a 1200-row window are returned uncopied.
                if ((if (cursor.hasWindow()) cursor.window.numRows else count) < count) {
                    // The window cannot hold every row, so copy the rows into memory.
                    return cursor.use { source ->
                        val copy = MatrixCursor(source.columnNames, source.count)
                        // This runs inside cursor.use, so the source cursor is closed when copying
                        // finishes or throws, and the caller gets only the MatrixCursor. That copy
                        // is created with the source's count as its initial capacity.
                        while (source.moveToNext()) {
                            val row = arrayOfNulls<Any>(source.columnCount)
                            val columnCount = source.columnCount
                            for (column in 0 until columnCount) {
                                // Each column's type code selects the getter: 0 stores null, 1 a
                                // Long, 2 a Double, 3 a String and 4 a byte array. Any other code
                                // throws IllegalStateException and abandons the copy, with the
                                // source still closed by use.
                                when (source.getType(column)) {
                                    0 -> row[column] = null
                                    1 -> row[column] = source.getLong(column)
                                    2 -> row[column] = source.getDouble(column)
                                    3 -> row[column] = source.getString(column)
                                    4 -> row[column] = source.getBlob(column)
                                    else -> throw IllegalStateException()
                                }
                            }
                            copy.addRow(row)
                        }
                        copy
                    }
                }
            }
            return cursor
        }

        /**
         * Calls n on host.o() with host first, then posts A0.m_2(11, host) to run 5000 ms later.
         * The Handler is bound to the main looper, not the caller's, so the delayed runnable runs
         * on the main thread wherever this is called from.
         */
        @JvmStatic
        fun registerWithDelayedCallback(host: R5.RegisteredHost) {
            host.o().n(host)
            Handler(Looper.getMainLooper()).postDelayed(A0.m_2(11, host), 5000L)
        }

        /**
         * Works on a duplicate of byteBuffer, so the caller's position and byte order stay as they
         * were. It reads big-endian: 4 skipped bytes, an unsigned 16-bit record count (over 100
         * throws), 6 more skipped bytes, then 16-byte records of tag, 4 skipped bytes, unsigned
         * 32-bit offset and 4 skipped bytes. The first record whose tag equals the first constant
         * supplies metadataOffset; the loop stops there.
         */
        @JvmStatic
        fun readMetadata(byteBuffer: MappedByteBuffer): D1.b_2 {
            val buffer = byteBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            buffer.position(buffer.position() + 4)
            // Masking with 0xffff keeps the count unsigned: bytes FF FF read as 65535, not -1, and
            // the limit below then rejects them.
            val tableCount = buffer.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            buffer.position(buffer.position() + 6)
            var metadataOffset = -1L
            for (table in 0 until tableCount) {
                val tag = buffer.int
                buffer.position(buffer.position() + 4)
                // Offsets are masked into a Long so they stay unsigned; a stored 0x80000000
                // becomes 2147483648 rather than a negative number.
                val offset = buffer.int.toLong() and 0xffffffffL
                buffer.position(buffer.position() + 4)
                if (1835365473 == tag) {
                    metadataOffset = offset
                    break
                }
            }
            if (metadataOffset != -1L) {
                // The move is relative to the current position, which is just past the matched
                // record because the loop broke there. An offset lower than that position
                // therefore moves backwards.
                val skip = (metadataOffset - buffer.position()).toInt()
                buffer.position(buffer.position() + skip)
                // At metadataOffset a 12-byte header is skipped before the unsigned 32-bit entry
                // count is read.
                buffer.position(buffer.position() + 12)
                val entryCount = buffer.int.toLong() and 0xffffffffL
                var entry = 0
                // Each entry is three 32-bit ints: a tag, an offset relative to metadataOffset,
                // and a third value read only to advance. Entries whose tag matches neither
                // accepted constant are skipped, and the first match returns at once, so later
                // entries are never looked at.
                while (entry < entryCount) {
                    val tag = buffer.int
                    val offset = buffer.int.toLong() and 0xffffffffL
                    buffer.int
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++
                        continue
                    }
                    buffer.position((offset + metadataOffset).toInt())
                    val metadata = D1.b_2()
                    // The byte order switches to little-endian only after a match, so everything
                    // inside the matched block is read little-endian while the directory before it
                    // was read big-endian. The returned D1.b_2 keeps this buffer in that order.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    // Example: an entry starting at position 400 holding 12 gives tablePosition
                    // 412. If the int at 412 is 8, vtableStart is 404 and d is the 16-bit value at
                    // 404. getInt(index) and getShort(index) read without moving the position.
                    val rootOffset = buffer.getInt(buffer.position())
                    val tablePosition = buffer.position() + rootOffset
                    metadata.b = buffer
                    metadata.a = tablePosition
                    val vtableStart = tablePosition - buffer.getInt(tablePosition)
                    metadata.c = vtableStart
                    metadata.d = metadata.b.getShort(vtableStart).toInt()
                    return metadata
                }
            }
            // Reached when no directory record carries the first tag, or when the block it points
            // to has no entry with either accepted tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Uses the value from z8.d_2.R only when it is non-null and its type is 16. A null result
         * or any other type yields defaultValue, so an attribute of another type never throws
         * here.
         */
        @JvmStatic
        fun resolveIntAttribute(contextThemeWrapper: Context, attributeResId: Int, defaultValue: Int): Int {
            val typedValue = z8.d_2.R(contextThemeWrapper, attributeResId)
            return if (typedValue != null && typedValue.type == 16) typedValue.data else defaultValue
        }

        /**
         * Has three outcomes. An unresolved attribute returns the given interpolator. A string in
         * neither the cubic-bezier(...) nor the path(...) form is loaded with
         * AnimationUtils.loadInterpolator by its resourceId. The two function forms are parsed
         * here. resolveAttribute follows references (resolveRefs true) before the type is checked,
         * and any resolved type other than 3 throws.
         */
        @JvmStatic
        fun resolveInterpolator(contextThemeWrapper: Context, attributeResId: Int, interpolator: Interpolator): TimeInterpolator {
            val typedValue = TypedValue()
            if (!contextThemeWrapper.theme.resolveAttribute(attributeResId, typedValue, true)) {
                return interpolator
            }
            if (typedValue.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            // String.valueOf turns a null string into the text "null", which matches neither
            // function form and so goes to loadInterpolator.
            val string = java.lang.String.valueOf(typedValue.string as Any?)
            if (!isFunctionCall(string, "cubic-bezier") && !isFunctionCall(string, "path")) {
                return AnimationUtils.loadInterpolator(contextThemeWrapper, typedValue.resourceId)
            }
            val result: Interpolator
            if (isFunctionCall(string, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", so "cubic-bezier(0.4,0,0.2,1)" leaves
                // "0.4,0,0.2,1", which splits into four points. dropLastWhile removes trailing
                // empty pieces, so "0.4,0,0.2," yields three and is rejected below.
                val controlPoints = string.substring(13, string.length - 1).split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                            + controlPoints.size)
                }
                // Every point goes through parseControlPoint, so all four values, x and y alike,
                // must lie in [0, 1].
                result = t1.a_2.b(parseControlPoint(controlPoints, 0), parseControlPoint(controlPoints, 1),
                    parseControlPoint(controlPoints, 2), parseControlPoint(controlPoints, 3))
            } else {
                if (!isFunctionCall(string, "path")) {
                    throw IllegalArgumentException("Invalid motion easing type: " + string)
                }
                // 5 is the length of "path(". Example: "path(M0,0Z)" gives pathData "M0,0Z". The
                // loop below cuts pathData at each command letter into segments, and each segment
                // becomes one j1.f_2 node holding its letter and its numbers.
                val pathData = string.substring(5, string.length - 1)
                val path = Path()
                val nodes = ArrayList<j1.f_2>()
                var start = 0
                var end = 1
                // start marks the current command letter and end scans for the next one. A segment
                // runs from start up to, not including, the next letter; afterwards start moves to
                // that letter and end to the character after it.
                while (end < pathData.length) {
                    // Advance to the next command letter; 'e' and 'E' belong to exponents.
                    while (end < pathData.length) {
                        val ch = pathData[end]
                        if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                            break
                        }
                        end++
                    }
                    // Trimming with it <= ' ' removes spaces and control characters around the
                    // segment, and a segment that trims to empty adds no node.
                    val segment = pathData.substring(start, end).trim { it <= ' ' }
                    if (segment.isNotEmpty()) {
                        val values: FloatArray
                        // z and Z segments carry no numbers. Every other letter has its numbers
                        // read from index 1, just after the letter.
                        if (segment[0] != 'z' && segment[0] != 'Z') {
                            values = try {
                                val results = FloatArray(segment.length)
                                val length = segment.length
                                var count = 0
                                var startPosition = 1
                                // Each pass reads one number from startPosition. Space and comma
                                // separate numbers. A '-' that is not at the number's start and
                                // does not follow an exponent mark also ends the number, as does a
                                // second '.', and that character begins the next number. Example:
                                // "L1-2.5.5" yields 1, -2.5 and .5, while "L1e-3" yields 0.001
                                // because its '-' follows 'e'.
                                while (startPosition < length) {
                                    var previousIsExponent = false
                                    var seenDot = false
                                    var foundSeparator = false
                                    var endWithNegativeOrDot = false
                                    var current = startPosition
                                    while (current < segment.length) {
                                        val ch = segment[current]
                                        when (ch) {
                                            ' ' -> {
                                                previousIsExponent = false
                                                foundSeparator = true
                                            }
                                            'E', 'e' -> previousIsExponent = true
                                            ',' -> {
                                                previousIsExponent = false
                                                foundSeparator = true
                                            }
                                            '-' -> {
                                                if (current != startPosition && !previousIsExponent) {
                                                    foundSeparator = true
                                                    endWithNegativeOrDot = true
                                                }
                                                previousIsExponent = false
                                            }
                                            '.' -> {
                                                if (!seenDot) {
                                                    previousIsExponent = false
                                                    seenDot = true
                                                } else {
                                                    previousIsExponent = false
                                                    foundSeparator = true
                                                    endWithNegativeOrDot = true
                                                }
                                            }
                                            else -> previousIsExponent = false
                                        }
                                        if (foundSeparator) {
                                            break
                                        }
                                        current++
                                    }
                                    // Two separators in a row, as in "1, 2", leave an empty span
                                    // here, which adds nothing, so repeated separators never
                                    // produce extra zeros.
                                    if (startPosition < current) {
                                        results[count] = java.lang.Float.parseFloat(segment.substring(startPosition, current))
                                        count++
                                    }
                                    // When the number ended on '-' or '.', that character belongs
                                    // to the next number, so the scan resumes on it instead of
                                    // stepping over it.
                                    startPosition = if (endWithNegativeOrDot) current else current + 1
                                }
                                if (count < 0) {
                                    throw IllegalArgumentException()
                                }
                                val resultsLength = results.size
                                if (resultsLength < 0) {
                                    throw ArrayIndexOutOfBoundsException()
                                }
                                val copyLength = Math.min(count, resultsLength)
                                // results was sized to the segment length, an upper bound on how
                                // many numbers it can hold. Only the first count values are copied
                                // into the returned array.
                                val copy = FloatArray(count)
                                System.arraycopy(results, 0, copy, 0, copyLength)
                                copy
                            } catch (e: NumberFormatException) {
                                throw RuntimeException(V_2.k("error in parsing \"", segment, "\""), e)
                            }
                        } else {
                            values = FloatArray(0)
                        }
                        val type = segment[0]
                        nodes.add(j1.f_2(type, values))
                    }
                    start = end
                    end++
                }
                // Handles a lone command letter at the very end, as in "M0,0Z". The scan leaves
                // start on Z and end one past pathData's end, so the loop never emitted Z, and it
                // is added here with no numbers.
                if (end - start == 1 && start < pathData.length) {
                    val type = pathData[start]
                    val values = FloatArray(0)
                    nodes.add(j1.f_2(type, values))
                }
                val nodeArray = nodes.toTypedArray()
                // A RuntimeException from building the Path out of the nodes is rethrown with the
                // whole pathData in its message and the original exception as its cause.
                try {
                    j1.f_2.b(nodeArray, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing " + pathData, e)
                }
                result = t1.a_2.c(path)
            }
            return result
        }

        /**
         * Adds no span when color equals 16; any other value is converted by h0.o_2.I and applied
         * over start..end with span flags 33.
         */
        @JvmStatic
        fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(h0.o_2.I(color)), start, end, 33)
            }
        }

        /**
         * The unit type from T0.l_2.b(fontSize) picks the span. One type gives an AbsoluteSizeSpan
         * in pixels (dip false) of density.a0(fontSize) rounded to the nearest int, so 20.6
         * becomes 21. The other type gives a RelativeSizeSpan of T0.l_2.c(fontSize), and any other
         * type adds nothing.
         */
        @JvmStatic
        fun setFontSize(spannable: Spannable, fontSize: Long, density: T0.b_2, start: Int, end: Int) {
            val type = T0.l_2.b(fontSize)
            if (T0.m_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.a0(fontSize).roundToInt(), false), start, end, 33)
            } else if (T0.m_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(T0.l_2.c(fontSize)), start, end, 33)
            }
        }

        /**
         * Builds one TextAnnotatedStringElement and chains it onto modifier after a0.l_2.a, both
         * through e. The constructor call orders the arguments differently from this method's
         * parameters, with fontFamilyResolver third and onTextLayout fourth, so a new argument
         * must follow the call's order.
         */
        @JvmStatic
        fun textModifier(
            modifier: a0.o_2,
            text: H0.e_2,
            style: D_2,
            onTextLayout: Function1<*, *>?,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            fontFamilyResolver: L0.d_2,
            placeholders: List<*>?,
            onPlaceholderLayout: Function1<*, *>?,
            color: h0.v_2?,
            onShowTranslation: Function1<*, *>?
        ): a0.o_2 {
            val element = TextAnnotatedStringElement(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap,
                maxLines, minLines, placeholders, onPlaceholderLayout, color, onShowTranslation)
            return modifier.e(a0.l_2.a).e(element)
        }

        /**
         * Returns silently for 0 <= index < size. A negative index always gets the "must not be
         * negative" template, whatever size is. A non-negative index with a negative size throws
         * IllegalArgumentException instead of IndexOutOfBoundsException. Example: index 5 and size
         * 3 pass the "must be less than size" template to y3.r_2.y0 with 5 and 3.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(E1_2.k("negative size: ", size))
                }
                message = y3.r_2.y0("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = y3.r_2.y0("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Accepts 0 <= start <= end <= max. On failure the start bound is examined first, then the
         * end bound, and the order is blamed only when both lie in [0, max]. Examples with max 5:
         * (7, 8) reports start, (2, 9) reports end, and (3, 1) reports end less than start.
         */
        @JvmStatic
        fun checkRangeBounds(start: Int, end: Int, max: Int) {
            if (start < 0 || end < start || end > max) {
                throw IndexOutOfBoundsException(if (start >= 0 && start <= max)
                    (if (end >= 0 && end <= max)
                        y3.r_2.y0("end index (%s) must not be less than start index (%s)", end, start)
                    else badBoundsMessage(end, max, "end index"))
                else badBoundsMessage(start, max, "start index"))
            }
        }

        /**
         * Returns a message rather than throwing, except for a negative size, which throws
         * IllegalArgumentException whenever index is non-negative. A negative index gives the
         * "must not be negative" template; any other index gives the "greater than size" one.
         */
        @JvmStatic
        fun badBoundsMessage(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return y3.r_2.y0("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(E1_2.k("negative size: ", size))
            }
            return y3.r_2.y0("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * Opens three nested nodes with the same sequence: X(), then l(nodeFactory) when O_3 is
         * set or g0() otherwise, then N.d_2.R for measure policy and locals. The key hash is set
         * only when O_3 is set or I() differs from it, and the modifier comes last. The card
         * column sits inside the outer node, and the toggle column follows it once the card's
         * q(true) has run.
         */
        @JvmStatic
        fun labeledPreviewCard(
            modifier: a0.o_2,
            previewBackgroundPainter: m0.d_2,
            previewImageSizeModifier: a0.o_2,
            checked: Boolean,
            label: String,
            iconResId: Int,
            onClick: Function1<*, *>,
            composer: N.p,
            changed: Int
        ) {
            composer.V(1190773253)
            val verticalArrangement = C.i_2.b
            val horizontalAlignment = a0.b_2.y
            val outerMeasurePolicy = C.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val outerKeyHash = composer.P
            val outerLocals = composer.m()
            val outerModifier = a0.a_2.c(composer, modifier)
            val nodeFactory = z0.f_2.b
            composer.X()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = z0.f_2.e
            N.d_2.R(composer, setMeasurePolicy, outerMeasurePolicy)
            val setLocals = z0.f_2.d
            N.d_2.R(composer, setLocals, outerLocals)
            val setKeyHash = z0.f_2.f
            if (composer.O_3 || composer.I() != outerKeyHash) {
                E1_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            val setModifier = z0.f_2.c
            N.d_2.R(composer, setModifier, outerModifier)
            val emptyModifier = a0.l_2.a
            val baseModifier = androidx.compose.foundation.layout.c_2.a
            val cardColumnModifier = baseModifier.e(androidx.compose.foundation.layout.c_2.b)
            val cardMeasurePolicy = C.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val cardKeyHash = composer.P
            val cardLocals = composer.m()
            val cardColumnMaterialized = a0.a_2.c(composer, cardColumnModifier)
            composer.X()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N.d_2.R(composer, setMeasurePolicy, cardMeasurePolicy)
            N.d_2.R(composer, setLocals, cardLocals)
            if (composer.O_3 || composer.I() != cardKeyHash) {
                E1_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash)
            }
            N.d_2.R(composer, setModifier, cardColumnMaterialized)
            // The painter is stored only when I() returns the N.l_2.a sentinel, and no key is
            // compared. Once stored, the first painter is reused on later passes even if
            // previewBackgroundPainter is a different object.
            var rememberedPainter = composer.I()
            val empty = N.l_2.a
            if (rememberedPainter == empty) {
                composer.d0(previewBackgroundPainter)
                rememberedPainter = previewBackgroundPainter
            }
            val painter = rememberedPainter as m0.d_2
            val noCorner = 0f
            val cardModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0f, 0.0f, 0.0f, noCorner, 7)
            val corner = 16f
            // Corners are passed as (16, 16, 0, 0) here and (0, 0, 16, 16) for the toggle below,
            // so the card and toggle shapes are mirror images of each other.
            val topShape = H.e_2.c(corner, corner, noCorner, noCorner)
            // The card's click lambda Q_2(3, onClick) is rebuilt when f(onClick) returns true or
            // the slot holds the sentinel; otherwise the stored one from I() is reused.
            val cardClickChanged = composer.f(onClick)
            var cardClick = composer.I()
            if (cardClickChanged || cardClick == empty) {
                cardClick = Q_2(3, onClick)
                composer.d0(cardClick)
            }
            j5.i_2.b(cardClick as () -> Unit, cardModifier, painter, 0L, false, null, topShape, null, null,
                V.c_2.b(-725144601, composer, Y5.a_2(previewImageSizeModifier, changed)), composer, 805306928)
            composer.q(true)
            val toggleMeasurePolicy = C.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val toggleKeyHash = composer.P
            val toggleLocals = composer.m()
            val toggleColumnMaterialized = a0.a_2.c(composer, emptyModifier)
            composer.X()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N.d_2.R(composer, setMeasurePolicy, toggleMeasurePolicy)
            N.d_2.R(composer, setLocals, toggleLocals)
            if (composer.O_3 || composer.I() != toggleKeyHash) {
                E1_2.r(toggleKeyHash, composer, toggleKeyHash, setKeyHash)
            }
            N.d_2.R(composer, setModifier, toggleColumnMaterialized)
            C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1f), h0.u_2.c, h0.o_2.a_3),
                composer, 6)
            val toggleModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0f, 0.0f, 0.0f, 10f, 7)
            val bottomShape = H.e_2.c(noCorner, noCorner, corner, corner)
            // The toggle's click lambda is t0_2(3, onClick), a different wrapper around the same
            // onClick, keyed and stored the same way as the card's.
            val toggleClickChanged = composer.f(onClick)
            var toggleClick = composer.I()
            if (toggleClickChanged || toggleClick == empty) {
                toggleClick = t0_2(3, onClick)
                composer.d0(toggleClick)
            }
            // The first argument is always true; checked reaches the toggle only through the
            // Y5.b_2 lambda passed fourth.
            J0_2.a(true, toggleClick as (Boolean) -> Unit, V.c_2.b(-1561680225, composer, P_2(changed, 2, label)),
                V.c_2.b(-1382912072, composer, Y5.b_2(changed, 0, checked)), toggleModifier,
                V.c_2.b(-1508303407, composer, m0_2(iconResId, changed, 1)),
                null, null, false, null, null, bottomShape, composer, 224646, 0, 1984)
            // The method makes three X() calls and three q(true) calls; the last two here close
            // the toggle column and then the outer node.
            composer.q(true)
            composer.q(true)
            // Y5.c_2 receives every parameter except composer, with changed in its original form
            // rather than as recomputed bits.
            composer.s()?.d = Y5.c_2(modifier, previewBackgroundPainter, previewImageSizeModifier, checked, label, iconResId, onClick, changed)
        }

        /**
         * Builds dirty from changed. For each of the four parameters whose 3-bit slot in changed
         * is zero, the composer check adds the higher value (4, 32, 256, 2048) when it returns
         * true and the lower one (2, 16, 128, 1024) otherwise. Slot k starts at bit 3k+1: modifier
         * 1–3, icon 4–6, checked 7–9, onToggleChange 10–12. Bits already set in changed pass
         * through.
         */
        @JvmStatic
        fun showTopRow(
            modifier: a0.o_2,
            icon: a0.o_2,
            checked: Boolean,
            onToggleChange: (Boolean) -> Unit,
            composer: N.p,
            changed: Int
        ) {
            composer.V(268783297)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(checked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onToggleChange)) 2048 else 1024)
            }
            // Mask 0x16db covers bit 0 plus the low and top bit of each slot, and 1170 is 2 + 16 +
            // 128 + 1024. N() runs only when bit 0 is clear, every slot holds its lower value and
            // z() returns true. A single higher value, say 4 for modifier, makes the masked value
            // 1168, so the row is built.
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.N()
            } else {
                // The corner arguments set the rows apart: (50, 50, 0, 0) here, all zeros in
                // showRow, showInnerRow and showCenterRow, and (0, 0, 50, 50) in showBottomRow.
                val shape = H.e_2.a(50, 50, 0, 0)
                val label = X5.z_2.a
                val toggleControl = V.c_2.b(-326127503, composer, X5.b_2(dirty, 22, checked))
                val appIcon = V.c_2.b(64810808, composer, X5.c_2(icon, dirty, 19))
                // shifted moves checked (bits 7–9) to 1–3 and onToggleChange (10–12) to 4–6,
                // J0_2.a's first and second slots. Shifting left by 12 moves modifier from 1–3 to
                // 13–15, its fifth slot. 0x30d80 sets bits 7–8, 10–11 and 16–17, the third, fourth
                // and sixth slots. Example: dirty 0x492 gives 0x2 | 0x10 | 0x30d80 | 0x2000 =
                // 0x32d92.
                val shifted = dirty shr 6
                J0_2.a(checked, onToggleChange, label, toggleControl, modifier, appIcon, null, null, false, null, null, shape, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30d80) or ((dirty shl 12) and 0xe000), 0, 1984)
            }
            // I_2 gets the original changed and the constant 14; the sibling rows pass 15 to 18 in
            // the same position.
            composer.s()?.d = I_2(modifier, icon, checked, onToggleChange, changed, 14)
        }

        /**
         * Ten parameters have 2-bit slots at bit 3k+1: text at 1, modifier 4, style 7,
         * onTextLayout 10, overflow 13, softWrap 16, maxLines 19, minLines 22, inlineContent 25.
         * Each slot is filled from a composer check only where changed leaves it zero. color has
         * no check; 0x30000000 is always ORed in for its slot at bits 28–29.
         */
        @JvmStatic
        fun basicText(
            text: H0.e_2,
            modifier: a0.o_2,
            style: D_2,
            onTextLayout: Function1<*, *>?,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            inlineContent: Map<String, *>,
            color: h0.v_2?,
            composer: N.p,
            changed: Int
        ) {
            composer.V(-1064305212)
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onTextLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(overflow)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(softWrap)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.d(minLines)) 8388608 else 4194304)
            }
            val dirtyAll = (if ((0x6000000 and changed) == 0) dirty or (if (composer.h(inlineContent)) 67108864 else 33554432) else dirty) or 0x30000000
            val restartColor: h0.v_2?
            if ((0x12492493 and dirtyAll) == 306783378 && composer.z()) {
                composer.N()
                restartColor = color
            } else {
                // The line limits are checked before anything is emitted. minLines 0 or maxLines 0
                // throws the first message, minLines 3 with maxLines 2 throws the second, and 1
                // and 1 pass.
                if (minLines <= 0 || maxLines <= 0) {
                    throw IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero")
                }
                if (minLines > maxLines) {
                    throw IllegalArgumentException(V_2.g(minLines, maxLines, "minLines ", " must be less than or equal to maxLines "))
                }
                if (composer.k(K.b_2.a) != null) {
                    throw ClassCastException()
                }
                composer.T(-1584467526)
                composer.q(false)
                I.c_2.a
                // Scans text.p for a range whose a is a String, whose d equals the inline-content
                // tag and which H0.f_2.c accepts for 0..length. The first such range sets
                // hasInlineContent and ends the scan, and a null list leaves it false.
                val length = text.m.length
                val annotations = text.p
                var hasInlineContent = false
                if (annotations != null) {
                    val size = annotations.size
                    for (index in 0 until size) {
                        val range = annotations[index] as H0.d_2<*>
                        if (range.a is String && "androidx.compose.foundation.text.inlineContent" == range.d
                            && H0.f_2.c(0, length, range.b, range.c)) {
                            hasInlineContent = true
                            break
                        }
                    }
                }
                val hasLinks = android.support.v4.media.session.b_2.D(text)
                // Text with no inline content, and for which b_2.D returns false, is emitted
                // directly as one node using measure policy I.b_2.c and the element from
                // textModifier. Any other text goes through textWithInlineContent.
                if (!hasInlineContent && !hasLinks) {
                    composer.T(-1584294453)
                    val layoutModifier = textModifier(androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0L, null, false, 131071), text, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                        composer.k(z0_2.i) as L0.d_2, null, null, null, null)
                    val measurePolicy = I.b_2.c
                    val keyHash = composer.P
                    val materialized = a0.a_2.c(composer, layoutModifier)
                    val locals = composer.m()
                    val nodeFactory = z0.f_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    N.d_2.R(composer, z0.f_2.e, measurePolicy)
                    N.d_2.R(composer, z0.f_2.d, locals)
                    N.d_2.R(composer, z0.f_2.c, materialized)
                    val setKeyHash = z0.f_2.f
                    if (composer.O_3 || composer.I() != keyHash) {
                        E1_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.T(-1583391888)
                    // textChanged holds when text's slot equals 4, its higher value. The state
                    // from N.d_2.K is then rebuilt from text; otherwise the stored one is reused.
                    val textChanged = (dirtyAll and 0xe) == 4
                    var rememberedState = composer.I()
                    val empty = N.l_2.a
                    if (textChanged || rememberedState == empty) {
                        rememberedState = N.d_2.K(text, N.V_2.r)
                        composer.d0(rememberedState)
                    }
                    val displayedText = rememberedState as a0_2
                    val value = displayedText.value as H0.e_2
                    val fontFamilyResolver = composer.k(z0_2.i) as L0.d_2
                    val stateChanged = composer.f(displayedText)
                    var rememberedTranslation = composer.I()
                    if (stateChanged || rememberedTranslation == empty) {
                        rememberedTranslation = c0_2(displayedText, 1)
                        composer.d0(rememberedTranslation)
                    }
                    val onShowTranslation = rememberedTranslation as Function1<*, *>
                    // Each slot moves to the callee's parameter position. shr 3 brings modifier
                    // (4–6) to 1–3 and onTextLayout (10–12) to 7–9. shr 12 brings inlineContent
                    // (25–27) to 13–15, and shl 9 brings style (7–9) to 16–18. shl 6 lifts
                    // overflow, softWrap, maxLines and minLines two slots each, into 19–30. Text's
                    // callee slot stays zero, since value is passed instead.
                    val shifted = dirtyAll shl 6
                    textWithInlineContent(modifier, value, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                        maxLines, minLines, fontFamilyResolver, null, onShowTranslation, composer,
                        ((dirtyAll shr 3) and 0x38e) or ((dirtyAll shr 12) and 0xe000) or ((dirtyAll shl 9) and 0x70000)
                                or (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted)
                                or (shifted and 0x70000000), (dirtyAll shr 21) and 0x380)
                    composer.q(false)
                }
                restartColor = null
            }
            composer.s()?.d = I.d_2(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, restartColor, changed)
        }

        /**
         * Same dirty computation, skip test and flag layout as showTopRow. Only the group keys,
         * all-zero corners, label X5.z_2.d, lambda constants and the I_2 constant 15 differ.
         */
        @JvmStatic
        fun showRow(
            modifier: a0.o_2,
            icon: a0.o_2,
            checked: Boolean,
            onToggleChange: (Boolean) -> Unit,
            composer: N.p,
            changed: Int
        ) {
            composer.V(800736011)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(checked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onToggleChange)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.N()
            } else {
                val shape = H.e_2.a(0, 0, 0, 0)
                val label = X5.z_2.d
                val toggleControl = V.c_2.b(-326833317, composer, X5.b_2(dirty, 23, checked))
                val appIcon = V.c_2.b(-591317068, composer, X5.c_2(icon, dirty, 20))
                val shifted = dirty shr 6
                J0_2.a(checked, onToggleChange, label, toggleControl, modifier, appIcon, null, null, false, null, null, shape, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30d80) or ((dirty shl 12) and 0xe000), 0, 1984)
            }
            composer.s()?.d = I_2(modifier, icon, checked, onToggleChange, changed, 15)
        }

        /**
         * fontScale is read once and used twice: as the second argument, and for the third, which
         * is U0.b_2.a(fontScale) or, when that is null, T0.k_2(fontScale). The first argument is
         * displayMetrics.density.
         */
        @JvmStatic
        fun createDensity(context: Context): T0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return T0.d_2(context.resources.displayMetrics.density, fontScale,
                U0.b_2.a(fontScale) ?: T0.k_2(fontScale))
        }

        /**
         * Six slots: modifier, icon, description, mode, onToggleChange and labelResId, at bits 1–3
         * through 16–18. When defaults has bit 0x20, the sixth parameter's bit, labelResId's
         * composer check is skipped and the lower value 65536 is ORed in instead.
         */
        @JvmStatic
        fun modeRow(
            modifier: a0.o_2,
            icon: a0.o_2,
            description: app.weather2.ModeDescription,
            mode: String,
            onToggleChange: (Boolean) -> Unit,
            labelResId: Int,
            composer: N.p,
            changed: Int,
            defaults: Int
        ) {
            var label = labelResId
            composer.V(2135114230)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(description)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(mode)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(onToggleChange)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.d(label)) 131072 else 65536)
            }
            // The six-slot form of the skip test: mask 0x5b6db and target 74898 = 2 + 16 + 128 +
            // 1024 + 8192 + 65536.
            if ((0x5b6db and dirty) == 74898 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                // When bit 0 of changed is set and y() returns false, N() is called and label
                // keeps the passed value. Its slot bits are still cleared if defaults has 0x20. In
                // every other case defaults bit 0x20 replaces label with the constant 2131951947.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                    label = 2131951947
                }
                composer.r()
                k6.ModeType.MANUAL
                // The toggle's first argument is true exactly when mode equals "MANUAL", and the
                // flags set no bits for that slot. (dirty shr 9) and 0x70 moves onToggleChange
                // from 13–15 to 4–6, and shl 12 moves modifier to 13–15. 0x1b0d80 sets both low
                // bits of slots 2, 3, 5 and 6.
                J0_2.a(mode == "MANUAL", onToggleChange, V.c_2.b(-1057133459, composer, e6.d_2(label, dirty, 1)),
                    V.c_2.b(-2031177146, composer, e6.e_2(mode, 1)), modifier, V.c_2.b(-1999856353, composer, y0_2(icon, dirty, 12)),
                    V.c_2.b(-565517711, composer, P0.b_2(mode, 3, description)), null, false, null, null, null, composer,
                    ((dirty shr 9) and 0x70) or 0x1b0d80 or ((dirty shl 12) and 0xe000), 0, 3968)
            }
            // e6.g_2 gets label after any replacement, but changed and defaults as they were
            // passed in.
            composer.s()?.d = e6.g_2(modifier, icon, description, mode, onToggleChange, label, changed, defaults)
        }

        /**
         * Identical in structure to showTopRow. It differs in its group keys, all-zero corners,
         * label X5.z_2.b, lambda constants 24 and 21, and the I_2 constant 16.
         */
        @JvmStatic
        fun showInnerRow(
            modifier: a0.o_2,
            icon: a0.o_2,
            checked: Boolean,
            onToggleChange: (Boolean) -> Unit,
            composer: N.p,
            changed: Int
        ) {
            composer.V(-546251839)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(checked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onToggleChange)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.N()
            } else {
                val shape = H.e_2.a(0, 0, 0, 0)
                val label = X5.z_2.b
                val toggleControl = V.c_2.b(1845242897, composer, X5.b_2(dirty, 24, checked))
                val appIcon = V.c_2.b(-696873750, composer, X5.c_2(icon, dirty, 21))
                val shifted = dirty shr 6
                J0_2.a(checked, onToggleChange, label, toggleControl, modifier, appIcon, null, null, false, null, null, shape, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30d80) or ((dirty shl 12) and 0xe000), 0, 1984)
            }
            composer.s()?.d = I_2(modifier, icon, checked, onToggleChange, changed, 16)
        }

        /**
         * Same three-node layout as labeledPreviewCard, but the card and toggle clicks are built
         * from gradientSelector and gradient instead of one callback. The card content lambda L_2
         * receives scrimColor, built from a fixed value by h0.o_2.b.
         */
        @JvmStatic
        fun gradientPreview(
            modifier: a0.o_2,
            icon: a0.o_2,
            name: String,
            previewBackgroundPainter: m0.d_2,
            overlayColor: Long,
            checked: Boolean,
            gradient: k6.Gradient,
            gradientSelector: app.paywall.GradientSelector,
            composer: N.p,
            changed: Int
        ) {
            composer.V(-1585555706)
            val scrimColor = h0.o_2.b(1140850688)
            val verticalArrangement = C.i_2.b
            val horizontalAlignment = a0.b_2.y
            val outerMeasurePolicy = C.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val outerKeyHash = composer.P
            val outerLocals = composer.m()
            val outerModifier = a0.a_2.c(composer, modifier)
            val nodeFactory = z0.f_2.b
            composer.X()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = z0.f_2.e
            N.d_2.R(composer, setMeasurePolicy, outerMeasurePolicy)
            val setLocals = z0.f_2.d
            N.d_2.R(composer, setLocals, outerLocals)
            val setKeyHash = z0.f_2.f
            if (composer.O_3 || composer.I() != outerKeyHash) {
                E1_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            val setModifier = z0.f_2.c
            N.d_2.R(composer, setModifier, outerModifier)
            val emptyModifier = a0.l_2.a
            val baseModifier = androidx.compose.foundation.layout.c_2.a
            val cardColumnModifier = baseModifier.e(androidx.compose.foundation.layout.c_2.b)
            val cardMeasurePolicy = C.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val cardKeyHash = composer.P
            val cardLocals = composer.m()
            val cardColumnMaterialized = a0.a_2.c(composer, cardColumnModifier)
            composer.X()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N.d_2.R(composer, setMeasurePolicy, cardMeasurePolicy)
            N.d_2.R(composer, setLocals, cardLocals)
            if (composer.O_3 || composer.I() != cardKeyHash) {
                E1_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash)
            }
            N.d_2.R(composer, setModifier, cardColumnMaterialized)
            var rememberedPainter = composer.I()
            val empty = N.l_2.a
            if (rememberedPainter == empty) {
                composer.d0(previewBackgroundPainter)
                rememberedPainter = previewBackgroundPainter
            }
            val painter = rememberedPainter as m0.d_2
            val noCorner = 0f
            val cardModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0f, 0.0f, 0.0f, noCorner, 7)
            val corner = 16f
            val topShape = H.e_2.c(corner, corner, noCorner, noCorner)
            // `or` on Booleans does not short-circuit, so both f calls run on every pass even when
            // the first returns true. The lambda A0.r_2(gradientSelector, 7, gradient) is rebuilt
            // if either returns true.
            val cardClickChanged = composer.f(gradientSelector) or composer.f(gradient)
            var cardClick = composer.I()
            if (cardClickChanged || cardClick == empty) {
                cardClick = A0.r_2(gradientSelector, 7, gradient)
                composer.d0(cardClick)
            }
            j5.i_2.b(cardClick as () -> Unit, cardModifier, painter, 0L, false, null, topShape, null, null,
                V.c_2.b(1097551460, composer, L_2(changed, scrimColor, name)), composer, 805306928)
            composer.q(true)
            val toggleMeasurePolicy = C.w_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val toggleKeyHash = composer.P
            val toggleLocals = composer.m()
            val toggleColumnMaterialized = a0.a_2.c(composer, emptyModifier)
            composer.X()
            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N.d_2.R(composer, setMeasurePolicy, toggleMeasurePolicy)
            N.d_2.R(composer, setLocals, toggleLocals)
            if (composer.O_3 || composer.I() != toggleKeyHash) {
                E1_2.r(toggleKeyHash, composer, toggleKeyHash, setKeyHash)
            }
            N.d_2.R(composer, setModifier, toggleColumnMaterialized)
            C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1f), h0.u_2.c, h0.o_2.a_3),
                composer, 6)
            val toggleModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0f, 0.0f, 0.0f, 10f, 7)
            val bottomShape = H.e_2.c(noCorner, noCorner, corner, corner)
            // The same two keys guard the toggle's lambda A.b_2(gradientSelector, 20, gradient),
            // and again both checks always run.
            val toggleClickChanged = composer.f(gradientSelector) or composer.f(gradient)
            var toggleClick = composer.I()
            if (toggleClickChanged || toggleClick == empty) {
                toggleClick = A.b_2(gradientSelector, 20, gradient)
                composer.d0(toggleClick)
            }
            // The toggle's sixth argument is null here, where labeledPreviewCard passes an icon
            // lambda. Its label comes from M_2(name, 0) and its fourth argument from X5.b_2 with
            // checked.
            J0_2.a(true, toggleClick as (Boolean) -> Unit, V.c_2.b(573978284, composer, M_2(name, 0)),
                V.c_2.b(948258611, composer, X5.b_2(changed, 5, checked)),
                toggleModifier, null, null, null, false, null, null, bottomShape, composer, 28038, 0, 2016)
            composer.q(true)
            composer.q(true)
            composer.s()?.d = N_2(modifier, icon, name, previewBackgroundPainter, scrimColor, checked, gradient, gradientSelector, changed)
        }

        /**
         * Identical in structure to showTopRow. It differs in corners (0, 0, 50, 50), label
         * X5.z_2.e, lambda constants 25 and 22, and the I_2 constant 17.
         */
        @JvmStatic
        fun showBottomRow(
            modifier: a0.o_2,
            icon: a0.o_2,
            checked: Boolean,
            onToggleChange: (Boolean) -> Unit,
            composer: N.p,
            changed: Int
        ) {
            composer.V(-2089401963)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(checked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onToggleChange)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.N()
            } else {
                val shape = H.e_2.a(0, 0, 50, 50)
                val label = X5.z_2.e
                val toggleControl = V.c_2.b(462290757, composer, X5.b_2(dirty, 25, checked))
                val appIcon = V.c_2.b(1202633420, composer, X5.c_2(icon, dirty, 22))
                val shifted = dirty shr 6
                J0_2.a(checked, onToggleChange, label, toggleControl, modifier, appIcon, null, null, false, null, null, shape, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30d80) or ((dirty shl 12) and 0xe000), 0, 1984)
            }
            composer.s()?.d = I_2(modifier, icon, checked, onToggleChange, changed, 17)
        }

        /**
         * changed holds ten slots in parameter order from modifier to minLines. changed1 holds
         * four: fontFamilyResolver, a null argument checked with h(null), color and
         * onShowTranslation. The body runs in this order: links controller, text provider,
         * placeholder lists, placeholder state and callback, layout modifier, measure policy,
         * node. After the node, the controller and inline composables each get a call.
         */
        @JvmStatic
        fun textWithInlineContent(
            modifier: a0.o_2,
            text: H0.e_2,
            onTextLayout: Function1<*, *>?,
            hasInlineContent: Boolean,
            inlineContent: Map<String, *>?,
            style: D_2,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            fontFamilyResolver: L0.d_2,
            color: h0.v_2?,
            onShowTranslation: Function1<*, *>?,
            composer: N.p,
            changed: Int,
            changed1: Int
        ) {
            composer.V(645129368)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onTextLayout)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(hasInlineContent)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(inlineContent)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(style)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.d(overflow)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(softWrap)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.d(minLines)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(fontFamilyResolver)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(color)) 256 else 128)
            }
            val dirty1All = if ((changed1 and 0xc00) == 0) dirty1 or (if (composer.h(onShowTranslation)) 2048 else 1024) else dirty1
            // Skipping needs the ten-slot test on dirty and 0x493 against 1170 on dirty1All,
            // meaning bit 0 clear and each of changed1's four slots at its lower value, plus z()
            // returning true.
            if ((dirty and 0x12492493) == 306783378 && (dirty1All and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                val hasLinks = android.support.v4.media.session.b_2.D(text)
                val empty = N.l_2.a
                val linksController: I.n_2?
                if (hasLinks) {
                    composer.T(-619323167)
                    val textChanged = (dirty and 0x70) == 32
                    var remembered = composer.I()
                    if (textChanged || remembered == empty) {
                        remembered = I.n_2(text)
                        composer.d0(remembered)
                    }
                    linksController = remembered as I.n_2
                    composer.q(false)
                } else {
                    composer.T(-619265198)
                    composer.q(false)
                    linksController = null
                }
                val textProvider: () -> Any?
                if (android.support.v4.media.session.b_2.D(text)) {
                    composer.T(-619074547)
                    val providerChanged = ((dirty and 0x70) == 32) or composer.f(linksController)
                    var remembered = composer.I()
                    if (providerChanged || remembered == empty) {
                        remembered = A0.r_2(linksController, 5, text)
                        composer.d0(remembered)
                    }
                    textProvider = remembered as () -> Any?
                    composer.q(false)
                } else {
                    composer.T(-618966357)
                    val textChanged = (dirty and 0x70) == 32
                    var remembered = composer.I()
                    if (textChanged || remembered == empty) {
                        remembered = x0_2(6, text)
                        composer.d0(remembered)
                    }
                    textProvider = remembered as () -> Any?
                    composer.q(false)
                }
                val placeholdersAndContents: Pair<*, *>
                // Without inline content the pair is (null, null), so inlineComposables is null
                // and the I.c_2.a call at the end is skipped. With inline content but a null or
                // empty map, the pair is I.c_2.a, cast to a Pair below.
                if (hasInlineContent) {
                    if (inlineContent != null) {
                        I.c_2.a
                        if (!inlineContent.isEmpty()) {
                            val length = text.m.length
                            val annotations = text.p
                            val inlineRanges: List<*>
                            if (annotations != null) {
                                val filtered = ArrayList<Any?>(annotations.size)
                                inlineRanges = filtered
                                val size = annotations.size
                                for (index in 0 until size) {
                                    val item = annotations[index]
                                    val range = item as H0.d_2<*>
                                    if (range.a is String
                                        && "androidx.compose.foundation.text.inlineContent" == range.d
                                        && H0.f_2.c(0, length, range.b, range.c)) {
                                        filtered.add(item)
                                    }
                                }
                            } else {
                                inlineRanges = emptyList<Any?>()
                            }
                            // Both lists handed to the Pair are created empty, and nothing in this
                            // loop adds to them.
                            val placeholders = ArrayList<Any?>()
                            val inlineComposables = ArrayList<Any?>()
                            val size = inlineRanges.size
                            for (index in 0 until size) {
                                if (inlineContent[(inlineRanges[index] as H0.d_2<*>).a as String] != null) {
                                    throw ClassCastException()
                                }
                            }
                            placeholdersAndContents = Pair(placeholders, inlineComposables)
                        } else {
                            placeholdersAndContents = I.c_2.a
                        }
                    } else {
                        placeholdersAndContents = I.c_2.a
                    }
                } else {
                    placeholdersAndContents = Pair(null, null)
                }
                val placeholders = placeholdersAndContents.first as List<*>?
                val inlineComposables = placeholdersAndContents.second as List<*>?
                var onPlaceholderLayout: Function1<*, *>? = null
                val placeholderState: a0_2?
                if (hasInlineContent) {
                    composer.T(-618671702)
                    var remembered = composer.I()
                    if (remembered == empty) {
                        remembered = N.d_2.K(null, N.V_2.r)
                        composer.d0(remembered)
                    }
                    placeholderState = remembered as a0_2
                    composer.q(false)
                } else {
                    composer.T(-618591630)
                    composer.q(false)
                    placeholderState = null
                }
                if (hasInlineContent) {
                    composer.T(-618506565)
                    val stateChanged = composer.f(placeholderState)
                    var remembered = composer.I()
                    if (stateChanged || remembered == empty) {
                        remembered = c0_2(placeholderState, 2)
                        composer.d0(remembered)
                    }
                    onPlaceholderLayout = remembered as Function1<*, *>
                    composer.q(false)
                } else {
                    composer.T(-618442830)
                    composer.q(false)
                }
                val layerModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0L, null, false, 131071)
                // textProvider() is invoked on every pass, so currentText comes from the provider
                // rather than straight from text. The layout callback I.e_2 is rebuilt when
                // h(linksController) is true or onTextLayout's slot (bits 7–9) equals 256.
                val currentText = textProvider() as H0.e_2
                val layoutChanged = composer.h(linksController) or ((dirty and 0x380) == 256)
                var rememberedLayout = composer.I()
                if (layoutChanged || rememberedLayout == empty) {
                    rememberedLayout = I.e_2(linksController, onTextLayout, 0)
                    composer.d0(rememberedLayout)
                }
                val layoutModifier = textModifier(layerModifier, currentText, style, rememberedLayout as Function1<*, *>, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, placeholders, onPlaceholderLayout, color, onShowTranslation)
                val measurePolicy: Any
                // Without inline content the measure policy is I.i_2 over one provider,
                // I.f_2(linksController, 0). With it, I.o_2 combines I.f_2(linksController, 1)
                // with D.m_2(placeholderState, 2); each part is kept under its own key check.
                if (!hasInlineContent) {
                    composer.T(-617362851)
                    val controllerChanged = composer.h(linksController)
                    var rememberedProvider = composer.I()
                    if (controllerChanged || rememberedProvider == empty) {
                        rememberedProvider = I.f_2(linksController, 0)
                        composer.d0(rememberedProvider)
                    }
                    measurePolicy = I.i_2(rememberedProvider as () -> Any?)
                    composer.q(false)
                } else {
                    composer.T(-617202116)
                    val controllerChanged = composer.h(linksController)
                    var rememberedProvider = composer.I()
                    if (controllerChanged || rememberedProvider == empty) {
                        rememberedProvider = I.f_2(linksController, 1)
                        composer.d0(rememberedProvider)
                    }
                    val stateChanged = composer.f(placeholderState)
                    var rememberedPlaceholders = composer.I()
                    if (stateChanged || rememberedPlaceholders == empty) {
                        rememberedPlaceholders = D.m_2(placeholderState, 2)
                        composer.d0(rememberedPlaceholders)
                    }
                    measurePolicy = I.o_2(rememberedProvider as () -> Any?, rememberedPlaceholders as () -> Any?)
                    composer.q(false)
                }
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = a0.a_2.c(composer, layoutModifier)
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
                // linksController.a(0, composer) is called inside the node only when a controller
                // exists. Both cases open a group with T and the q(false) below closes it.
                if (linksController == null) {
                    composer.T(-515480539)
                } else {
                    composer.T(537560924)
                    linksController.a(0, composer)
                }
                composer.q(false)
                if (inlineComposables == null) {
                    composer.T(-515428893)
                } else {
                    composer.T(-515428892)
                    // (dirty shr 3) and 0xe passes text's slot (bits 4–6) to I.c_2.a at bits 1–3,
                    // its first argument.
                    I.c_2.a(text, inlineComposables, composer, (dirty shr 3) and 0xe)
                }
                composer.q(false)
                composer.q(true)
            }
            composer.s()?.d = I.g_2(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                maxLines, minLines, fontFamilyResolver, color, onShowTranslation, changed, changed1)
        }

        /**
         * Calls N.d_2.b with three entries, each made by calling a(composable) on L1.b_2.a, on the
         * local lifecycle owner, and on AndroidCompositionLocals_androidKt.e. The content lambda
         * is V2.i_2(rememberSaveableStateHolder, content, changed, 0), and there is no skip test,
         * so this body runs on every call.
         */
        @JvmStatic
        fun provideSavedState(composable: U2.k_2, rememberSaveableStateHolder: X.h_2, content: V.b_2, composer: N.p, changed: Int) {
            composer.V(-1579360880)
            N.d_2.b(arrayOf(L1.b_2.a.a(composable), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(composable),
                AndroidCompositionLocals_androidKt.e.a(composable)),
                V.c_2.b(-52928304, composer, V2.i_2(rememberSaveableStateHolder, content, changed, 0)), composer, 56)
            composer.s()?.d = A0.y0_2(composable, rememberSaveableStateHolder, content, changed, 4)
        }

        @JvmStatic
        fun showCenterRow(
            modifier: a0.o_2,
            icon: a0.o_2,
            checked: Boolean,
            onToggleChange: (Boolean) -> Unit,
            composer: N.p,
            changed: Int
        ) {
            composer.V(1133926176)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(checked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onToggleChange)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.z()) {
                composer.N()
            } else {
                val shape = H.e_2.a(0, 0, 0, 0)
                val label = X5.z_2.c
                val toggleControl = V.c_2.b(1236100304, composer, X5.b_2(dirty, 26, checked))
                val appIcon = V.c_2.b(-2097567401, composer, X5.c_2(icon, dirty, 23))
                val shifted = dirty shr 6
                J0_2.a(checked, onToggleChange, label, toggleControl, modifier, appIcon, null, null, false, null, null, shape, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30d80) or ((dirty shl 12) and 0xe000), 0, 1984)
            }
            composer.s()?.d = I_2(modifier, icon, checked, onToggleChange, changed, 18)
        }

        /**
         * Six slots: modifier, checked, onToggleChange, a constant true checked with g(true), and
         * the two content descriptions. shr 3 moves checked (4–6) and onToggleChange (7–9) to 1–3
         * and 4–6. shl 12 moves modifier to 13–15, and shl 15 moves the constant slot (10–12) to
         * 25–27, the ninth argument's slot, which also receives true. 0x1b0d80 covers slots 2, 3,
         * 5 and 6.
         */
        @JvmStatic
        fun switchRow(
            modifier: a0.o_2,
            checked: Boolean,
            onToggleChange: V7.d_2,
            checkedIconContentDescription: String,
            uncheckedIconContentDescription: String,
            composer: N.p,
            changed: Int
        ) {
            composer.V(-1285770383)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(checked)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onToggleChange)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(true)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.f(checkedIconContentDescription)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.f(uncheckedIconContentDescription)) 131072 else 65536)
            }
            if ((0x5b6db and dirty) == 74898 && composer.z()) {
                composer.N()
            } else {
                val shape = H.e_2.a(50, 50, 50, 50)
                val label = V.c_2.b(2088731816, composer, P_2(dirty, 4, checkedIconContentDescription))
                val toggleControl = V.c_2.b(-1492391999, composer, Y5.b_2(dirty, 1, checked))
                val appIcon = Z5.j_2.a
                val secondaryLabel = V.c_2.b(-400394324, composer, P_2(dirty, 5, uncheckedIconContentDescription))
                val shifted = dirty shr 3
                J0_2.a(checked, onToggleChange, label, toggleControl, modifier, appIcon, secondaryLabel, null, true, null, null, shape, composer,
                    (0xe000 and (dirty shl 12)) or ((shifted and 0x70) or ((shifted and 0xe) or 0x1b0d80)) or ((dirty shl 15) and 0xe000000), 0, 1664)
            }
            composer.s()?.d = u3.k_2(modifier, checked, onToggleChange, checkedIconContentDescription, uncheckedIconContentDescription, changed)
        }

        /**
         * There is no skip test, so the body runs on every call. One node uses C.p.e(a0.b_2.m,
         * false) with modifier.e(fillMaxSize), and j3.a_2.f gets the same chain again. (changed
         * shl 12) and 0xe000000 moves dslBuilder's slot (13–15) to 25–27, the ninth argument's
         * slot, where dslBuilder is passed.
         */
        @JvmStatic
        fun navigationHost(
            modifier: a0.o_2,
            navController: U2.B_2,
            dependenciesContainerBuilder: P5.NavigationDependencies,
            defaultTransitions: app.themepicker.NavigationTransitions,
            dslBuilder: q3.e_2,
            composer: N.p,
            changed: Int
        ) {
            composer.V(-1887313668)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val boxModifier = modifier.e(fillMaxSize)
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
            j3.a_2.f(modifier.e(fillMaxSize), null, null, false, null, null, null, false, dslBuilder, 0, null, null,
                C.x_2(modifier, navController, dependenciesContainerBuilder, defaultTransitions, changed),
                composer, (changed shl 12) and 0xe000000, 6, 2814)
            composer.q(true)
            composer.s()?.d = R5.e_2(modifier, navController, dependenciesContainerBuilder, defaultTransitions, dslBuilder, changed, 1)
        }

        /**
         * buttonsModifier (slot 2, bits 7–9) is never checked, and the skip mask 0x5b6db45b leaves
         * those bits out. 306783250 requires the lower value in the other nine slots of changed.
         * changed1 holds align at 1–3 and flingParams at 4–6, tested with mask 0x5b against 18.
         */
        @JvmStatic
        fun scrollableColumn(
            columnState: q3.z_2,
            modifier: a0.o_2,
            buttonsModifier: a0.o_2,
            itemModifier: a0.o_2,
            layouts: Function1<*, *>,
            snapFlingBehavior: Function1<*, *>,
            itemSpacing: Function1<*, *>,
            isVertical: Boolean,
            isSearchEnabled: Boolean,
            enableVerticalScroll: Boolean,
            align: () -> Any?,
            flingParams: q3.e_2,
            composer: N.p,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.V(1099165735)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(columnState)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(itemModifier)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(layouts)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(snapFlingBehavior)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(itemSpacing)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.g(isSearchEnabled)) 67108864 else 33554432)
            }
            val dirtyAll = if ((0x70000000 and changed) == 0) dirty or (if (composer.g(enableVerticalScroll)) 536870912 else 268435456) else dirty
            val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.h(align)) 4 else 2) else changed1
            val dirty1All = if ((changed1 and 0x70) == 0) dirty1 or (if (composer.f(flingParams)) 32 else 16) else dirty1
            val restartButtonsModifier: a0.o_2
            if ((dirtyAll and 0x5b6db45b) == 306783250 && (dirty1All and 0x5b) == 18 && composer.z()) {
                composer.N()
                restartButtonsModifier = buttonsModifier
            } else {
                // Bit 4 of defaults, the third parameter's bit, replaces buttonsModifier with
                // a0.l_2.a. The resulting value is handed only to the restart lambda E0_2.
                restartButtonsModifier = if ((defaults and 4) != 0) a0.l_2.a else buttonsModifier
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxModifier = modifier.e(fillMaxSize)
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
                val listModifier = modifier.e(fillMaxSize)
                // The content lambda D0_2 is rebuilt when f returns true for any of the nine keys.
                // The loop ORs all nine results with no early exit. dirtyAll and dirty1All are
                // captured when the lambda is built.
                val keys = arrayOf<Any?>(modifier, itemModifier, isVertical, layouts, isSearchEnabled, snapFlingBehavior, enableVerticalScroll, itemSpacing, align)
                var invalid = false
                for (index in 0 until 9) {
                    invalid = invalid or composer.f(keys[index])
                }
                var content = composer.I()
                if (invalid || content == N.l_2.a) {
                    val block = D0_2(modifier, itemModifier, isVertical, layouts, dirtyAll, isSearchEnabled, snapFlingBehavior,
                        enableVerticalScroll, itemSpacing, align, dirty1All)
                    composer.d0(block)
                    content = block
                }
                // (dirtyAll shl 3) and 0x70 moves columnState from 1–3 to 4–6, j3.a_2.f's second
                // argument. (dirty1All shl 21) and 0xe000000 moves flingParams from changed1's 4–6
                // to 25–27, its ninth.
                j3.a_2.f(listModifier, columnState, null, false, null, null, null, false, flingParams, 0, null, null, content as Function1<*, *>,
                    composer, ((dirtyAll shl 3) and 0x70) or ((dirty1All shl 21) and 0xe000000), 6, 2812)
                composer.q(true)
            }
            composer.s()?.d = E0_2(columnState, modifier, restartButtonsModifier, itemModifier, layouts, snapFlingBehavior, itemSpacing,
                isVertical, isSearchEnabled, enableVerticalScroll, align, flingParams, changed, changed1, defaults)
        }

        /**
         * Throws IllegalStateException when L1.b_2.a(composer) returns null. An owner that is an
         * androidx.lifecycle.j_2 supplies its own factory e() and extras f(); any other owner gets
         * M1.a_2.m and K1.a_2.b, because hasDefaults is false throughout the else branch. The
         * V2.a_2 from provider.m keeps only a WeakReference to saveableStateHolder, so it does not
         * keep the holder reachable, and its c is passed to saveableStateHolder.a.
         */
        @JvmStatic
        fun provideViewModel(saveableStateHolder: X.h_2, composable: V.b_2, composer: N.p, changed: Int) {
            composer.V(1211832233)
            composer.U(1729797275)
            val currentOwner = L1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val hasDefaults = currentOwner is androidx.lifecycle.j_2
            val extras: K1.b_2 = if (hasDefaults) (currentOwner as androidx.lifecycle.j_2).f() else K1.a_2.b
            composer.U(-1566358618)
            val modelClass = V2.a_2::class
            val provider: S5.a_2
            if (hasDefaults) {
                val store = currentOwner.g()
                val factory = (currentOwner as androidx.lifecycle.j_2).e()
                provider = S5.a_2(store, factory, extras)
            } else {
                val factory: Z_2 = if (hasDefaults) (currentOwner as androidx.lifecycle.j_2).e() else M1.a_2.m
                val creationExtras: K1.b_2 = if (hasDefaults) (currentOwner as androidx.lifecycle.j_2).f() else K1.a_2.b
                provider = S5.a_2(currentOwner.g(), factory, creationExtras)
            }
            val viewModel = provider.m(modelClass)
            composer.q(false)
            composer.q(false)
            val backStackViewModel = viewModel as V2.a_2
            backStackViewModel.d = WeakReference(saveableStateHolder)
            saveableStateHolder.a(backStackViewModel.c, composable, composer, (changed and 0x70) or 0x208)
            composer.s()?.d = V2.i_2(saveableStateHolder, composable, changed, 1)
        }

        /**
         * Finds the last of the first blocks.o entries of blocks.m whose a is at or below index,
         * assuming those a values ascend. Example with starts [0, 10, 20, 30]: index 25 returns 2,
         * 30 returns 3 and 5 returns 0. An index below the first start returns 0, and so does an
         * empty list, where hi starts at -1 and the loop never runs.
         */
        @JvmStatic
        fun binarySearchIndex(index: Int, blocks: P.d_2<*>): Int {
            var hi = blocks.o - 1
            var lo = 0
            while (lo < hi) {
                val mid = (hi - lo) / 2 + lo
                val content = blocks.m
                val start = (content[mid] as E.h_2<*>).a
                if (start != index) {
                    if (start >= index) {
                        hi = mid - 1
                        continue
                    }
                    lo = mid + 1
                    // After lo moves past mid, the next start decides: still at or below index
                    // means search further right, otherwise mid is the answer. Since mid < hi, lo
                    // = mid + 1 never exceeds hi, so content[lo] stays within the first o entries.
                    if (index >= (content[lo] as E.h_2<*>).a) {
                        continue
                    }
                }
                lo = mid
                break
            }
            return lo
        }

        /**
         * Returns null without reading list when function0() is false. Otherwise each measurable's
         * parent data, cast to I.p, gives a range and a layout read from rangeModifier.a.b.value.
         * A null layout yields a 0 × 0 result with I.m_2.n; a present one yields the width and
         * height of the bounds from H4.a_2.L, with x0_2(7, bounds) as placement.
         */
        @JvmStatic
        fun mapTextLayouts(list: List<*>, function0: () -> Boolean): ArrayList<Pair<x0.M_2, Function0<*>>>? {
            val results: ArrayList<Pair<x0.M_2, Function0<*>>>?
            if (function0()) {
                results = ArrayList(list.size)
                val size = list.size
                for (index in 0 until size) {
                    val measurable = list[index] as x0.B_2
                    val parentData = measurable.h()
                    val rangeModifier = (parentData as I.p).a
                    val layoutResult = rangeModifier.a.b.value as H0.A_2?
                    val measureResult: E2.e_2
                    if (layoutResult == null) {
                        val emptyPlacement = I.m_2.n
                        measureResult = E2.e_2(0, 0, emptyPlacement)
                    } else {
                        val bounds = H4.a_2.L(layoutResult.g(rangeModifier.b, rangeModifier.c).c())
                        val width = bounds.c - bounds.a
                        val height = bounds.d - bounds.b
                        val placement = x0_2(7, bounds)
                        measureResult = E2.e_2(width, height, placement)
                    }
                    val width = measureResult.m
                    // Widths above 262142 are capped for the constraints, so 500000 becomes 262142
                    // while 300 stays 300. Int.MAX_VALUE is kept only as the maximum width.
                    val minWidth = Math.min(width, 262142)
                    var maxHeight = Int.MAX_VALUE
                    val maxWidth = if (width == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(width, 262142)
                    val heightLimit = y3.r_2.q(if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth)
                    val height = measureResult.n
                    // An unbounded height (Int.MAX_VALUE) leaves maxHeight unbounded. Any other
                    // height is capped by heightLimit, which y3.r_2.q derives from the chosen
                    // width.
                    if (height != Int.MAX_VALUE) {
                        maxHeight = Math.min(heightLimit, height)
                    }
                    val placeable = measurable.e(y3.r_2.d(minWidth, maxWidth, Math.min(heightLimit, height), maxHeight))
                    results.add(Pair(placeable, measureResult.o as Function0<*>))
                }
            } else {
                results = null
            }
            return results
        }

        /**
         * Object.wait requires the caller to hold the monitor of the E8.d_2 class object,
         * otherwise it throws IllegalMonitorStateException, and an interrupt propagates. With no
         * node after the head, it waits up to E8.d_2.h ms and returns the head only if the list is
         * still empty and E8.d_2.i ns have passed; otherwise null. A first node whose g lies ahead
         * of nanoTime causes a wait and null; an expired node is unlinked and returned.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): E8.d_2? {
            val head = E8.d_2.j!!
            val node = head.f
            if (node == null) {
                val startNanos = System.nanoTime()
                (E8.d_2::class.java as Object).wait(E8.d_2.h)
                val currentHead = E8.d_2.j!!
                return if (currentHead.f == null && System.nanoTime() - startNanos >= E8.d_2.i) E8.d_2.j else null
            }
            val now = System.nanoTime()
            val waitNanos = node.g - now
            if (waitNanos > 0L) {
                // The remaining time is split for wait(millis, nanos): 2,500,000 ns becomes 2 ms
                // plus 500,000 ns. Null is returned after the wait without looking at the node
                // again.
                val waitMillis = waitNanos / 1000000L
                (E8.d_2::class.java as Object).wait(waitMillis, (waitNanos - 1000000L * waitMillis).toInt())
                return null
            }
            // The head is read again, its f is set to the node's f, and the node's f is cleared,
            // taking the node off the front of the chain.
            val currentHead = E8.d_2.j!!
            currentHead.f = node.f
            node.f = null
            return node
        }

        /**
         * Divides destination by source size per axis; y.i_2.d(scale) returning 0 takes the larger
         * ratio and 1 the smaller. Example: 200 × 100 into 100 × 100 gives 0.5 and 1.0, so 1.0 for
         * 0 and 0.5 for 1. A zero source side gives Infinity or NaN rather than throwing, since
         * the division is in Double. Any other value throws ExhaustiveWhenException.
         */
        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Int): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (y.i_2.d(scale)) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw errors.ExhaustiveWhenException(0)
            }
        }

        /**
         * A BitmapDrawable's own bitmap is returned, not a copy, when its config equals the target
         * and either allowInexactSize is set or the scale is exactly 1.0. The target is config, or
         * ARGB_8888 when config is null or H4.a_2.F(config) is true. A size equal to X3.e_2.c
         * means the bitmap's own dimensions, which always gives 1.0.
         */
        @JvmStatic
        fun toBitmap(drawable: Drawable, config: Bitmap.Config?, size: X3.e_2, scale: Int, allowInexactSize: Boolean): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                if (bitmap.config == (if (config != null && !H4.a_2.F(config)) config else Bitmap.Config.ARGB_8888)) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val originalSize = X3.e_2.c
                    if (computeScale(width, height, if (size == originalSize) bitmap.width else Z3.e_2.d(size.a, scale),
                            if (size == originalSize) bitmap.height else Z3.e_2.d(size.b, scale), scale) == 1.0) {
                        return bitmap
                    }
                }
            }
            val mutableDrawable = drawable.mutate()
            Z3.e_2.a
            val isBitmapDrawable = mutableDrawable is BitmapDrawable
            val widthSource = if (isBitmapDrawable) mutableDrawable as BitmapDrawable else null
            val bitmapWidth = widthSource?.bitmap?.width
            // A side without a positive size, such as an intrinsic width of -1, is drawn at 512.
            // For a BitmapDrawable the bitmap's dimensions are used in place of the intrinsic
            // ones.
            var srcWidth = bitmapWidth ?: mutableDrawable.intrinsicWidth
            if (srcWidth <= 0) {
                srcWidth = 512
            }
            val heightSource = if (isBitmapDrawable) mutableDrawable as BitmapDrawable else null
            val bitmapHeight = heightSource?.bitmap?.height
            val intrinsicHeight = bitmapHeight ?: mutableDrawable.intrinsicHeight
            val srcHeight = if (intrinsicHeight > 0) intrinsicHeight else 512
            val originalSize = X3.e_2.c
            val multiplier = computeScale(srcWidth, srcHeight, if (size == originalSize) srcWidth else Z3.e_2.d(size.a, scale),
                if (size == originalSize) srcHeight else Z3.e_2.d(size.b, scale), scale)
            // Example: a 512 × 512 source with multiplier 0.5 becomes 256 × 256. roundToInt rounds
            // to the nearest int, so 101 × 0.75 = 75.75 becomes 76.
            val bitmapWidthOut = (srcWidth * multiplier).roundToInt()
            val bitmapHeightOut = (multiplier * srcHeight).roundToInt()
            val bitmap = Bitmap.createBitmap(bitmapWidthOut, bitmapHeightOut,
                if (config == null || H4.a_2.F(config)) Bitmap.Config.ARGB_8888 else config)
            // The bounds are saved, set to the output size for drawing into the new bitmap's
            // Canvas, and then restored, so the drawable ends with the bounds it had before.
            val bounds = mutableDrawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutableDrawable.setBounds(0, 0, bitmapWidthOut, bitmapHeightOut)
            mutableDrawable.draw(Canvas(bitmap))
            mutableDrawable.setBounds(left, top, right, bottom)
            return bitmap
        }

        /**
         * Decodes only the first length bytes as the image, while F1.g_2 reads from a stream over
         * the whole array. A null decode result is turned into an exception through G_2.a with an
         * IllegalStateException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeRotatedBitmap(length: Int, data: ByteArray): Bitmap {
            var rotation = 0
            var bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
                ?: throw G_2.a(IllegalStateException(), "Could not decode image data")
            val exif = ByteArrayInputStream(data).use { stream -> F1.g_2(stream) }
            val orientationAttribute = exif.c("Orientation")
            var orientation = 1
            if (orientationAttribute != null) {
                try {
                    orientation = orientationAttribute.e(exif.f)
                } catch (e: NumberFormatException) {
                    // An unreadable orientation keeps the default.
                }
            }
            // The orientation value picks a rotation only: 3 and 4 give 180, 5 and 8 give 270, 6
            // and 7 give 90. Value 1, 2 or anything else leaves the decoded bitmap as it is.
            when (orientation) {
                3, 4 -> rotation = 180
                5, 8 -> rotation = 270
                6, 7 -> rotation = 90
                else -> {
                }
            }
            if (rotation != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                // createBitmap with the matrix returns a new bitmap whose width and height swap
                // for 90 and 270. filter false means no bilinear filtering, which right-angle
                // turns do not need.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }

        /**
         * Looks only at display 0 from the "display" system service. Returns true only when that
         * display reports isHdr and lists type 1, HDR_TYPE_DOLBY_VISION in
         * Display.HdrCapabilities, among supportedHdrTypes. A missing service or display, or a
         * display that is not HDR, gives false.
         */
        @JvmStatic
        fun isDolbyVisionSupported(context: Context): Boolean {
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display = displayManager?.getDisplay(0)
            if (display != null && display.isHdr) {
                val supportedHdrTypes = display.hdrCapabilities.supportedHdrTypes
                for (type in supportedHdrTypes) {
                    if (type == 1) {
                        return true
                    }
                }
                return false
            }
            return false
        }

        /**
         * Plain Int equality, so isSameValue(3, 3) is true and isSameValue(3, 4) is false.
         */
        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }
    }
}
