// Stands for kotlinx.coroutines' ReceiveChannel; hands on to kotlinx.coroutines.channels.
package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class nr0(private val channel: ReceiveChannel<Any?>) {
    operator fun iterator() = Iterator(channel.iterator())

    /** ChannelIterator: b() waits for the next element (false once the channel is closed), c() takes it. */
    class Iterator(private val iterator: ChannelIterator<Any?>) {
        suspend fun b(): Boolean = iterator.hasNext()
        fun c(): Any? = iterator.next()
    }
}
