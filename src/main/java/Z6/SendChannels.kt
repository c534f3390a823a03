package Z6

import kotlinx.coroutines.channels.SendChannel

/**
 * Hands trySend on to the library for Java callers, which cannot name it; the ChannelResult comes
 * back boxed.
 */
object SendChannels {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
