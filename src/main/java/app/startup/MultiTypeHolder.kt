/*
 * Wraps one object per instance, and the constructor-set `kind` picks which role that object
 * plays. Each method casts `target` to the type its role needs, so a method only works on an
 * instance built by the matching constructor. The roles are: reading a response body as JSON or
 * through a converter; sending a binder request; a multimap kept in a `v.x_2` map; EBML media
 * element callbacks that share one `C2.d_2` state; caption descriptor parsing; sunset time
 * formatting; delivering location and data events; and creating instances. The media callbacks
 * depend on call order: `startElement` sets up `state.w` and other fields that `setElementValue`
 * and `parseBlock` later fill.
 */
package app.startup

import android.content.SharedPreferences
import android.location.Location
import android.media.AudioAttributes
import android.os.Build
import android.os.Parcel
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.widget.EditText
import android.widget.TextView
import app.buffer.ChunkPool
import app.cache.CacheKey
import app.cache.CacheResult
import app.cache.CacheStore
import app.core.FlagBuffer
import app.dispatch.DispatchTarget
import app.dispatch.TaggedHolder
import app.glow.AudioApi29
import app.glow.Strings
import app.host.ScreenHost
import location.LocationService as LocationTracker
import location.LocationServiceHolder as TrackerCallback
import app.sun.SunEvent
import app.wallpaper.WallpaperRenderer
import app.weather.WeatherConfig
import app.weather2.PointD
import com.google.android.gms.common.data.DataHolder
import com.google.android.gms.internal.play_billing.E1_2
import com.google.android.gms.internal.wearable.M_2
import com.google.android.gms.internal.wearable.s0_2
import com.google.android.gms.internal.wearable.t0_2
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationResult
import com.google.android.gms.wearable.Asset
import java.io.EOFException
import java.io.InterruptedIOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Optional
import java.util.UUID
import kotlin.math.max

