package app.auth.token

import client.ClientConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.melnevan.model.protoapi.Client

/**
 * A flow of client records and their statuses. Built from a block it sends what the block sends;
 * built on an upstream flow it passes that flow on, by kind: 6 drops nulls, 2 turns a client into
 * the pair of its status and self-employed status, 3 drops a pair equal to the one before it,
 * 4 and 5 (the store's states) drop nulls and turn each client into that pair.
 */
class FlowCollectorWrapper private constructor(
    private val upstream: Flow<Any?>?,
    private val kind: Int,
    private val block: (suspend FlowCollector<Any?>.() -> Unit)?,
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(null, -1, block)

    constructor(upstream: Flow<Any?>, kind: Int) : this(upstream, kind, null)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = upstream
        if (source == null) {
            block!!.invoke(collector)
            return
        }
        when (kind) {
            6 -> source.collect { if (it != null) collector.emit(it) }
            2 -> source.collect { collector.emit(statusPair(it as Client)) }
            3 -> {
                var previous: p5.j_2? = null
                source.collect {
                    val pair = it as p5.j_2
                    if (pair != previous) {
                        previous = pair
                        collector.emit(pair)
                    }
                }
            }
            4, 5 -> source.collect { if (it != null) collector.emit(statusPair(it as Client)) }
            else -> throw I0.d_2(0)
        }
    }

    private fun statusPair(client: Client): p5.j_2 {
        val converted = ClientConverter.fromProto(client)
        return p5.j_2(converted.status, converted.selfEmployedStatus)
    }
}
