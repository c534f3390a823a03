package channels

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines.channels.Channel (the library's BufferedChannel) where the code
 * names it from this package: closeWith(cancel, cause) closes or cancels the channel, tryReceive()
 * gives the next element or a [ClosedMarker] when there is none.
 */
class DocumentData(@JvmField val channel: Channel<Any?>) {

    fun closeWith(cancel: Boolean, cause: Throwable?): Boolean {
        if (cancel) {
            channel.cancel(kotlinx.coroutines.CancellationException(null, cause))
            return true
        }
        return channel.close(cause)
    }

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ClosedMarker.INSTANCE
    }
}
