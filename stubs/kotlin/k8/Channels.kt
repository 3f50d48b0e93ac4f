package k8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name. */
interface h_2 : Channel<Any?>

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel(capacity, onUndeliveredElement): hands on
 * to a channel from the real Channel factory.
 */
open class d_2 internal constructor(delegate: Channel<Any?>) : h_2, Channel<Any?> by delegate {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}

/**
 * Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow,
 * onUndeliveredElement); onBufferOverflow counts from 1 (2 DROP_OLDEST, 3 DROP_LATEST).
 */
class n_2(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: ((Any?) -> Unit)?) : d_2(
    Channel(capacity, if (onBufferOverflow == 3) BufferOverflow.DROP_LATEST else BufferOverflow.DROP_OLDEST, onUndeliveredElement)
)

/** Stand-in for kotlinx.coroutines.channels.Channel.Factory: b CHANNEL_DEFAULT_CAPACITY (64 unless set otherwise). */
object g_2 {
    @JvmField
    val b: Int = 64
}
