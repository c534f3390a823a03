package app.deferred

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines' BufferedChannel under the name the code uses: a channel of the
 * given capacity that the library's Channel() factory builds; every call is the library's.
 */
open class BufferedChannel<E> internal constructor(channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int) : this(Channel<E>(capacity))

    companion object {
        @JvmField
        val d: Any = Channel.Factory
    }
}

/**
 * Stands in for kotlinx.coroutines' ConflatedBufferedChannel under the name the code uses: the
 * library's Channel(capacity, onBufferOverflow).
 */
class BoundedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow) :
    BufferedChannel<E>(Channel<E>(capacity, onBufferOverflow.k()))