class MultiTypeHolder : z4.k_2<Any?, Any?>, D5.o_2<Any?>, G8.k_2<Any?, Any?>, h0.P_2 {
    /**
     * Fixed at construction. `a`, `k`, `deliver` and `release` branch on it, and each constructor
     * pairs it with the kind of object it stores in `target`.
     */
    val kind: Int
    @JvmField
    var target: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Any kind other than 20, 23 or 24 gets a renderer on API 28 and up, and a config object
        // on older devices.
        target = when (kind) {
            20 -> FlagBuffer()
            23 -> SparseArray<Any?>(10)
            24 -> v.x_2<Any?, Any?>()
            else -> if (Build.VERSION.SDK_INT >= 28) WallpaperRenderer(19) else WeatherConfig(19, false)
        }
    }

    /**
     * The caller must pair the kind with a matching target, for example kind 15 with a
     * `LocationResult` for `deliver`, or kind 3 with a `Class` for `k`.
     */
    constructor(type: Int, data: Any?) {
        kind = type
        target = data
    }

    /**
     * Only the subtype is kept. Because `target` starts null, `getLazyBuffer` allocates its pool
     * on the first call.
     */
    constructor(subtype: Int, input: Boolean) {
        kind = subtype
        target = null
    }

    /**
     * Kind 11 keeps only the adapter, which the default branch of `a` uses to read the JSON body.
     */
    constructor(json: B5.m_2, adapter: B5.z_2<*>) {
        kind = 11
        target = adapter
    }

    /**
     * Kind 19 builds a fixed set of audio attributes once and stores the built result.
     */
    constructor(config: N1.e_2) {
        kind = 19
        val builder = AudioAttributes.Builder()
            .setContentType(0)
            .setFlags(0)
            .setUsage(1)
        // The SDK level comes from `Q1.x_2.a`, not from `Build`, and both version gates below test
        // it.
        val sdkInt = Q1.x_2.a
        // The builder is changed in place and only on API 29 or later, before `build()` runs at
        // the end.
        if (sdkInt >= 29) {
            AudioApi29.applyCapturePolicy(builder)
        }
        if (sdkInt >= 32) {
            N1.d_2.d(builder)
        }
        target = builder.build()
    }

    /**
     * Kind 27 turns a data item into a map whose asset references are resolved, and stores that
     * map.
     */
    constructor(item: R4.c_2) {
        kind = 27
        item.a()
        val frozen = item.u() as R4.c_2
        // An item that has asset entries but no payload cannot be parsed, so it is rejected before
        // any work is done.
        if (frozen.y() == null && frozen.h().size > 0) {
            throw IllegalArgumentException("Cannot create DataMapItem from a DataItem  that wasn't made with DataMapItem.")
        }
        val dataMap: R4.e_2
        // A null payload with no assets simply gives an empty map.
        if (frozen.y() == null) {
            dataMap = R4.e_2()
        } else {
            val parsed = try {
                val assets = ArrayList<Asset>()
                val size = frozen.h().size
                // Assets are looked up by decimal index strings. With `size` 2, the keys "0" and
                // "1" must both exist, or the method throws and names the missing index.
                for (index in 0 until size) {
                    val asset = frozen.h().get(index.toString()) as R4.d_2?
                    if (asset == null) {
                        val text = "$frozen"
                        throw IllegalStateException(
                            StringBuilder(text.length + 64)
                                .append("Cannot find DataItemAsset referenced in data at ")
                                .append(index)
                                .append(" for ")
                                .append(text)
                                .toString()
                        )
                    }
                    val assetId = asset.l()
                    B4.u_2.d(assetId)
                    // Only the asset id is carried over. The list order matches the index order,
                    // which is how the entries below refer to assets.
                    assets.add(Asset(null, assetId, null, null))
                }
                // Parses the payload, then adds each entry to `result` through `M_2.p` together
                // with the asset list.
                val proto = t0_2.j(frozen.y())
                val result = R4.e_2()
                for (entry in proto.i() as Iterable<s0_2>) {
                    M_2.p(assets, result, entry.i(), entry.j())
                }
                result
            } catch (thr: Exception) {
                // Only the wearable parse exception and `NullPointerException` are turned into the
                // logged error. Every other exception is rethrown unchanged.
                if (thr !is com.google.android.gms.internal.wearable.z_2 && thr !is NullPointerException) {
                    throw thr
                }
                val uri = "${frozen.a()}"
                // The raw payload is logged as Base64 with the URI before throwing, and the
                // original exception is kept as the cause.
                val encoded = Base64.encodeToString(frozen.y(), 0)
                Log.w(
                    "DataItem",
                    StringBuilder(uri.length + 50 + encoded.length)
                        .append("Unable to parse datamap from dataItem. uri=")
                        .append(uri)
                        .append(", data=")
                        .append(encoded)
                        .toString()
                )
                val text = "${frozen.a()}"
                throw IllegalStateException(
                    E1_2.n(
                        StringBuilder(text.length + 44),
                        "Unable to parse datamap from dataItem.  uri=",
                        text
                    ),
                    thr
                )
            }
            dataMap = parsed
        }
        target = dataMap
    }

    constructor(motions: EditText) {
        kind = 5
        // Kind 5 wraps the field in a `TaggedHolder` with tag 3. `formatTime` and `adjustTime`
        // cast `target` to that holder type.
        target = TaggedHolder(motions, 3)
    }

    constructor(list: TextView) {
        kind = 6
        target = E1.g_2(list)
    }

    /**
     * Kind 0 keeps only the dispatch target. The host and preferences are not stored.
     */
    constructor(host: ScreenHost, dispatch: DispatchTarget, preferences: SharedPreferences) {
        kind = 0
        target = dispatch
    }

    /**
     * Kind 9 keeps only the UUID.
     */
    constructor(uuid: UUID, version: Int, data: ByteArray) {
        kind = 9
        target = uuid
    }

    private fun item() {}

    private fun peek() {}

    private fun format() {}

    /**
     * Kind 10 delegates to the converter in `target`, and `Optional.ofNullable` turns a null
     * result into an empty Optional. Every other kind reads the body as JSON with the adapter in
     * `target`.
     */
    override fun a(o: Any?): Any? {
        when (kind) {
            10 -> {
                val body = o as r8.C_2
                return Optional.ofNullable((target as G8.k_2<Any?, Any?>).a(body))
            }

            else -> {
                val body = o as r8.C_2
                var reader = body.m
                // The character reader is created once and cached on the body in `m`, so later
                // reads reuse the same reader.
                if (reader == null) {
                    reader = r8.A_2(body.h(), body.a())
                    body.m = reader
                }
                val jsonReader = J5.a_2(reader)
                jsonReader.A = 2
                val result = try {
                    val value = (target as B5.z_2<*>).a(jsonReader)
                    // After the value is read, any peeked token other than 10 counts as leftover
                    // input and fails the conversion.
                    if (jsonReader.Q() != 10) {
                        throw B5.p("JSON document was not fully consumed.")
                    }
                    value
                } finally {
                    body.close()
                }
                return result
            }
        }
    }

    /**
     * Builds the binder request by hand. It writes the interface token, then an int presence
     * marker (0 for a null request, otherwise 1 followed by the request's parcel form), and then
     * sends transaction code 1 with no reply parcel.
     */
    override fun accept(client: Any?, source: Any?) {
        val gmsClient: com.google.android.gms.common.internal.a_2 = client as D4.d_2
        val completion = source as Q4.c_2
        val service: J4.a_2 = gmsClient.t() as D4.a_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.o)
        val request = target as B4.k_2?
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            service.n.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        // Completion is reported with null only after `transact` has returned.
        completion.a(null)
    }

    override fun b(size: Long, direction: T0.j_2, density: T0.b_2): h0.J_2 {
        // The size, direction and density arguments are ignored, and the result always wraps
        // `target`.
        return h0.G_2(target as h0.i_2)
    }

    /**
     * Adds a value to a multimap. A key holding one value stores it directly, and a second
     * distinct value turns it into a `v.A_2` set. Example: adding A then B under key k leaves k ->
     * {A, B}. Adding A twice leaves k -> A, because the `!==` test spots the same instance.
     */
    fun mergeValue(key: Any?, value: Any?) {
        val map = target as v.x_2<Any?, Any?>
        val index = map.d(key)
        // `d` returns a negative number when the key is missing.
        val absent = index < 0
        val existing: Any? = if (absent) null else map.c[index]
        var merged = value
        if (existing != null) {
            if (existing is v.A_2<*>) {
                (existing as v.A_2<Any?>).a(value)
                merged = existing
            } else if (existing !== value) {
                val set = v.A_2<Any?>()
                set.a(existing)
                set.a(value)
                merged = set
            } else {
                merged = existing
            }
        }
        if (absent) {
            // The bitwise inverse of the negative result gives the slot to write. For example, -6
            // gives slot 5. The key and value arrays are then filled directly.
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = merged
        } else {
            map.c[index] = merged
        }
    }

    /**
     * Only pushes `label` when `enabled` is true. Passing false never removes a flag that was
     * pushed earlier.
     */
    fun setFlag(label: Int, enabled: Boolean) {
        val buffer = target as FlagBuffer
        if (enabled) {
            buffer.push(label)
        }
    }

    @Throws(
        N1.G_2::class,
        T1.i_2::class,
        U1.b_2::class,
        EOFException::class,
        InterruptedIOException::class,
        UnsupportedEncodingException::class
    )
    /**
     * Handles binary element payloads by id. Every branch either reads or skips `size` bytes from
     * `input`, and an unknown id throws. For block ids, `state.I` tracks progress: 0 means the
     * header is unread, 1 means the track number has been read, and 2 means the sample sizes are
     * known. This lets a call continue where an earlier one stopped.
     */
    fun parseBlock(id: Int, size: Int, input: k2.k_2) {
        val state = target as C2.d_2
        val tracks = state.c
        // Index into the scratch header where lace size bytes start: 3 header bytes plus 1 lace
        // count byte.
        var offset = 4
        if (id != 161 && id != 163) {
            if (id != 165) {
                if (id != 16877) {
                    if (id != 16981) {
                        if (id != 18402) {
                            if (id != 21419) {
                                if (id != 25506) {
                                    if (id != 30322) {
                                        throw N1.G_2.a(null, "Unexpected id: $id")
                                    }
                                    state.g(id)
                                    val projection = ByteArray(size)
                                    state.w.w = projection
                                    input.c(projection, 0, size, false)
                                } else {
                                    state.g(id)
                                    val codecPrivate = ByteArray(size)
                                    state.w.k = codecPrivate
                                    input.c(codecPrivate, 0, size, false)
                                }
                            } else {
                                val seekId = state.k
                                // The value is read right-aligned into a 4-byte buffer, and the
                                // buffer is zeroed first so old high bytes do not leak in.
                                // Example: when `size` is 2, bytes 2 and 3 are filled and read as
                                // one big-endian int. `size` must be at most 4.
                                Arrays.fill(seekId.a, 0.toByte())
                                input.c(seekId.a, 4 - size, size, false)
                                seekId.G(0)
                                state.y = seekId.w().toInt()
                            }
                        } else {
                            val keyId = ByteArray(size)
                            input.c(keyId, 0, size, false)
                            state.g(id)
                            state.w.j = k2.C_2(1, 0, 0, keyId)
                        }
                    } else {
                        state.g(id)
                        val stripped = ByteArray(size)
                        state.w.i = stripped
                        input.c(stripped, 0, size, false)
                    }
                } else {
                    state.g(id)
                    val track = state.w
                    val fourCc = track.g
                    // Only tracks with one of these two codec tags keep this payload. Any other
                    // track skips `size` bytes.
                    if (fourCc != 1685485123 && fourCc != 1685480259) {
                        input.h(size)
                    } else {
                        val config = ByteArray(size)
                        track.O = config
                        input.c(config, 0, size, false)
                    }
                }
            } else if (state.I == 2) {
                val track = tracks.get(state.O) as C2.c_2?
                if (state.R == 4 && "V_VP9" == track!!.b) {
                    val additional = state.p
                    additional.D(size)
                    input.c(additional.a, 0, size, false)
                } else {
                    input.h(size)
                }
            }
        } else {
            val scratch = state.i
            if (state.I == 0) {
                val reader = state.b
                // Reads the track number as a variable-length integer of up to 8 bytes. `P`
                // records how many bytes it used, and later size math subtracts that count.
                state.O = reader.c(input, false, true, 8).toInt()
                state.P = reader.c
                state.K = -9223372036854775807L
                state.I = 1
                scratch.D(0)
            }
            // An unknown track number falls through to the end, where the rest of the payload is
            // skipped and the block state resets to 0.
            val track = tracks.get(state.O) as C2.c_2?
            if (track != null) {
                track.Y!!
                if (state.I == 1) {
                    state.j(input, 3)
                    // Bits 1 and 2 of the flags byte give the lacing mode. Mode 0 means one sample
                    // filling the rest of the block. Example: `size` 100 with `P` 1 gives 100 - 1
                    // - 3 = 96.
                    val lacing = (scratch.a[2].toInt() and 6) shr 1
                    if (lacing == 0) {
                        state.M = 1
                        var sizes = state.N
                        if (sizes == null) {
                            sizes = IntArray(1)
                        } else if (sizes.size < 1) {
                            // The sizes array grows by doubling or to the needed count, whichever
                            // is larger. Old entries are not copied because they are all rewritten
                            // below.
                            sizes = IntArray(max(sizes.size * 2, 1))
                        }
                        state.N = sizes
                        sizes[0] = size - state.P - 3
                    } else {
                        state.j(input, 4)
                        // The stored byte is the sample count minus one.
                        val count = (scratch.a[3].toInt() and 0xff) + 1
                        state.M = count
                        var sizes = state.N
                        if (sizes == null) {
                            sizes = IntArray(count)
                        } else if (sizes.size < count) {
                            sizes = IntArray(max(sizes.size * 2, count))
                        }
                        state.N = sizes
                        if (lacing != 2) {
                            if (lacing == 1) {
                                // Mode 1: each size except the last is the sum of bytes up to and
                                // including the first byte that is not 255. Example: bytes 255 and
                                // 10 give 265.
                                var index = 0
                                var total = 0
                                var last = 0
                                while (true) {
                                    last = state.M - 1
                                    if (index >= last) {
                                        break
                                    }
                                    state.N[index] = 0
                                    while (true) {
                                        val next = offset + 1
                                        state.j(input, next)
                                        val lace = scratch.a[offset].toInt() and 0xff
                                        state.N[index] += lace
                                        val sampleSize = state.N[index]
                                        if (lace != 255) {
                                            total += sampleSize
                                            index++
                                            offset = next
                                            break
                                        }
                                        offset = next
                                    }
                                }
                                // The last sample takes whatever is left after the header, the
                                // lace bytes and the other samples.
                                state.N[last] = size - state.P - offset - total
                            } else {
                                if (lacing != 3) {
                                    throw N1.G_2.a(null, "Unexpected lacing value: $lacing")
                                }
                                // Mode 3: the first size is a plain variable-length integer, and
                                // each later one is a signed difference from the previous size.
                                var index = 0
                                var total = 0
                                var last = 0
                                while (true) {
                                    last = state.M - 1
                                    if (index >= last) {
                                        break
                                    }
                                    state.N[index] = 0
                                    var position = offset + 1
                                    state.j(input, position)
                                    if (scratch.a[offset].toInt() == 0) {
                                        throw N1.G_2.a(null, "No valid varint length mask found")
                                    }
                                    var bit = 0
                                    var value = 0L
                                    while (true) {
                                        if (bit >= 8) {
                                            value = 0L
                                            offset = position
                                            break
                                        }
                                        // Finds the first set bit from the top. Its position `bit`
                                        // is the number of extra bytes that follow.
                                        val mask = 1 shl (7 - bit)
                                        if ((scratch.a[offset].toInt() and mask) == 0) {
                                            bit++
                                            continue
                                        }
                                        val end = position + bit
                                        state.j(input, end)
                                        value = (scratch.a[offset].toInt() and 0xff and mask.inv()).toLong()
                                        while (position < end) {
                                            value = (value shl 8) or (scratch.a[position].toLong() and 0xffL)
                                            position++
                                        }
                                        if (index > 0) {
                                            // Turns the unsigned value into a signed difference by
                                            // subtracting half its range. For a 1-byte value the
                                            // bias is 63, so a stored 70 adds 7 to the previous
                                            // sample's size.
                                            value -= (1L shl (bit * 7 + 6)) - 1L
                                        }
                                        offset = end
                                        break
                                    }
                                    // A result outside the int range cannot be stored in the sizes
                                    // array, so the block is rejected.
                                    if (value < -2147483648L || value > 2147483647L) {
                                        throw N1.G_2.a(null, "EBML lacing sample size out of range.")
                                    }
                                    var sampleSize = value.toInt()
                                    val sampleSizes = state.N
                                    if (index != 0) {
                                        sampleSize += sampleSizes[index - 1]
                                    }
                                    sampleSizes[index] = sampleSize
                                    total += sampleSize
                                    index++
                                }
                                state.N[last] = size - state.P - offset - total
                            }
                        } else {
                            // Mode 2 splits the payload evenly using integer division. Example:
                            // `size` 100, `P` 1 and 5 samples give (100 - 1 - 4) / 5 = 19 each.
                            val payload = size - state.P - 4
                            val sampleCount = state.M
                            Arrays.fill(sizes, 0, sampleCount, payload / sampleCount)
                        }
                    }
                    val header = scratch.a
                    // The relative timecode is big-endian. `header[0]` is not masked, so it keeps
                    // its sign and the result can be negative.
                    val timecode = (header[1].toInt() and 0xff) or (header[0].toInt() shl 8)
                    val clusterTime = state.D
                    // The block time is the scaled relative timecode plus the cluster time `D`,
                    // which `setElementValue` sets.
                    state.J = state.m(timecode.toLong()) + clusterTime
                    // `Q` becomes 1 when the track's `d` is 2, or, for id 163, when the top bit of
                    // the flags byte is set. Otherwise it is 0.
                    state.Q = if (track.d != 2 && (id != 163 || (scratch.a[2].toInt() and 0x80) != 128)) 0 else 1
                    state.I = 2
                    state.L = 0
                }
                // For id 163, each sample is written and reported straight away, then the block
                // state goes back to 0.
                if (id == 163) {
                    while (true) {
                        val index = state.L
                        if (index >= state.M) {
                            break
                        }
                        val written = state.n(input, track, state.N[index], false)
                        val blockTime = state.J
                        // Each sample after the first is offset by `L * track.e / 1000`. Example:
                        // with `e` 20000, sample 2 comes 40 units after `J`.
                        state.h(track, state.L * track.e / 1000 + blockTime, state.Q, written, 0)
                        state.L++
                    }
                    state.I = 0
                    return
                }
                // For other block ids, the samples are only read and `state.N` holds the returned
                // sizes. `I` stays at 2, so the additional-data branch above can still accept data
                // for this block.
                while (true) {
                    val index = state.L
                    if (index >= state.M) {
                        return
                    }
                    val sampleSizes = state.N
                    sampleSizes[index] = state.n(input, track, sampleSizes[index], true)
                    state.L++
                }
            }
            // Skips the block minus the track number bytes that were already read, then resets the
            // block state.
            input.h(size - state.P)
            state.I = 0
        }
    }

    /**
     * Under the store's lock, it calls `b(true)` on the editor and then looks up its key. A
     * missing entry gives null instead of a wrapped result.
     */
    fun fetchEntry(): CacheResult? {
        val holder = target as CacheStore.Editor
        val store = holder.d as CacheStore
        val entry = synchronized(store) {
            holder.b(true)
            store.find((holder.b as CacheKey).value)
        }
        return if (entry == null) null else CacheResult(entry)
    }

    /**
     * Walks tag-length records in the descriptor. Only tag 134 is decoded, and its list replaces
     * the default formats taken from `target`. When no such record exists, the default list is
     * returned.
     */
    fun parseCaptions(info: E.P_2): List<*> {
        val raw = Q1.q_2(info.p as ByteArray)
        var formats: List<*> = target as s5.B_2<*>
        while (raw.a() > 0) {
            val tag = raw.u()
            val length = raw.u()
            // The end of the record is computed before its body is read, so `G(next)` always moves
            // to the next record however many bytes were used.
            val next = raw.b + length
            if (tag == 134) {
                val list = ArrayList<Any?>()
                formats = list
                val count = raw.u() and 0x1f
                for (index in 0 until count) {
                    val language = raw.s(3, StandardCharsets.UTF_8)
                    val flags = raw.u()
                    // The top bit of the flags byte selects the 708 format, whose channel is the
                    // low six bits. The 608 format always uses channel 1.
                    val isCea708 = (flags and 0x80) != 0
                    val channel: Int
                    val mimeType: String
                    if (isCea708) {
                        channel = flags and 0x3f
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        channel = 1
                    }
                    val aspectFlags = raw.u().toByte()
                    // Skips one reserved byte, so each entry uses 6 bytes in total.
                    raw.H(1)
                    val initData: List<ByteArray>?
                    if (isCea708) {
                        // For 708 entries, bit 0x40 of the aspect byte becomes a one-byte init
                        // array holding 1 or 0.
                        val wideAspect = (aspectFlags.toInt() and 0x40) != 0
                        initData = Collections.singletonList(if (wideAspect) byteArrayOf(1) else byteArrayOf(0))
                    } else {
                        initData = null
                    }
                    val builder = N1.p()
                    builder.m = N1.F_2.l(mimeType)
                    builder.d = language
                    builder.G = channel
                    builder.p = initData
                    list.add(N1.q_2(builder))
                }
            }
            raw.G(next)
        }
        return formats
    }

    /**
     * When `emoji.b()` returns 1, it returns a fixed state of true. Otherwise it returns a mutable
     * state that starts false, and registers a callback with `emoji` that holds the state and this
     * instance.
     */
    fun createSink(): N.S0_2 {
        val emoji = C1.k_2.a()
        val state: N.S0_2
        if (emoji.b() == 1) {
            state = O0.j_2(true)
        } else {
            val mutable: N.h0_2 = N.d_2.K(false, N.V_2.r)
            emoji.g(E1.c_2(mutable, this))
            state = mutable
        }
        return state
    }

    /**
     * Turns the decimal-hour result into "HH:MM", or "99:99" when there is no result. Negative
     * values wrap by adding 24. Example: 18.758 gives 0.758 × 60 = 45.48, which rounds to 45, so
     * the result is "18:45".
     */
    fun formatTime(separator: Calendar): String {
        val event = SunEvent.DEFAULT
        val decimal = (target as TaggedHolder).computeSunsetTime(event, separator, true)
        val time: String
        if (decimal == null) {
            time = "99:99"
        } else {
            var minutes = BigDecimal.ZERO
            val parts = (if (decimal.compareTo(minutes) == -1) decimal.add(BigDecimal.valueOf(24.0)) else decimal)
                .toPlainString().split("\\.".toRegex())
            var hour = 0
            var parsedHour = Integer.parseInt(parts[0])
            // The fraction is rounded HALF_EVEN, so 30.5 minutes becomes 30.
            val rounded = BigDecimal("0." + parts[1]).multiply(BigDecimal.valueOf(60L))
                .setScale(0, RoundingMode.HALF_EVEN)
            // When the minutes round to 60, the hour goes up by one and the minutes stay 0. An
            // hour that reaches 24 is then shown as 0.
            if (rounded.toInt() == 60) {
                parsedHour++
            } else {
                minutes = rounded
            }
            if (parsedHour != 24) {
                hour = parsedHour
            }
            // Pads one-digit minutes, so 5 becomes "05".
            val minuteText = if (minutes.toInt() < 10) "0" + minutes.toPlainString() else minutes.toPlainString()
            time = Strings.concat(if (hour < 10) "0$hour" else hour.toString(), ":", minuteText)
        }
        return time
    }

    /**
     * Uses the same arithmetic as `formatTime` but returns a copy of `before` with the hour and
     * minute set and the seconds and milliseconds cleared. Returns null when there is no result.
     */
    fun adjustTime(before: Calendar): Calendar? {
        val event = SunEvent.DEFAULT
        var decimal = (target as TaggedHolder).computeSunsetTime(event, before, false)
        val adjusted: Calendar?
        if (decimal == null) {
            adjusted = null
        } else {
            adjusted = before.clone() as Calendar
            var minutes = BigDecimal.ZERO
            // A negative time is moved into the day before. Example: -0.5 becomes 23.5, and the
            // copy goes back 24 hours before being set to 23:30.
            if (decimal.compareTo(minutes) == -1) {
                decimal = decimal.add(BigDecimal.valueOf(24.0))
                adjusted.add(Calendar.HOUR_OF_DAY, -24)
            }
            val parts = decimal!!.toPlainString().split("\\.".toRegex())
            var hour = Integer.parseInt(parts[0])
            val rounded = BigDecimal("0." + parts[1]).multiply(BigDecimal.valueOf(60L))
                .setScale(0, RoundingMode.HALF_EVEN)
            if (rounded.toInt() == 60) {
                hour++
            } else {
                minutes = rounded
            }
            adjusted.set(Calendar.HOUR_OF_DAY, if (hour == 24) 0 else hour)
            adjusted.set(Calendar.MINUTE, minutes.toInt())
            adjusted.set(Calendar.SECOND, 0)
            adjusted.set(Calendar.MILLISECOND, 0)
            // Copies the zone back onto the clone after the fields are set.
            adjusted.timeZone = before.timeZone
        }
        return adjusted
    }

    /**
     * Kind 3 creates the instance through `D5.w_2.a` and wraps any failure in a message that names
     * the type. Every other kind calls the stored no-argument constructor.
     */
    override fun k(): Any? {
        when (kind) {
            3 -> {
                val type = target as Class<*>
                try {
                    return D5.w_2.a.a(type)
                } catch (abstract: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        abstract
                    )
                }
            }

            else -> {
                val constructor = target as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (abstract: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + G5.c_2.b(constructor) + "' with no args",
                        abstract
                    )
                } catch (front: InvocationTargetException) {
                    // Rethrows with the constructor's own exception as the cause, not the
                    // reflection wrapper.
                    throw RuntimeException(
                        "Failed to invoke constructor '" + G5.c_2.b(constructor) + "' with no args",
                        front.cause
                    )
                } catch (tag: IllegalAccessException) {
                    throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", tag)
                }
            }
        }
    }

    /**
     * `target` must be null or a `ChunkPool`. The pool is created on the first call, and every
     * later call returns that same pool.
     */
    fun getLazyBuffer(): ChunkPool {
        if (target as ChunkPool? == null) {
            target = ChunkPool(15000, 2)
        }
        return target as ChunkPool
    }

    /**
     * Applies an integer element value to the parser state, or to the current track `state.w`.
     * Each write to the track comes after `state.g(id)`. Version and algorithm ids throw on any
     * value not supported, and ids not listed are ignored.
     */
    @Throws(N1.G_2::class)
    fun setElementValue(value: Long, id: Int) {
        val state = target as C2.d_2
        if (id != 20529) {
            if (id != 20530) {
                when (id) {
                    131 -> {
                        state.g(id)
                        state.w.d = value.toInt()
                    }

                    136 -> {
                        state.g(id)
                        state.w.W = value == 1L
                    }

                    // Stored through `state.m`, the same conversion that cluster and cue times
                    // use.
                    155 -> state.K = state.m(value)

                    159 -> {
                        state.g(id)
                        state.w.P = value.toInt()
                    }

                    176 -> {
                        state.g(id)
                        state.w.m = value.toInt()
                    }

                    179 -> {
                        state.d(id)
                        // Values for id 179 go into the `E` list, which `startElement` creates
                        // fresh.
                        state.E.a(state.m(value))
                    }

                    186 -> {
                        state.g(id)
                        state.w.n = value.toInt()
                    }

                    215 -> {
                        state.g(id)
                        state.w.c = value.toInt()
                    }

                    231 -> state.D = state.m(value)

                    238 -> state.R = value.toInt()

                    // Only the first id-241 value after `startElement(187)` clears `G` is
                    // recorded. Later ones are dropped.
                    241 -> if (!state.G) {
                        state.d(id)
                        state.F.a(value)
                        state.G = true
                    }

                    251 -> state.S = true

                    16871 -> {
                        state.g(id)
                        state.w.g = value.toInt()
                    }

                    16980 -> if (value != 3L) {
                        throw N1.G_2.a(null, "ContentCompAlgo $value not supported")
                    }

                    17029 -> if (value < 1L || value > 2L) {
                        throw N1.G_2.a(null, "DocTypeReadVersion $value not supported")
                    }

                    17143 -> if (value != 1L) {
                        throw N1.G_2.a(null, "EBMLReadVersion $value not supported")
                    }

                    18401 -> if (value != 5L) {
                        throw N1.G_2.a(null, "ContentEncAlgo $value not supported")
                    }

                    18408 -> if (value != 1L) {
                        throw N1.G_2.a(null, "AESSettingsCipherMode $value not supported")
                    }

                    // Stored as an absolute position by adding the segment start `s`, which
                    // `startElement` records.
                    21420 -> state.z = value + state.s

                    21432 -> {
                        val mode = value.toInt()
                        state.g(id)
                        // Codes 0, 1, 3 and 15 map to 0, 2, 1 and 3. Any other code leaves `x`
                        // unchanged.
                        when (mode) {
                            0 -> state.w.x = 0
                            1 -> state.w.x = 2
                            3 -> state.w.x = 1
                            15 -> state.w.x = 3
                        }
                    }

                    21680 -> {
                        state.g(id)
                        state.w.p = value.toInt()
                    }

                    21682 -> {
                        state.g(id)
                        state.w.r = value.toInt()
                    }

                    21690 -> {
                        state.g(id)
                        state.w.q = value.toInt()
                    }

                    21930 -> {
                        state.g(id)
                        state.w.V = value == 1L
                    }

                    21938 -> {
                        state.g(id)
                        val track = state.w
                        track.y = true
                        track.o = value.toInt()
                    }

                    21998 -> {
                        state.g(id)
                        state.w.f = value.toInt()
                    }

                    22186 -> {
                        state.g(id)
                        state.w.S = value
                    }

                    22203 -> {
                        state.g(id)
                        state.w.T = value
                    }

                    25188 -> {
                        state.g(id)
                        state.w.Q = value.toInt()
                    }

                    30114 -> state.T = value

                    30321 -> {
                        state.g(id)
                        when (value.toInt()) {
                            0 -> state.w.s = 0
                            1 -> state.w.s = 1
                            2 -> state.w.s = 2
                            3 -> state.w.s = 3
                        }
                    }

                    2352003 -> {
                        state.g(id)
                        state.w.e = value.toInt()
                    }

                    2807729 -> state.t = value

                    21945 -> {
                        state.g(id)
                        // Swaps codes 1 and 2. Any other value leaves `B` unchanged.
                        when (value.toInt()) {
                            1 -> state.w.B = 2
                            2 -> state.w.B = 1
                        }
                    }

                    21946 -> {
                        state.g(id)
                        val transfer = N1.h_2.g(value.toInt())
                        // -1 from the lookup means the code has no mapping, so the earlier value
                        // is kept.
                        if (transfer != -1) {
                            state.w.A = transfer
                        }
                    }

                    21947 -> {
                        state.g(id)
                        state.w.y = true
                        // `y` is set even when the code has no mapping.
                        val colorSpace = N1.h_2.f(value.toInt())
                        if (colorSpace != -1) {
                            state.w.z = colorSpace
                        }
                    }

                    21948 -> {
                        state.g(id)
                        state.w.C = value.toInt()
                    }

                    21949 -> {
                        state.g(id)
                        state.w.D = value.toInt()
                    }

                    else -> {}
                }
            } else if (value != 1L) {
                throw N1.G_2.a(null, "ContentEncodingScope $value not supported")
            }
        } else if (value != 0L) {
            throw N1.G_2.a(null, "ContentEncodingOrder $value not supported")
        }
    }

    /**
     * Kind 15 records that permission was granted, then takes only the first location and keeps
     * the most accurate point. It passes a key built from the listener class name and the
     * registered callback to `client.b`, publishes the best point unless paused, and then resets
     * the counters. An empty result does nothing beyond the preference write.
     */
    fun deliver(listener: Any?) {
        when (kind) {
            15 -> {
                val callback = listener as TrackerCallback
                val result = target as LocationResult
                val tracker = callback.tracker
                val editor = tracker.prefsEditor
                editor.putInt("location_request_permission_granted", 1)
                editor.apply()
                val locations = result.m
                val iterator = locations.iterator()
                if (iterator.hasNext()) {
                    val location = iterator.next() as Location
                    val accuracy = location.accuracy
                    val latitude = location.latitude
                    val longitude = location.longitude
                    tracker.sampleCount++
                    if (tracker.bestAccuracy > accuracy) {
                        tracker.bestAccuracy = accuracy
                        val point = tracker.bestPoint
                        point.latitude = latitude
                        point.longitude = longitude
                    }
                    LocationTracker.updateProgress(tracker)
                    val client = tracker.locationClient
                    val registered = tracker.locationCallback
                    val simpleName = TrackerCallback::class.java.simpleName
                    if (TextUtils.isEmpty(simpleName)) {
                        throw IllegalArgumentException("Listener type must not be empty")
                    }
                    val task = client.b(z4.h_2(simpleName, registered), 2418)
                    val pending = Q4.h_2<Any?>()
                    val completion = Q4.e_2(pending)
                    task.b.i(completion)
                    task.g()
                    if (!tracker.settings.paused) {
                        val point = tracker.bestPoint
                        val bestLatitude = point.latitude
                        val bestLongitude = point.longitude
                        tracker.publisher.notifyLocation(bestLatitude, bestLongitude)
                    }
                    tracker.sampleCount = 0
                    // Resets to the tracker's starting accuracy so that the next batch's first
                    // sample always replaces the zeroed point.
                    tracker.bestAccuracy = tracker.initialAccuracy
                    tracker.bestPoint = PointD(0.0, 0.0)
                    LocationTracker.updateProgress(tracker)
                } else {
                    locations.size
                }
                return
            }

            16 -> {
                listener as TrackerCallback
                target as LocationAvailability
                return
            }

            // The flag is cleared and the key read under the registration's lock. The call to `b`
            // happens outside the lock, and only when the key is not null.
            17 -> {
                listener as TrackerCallback
                val registration = (target as L4.h_2).n
                val key = synchronized(registration) {
                    registration.m = false
                    (registration.n as z4.i_2).c
                }
                if (key != null) {
                    (registration.o as L4.b_2).b(key, 2441)
                }
                return
            }

            else -> {
                // The holder is closed even if the listener throws.
                val holder = target as DataHolder
                val dataListener = listener as R4.a_2
                try {
                    val events = R4.b_2(holder)
                    (dataListener as R5.O_2).processDataEvents(events)
                } finally {
                    holder.close()
                }
                return
            }
        }
    }

    /**
     * Kinds 15, 16 and 17 hold nothing to close. Every other kind closes its `DataHolder`.
     */
    fun release() {
        when (kind) {
            15, 16, 17 -> {}
            else -> (target as DataHolder).close()
        }
    }

    /**
     * Returns true when the value was present. When the key holds a set, it removes the value from
     * the set and drops the key once the set is empty. A single value is removed only when it
     * equals `value`.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = target as v.x_2<Any?, Any?>
        val current = map.e(key)
        var removed = false
        if (current == null) {
            return false
        }
        if (current is v.A_2<*>) {
            val set = current as v.A_2<Any?>
            val found = set.j(value)
            if (found && set.g()) {
                map.g(key)
            }
            return found
        }
        if (current == value) {
            map.g(key)
            removed = true
        }
        return removed
    }

    /**
     * Removes `scope` from every entry. A single value goes when it is the same instance, and a
     * set loses `scope` and goes once it is empty.
     */
    fun removeScope(scope: Any?) {
        val map = target as v.x_2<Any?, Any?>
        val metadata = map.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Only groups holding at least one full slot are scanned.
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Every group but the last is scanned across all 8 slots. For the last group,
                    // `(0).inv() ushr 31` is 1, so only 7 slots are scanned, and the method
                    // returns after it.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        // A low byte under 128 marks a full slot. The word is shifted by 8 after
                        // each slot so the next slot's byte moves down.
                        if ((word and 0xffL) < 128L) {
                            // Each group covers 8 slots, so group 2, slot 3 is index 19.
                            val index = (group shl 3) + slot
                            val value = map.c[index]
                            val empty: Boolean
                            if (value is v.A_2<*>) {
                                val set = value as v.A_2<Any?>
                                set.j(scope)
                                empty = set.g()
                            } else {
                                empty = value === scope
                            }
                            if (empty) {
                                map.h(index)
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Called when an element begins, with its start position and length. It resets or creates the
     * state that the element's children fill through `setElementValue` and `parseBlock`.
     */
    @Throws(N1.G_2::class)
    fun startElement(id: Int, start: Long, length: Long) {
        val state = target as C2.d_2
        Q1.m_2.i(state.d0)
        when (id) {
            160 -> {
                // Reset here and filled later by ids 251 and 30114 in `setElementValue`.
                state.S = false
                state.T = 0L
            }

            174 -> {
                // Starts a new current track with defaults. The child values that follow overwrite
                // these fields.
                val track = C2.c_2()
                track.m = -1
                track.n = -1
                track.o = -1
                track.p = -1
                track.q = -1
                track.r = 0
                track.s = -1
                track.t = 0.0f
                track.u = 0.0f
                track.v = 0.0f
                track.w = null
                track.x = -1
                track.y = false
                track.z = -1
                track.A = -1
                track.B = -1
                track.C = 1000
                track.D = 200
                track.E = -1.0f
                track.F = -1.0f
                track.G = -1.0f
                track.H = -1.0f
                track.I = -1.0f
                track.J = -1.0f
                track.K = -1.0f
                track.L = -1.0f
                track.M = -1.0f
                track.N = -1.0f
                track.P = 1
                track.Q = -1
                track.R = 8000
                track.S = 0L
                track.T = 0L
                track.W = true
                track.X = "eng"
                state.w = track
            }

            // Re-arms `setElementValue` so that it records the next id-241 value.
            187 -> state.G = false

            19899 -> {
                // Both are cleared here and filled by `parseBlock` id 21419 and `setElementValue`
                // id 21420.
                state.y = -1
                state.z = -1L
            }

            20533 -> {
                state.g(id)
                state.w.h = true
            }

            21968 -> {
                state.g(id)
                state.w.y = true
            }

            408125543 -> {
                val current = state.s
                // A second start position for the same element is rejected. A repeat at the same
                // position is allowed.
                if (current != -1L && current != start) {
                    throw N1.G_2.a(null, "Multiple Segment elements not supported")
                }
                state.s = start
                state.r = length
            }

            475249515 -> {
                // Fresh lists for the id-179 and id-241 values.
                state.E = Q1.n_2()
                state.F = Q1.n_2()
            }

            // Runs only until `x` is set. When `d` is true and `B` is set, it only sets `A`.
            // Otherwise it passes a `k2.q_2` built from `v` to `d0` once.
            524531317 -> if (!state.x) {
                if (state.d && state.B != -1L) {
                    state.A = true
                } else {
                    state.d0.n(k2.q_2(state.v))
                    state.x = true
                }
            }
        }
    }
}
