/*
 * Wraps a suspending block as a function type, so each invoke simply delegates to it.
 */
package app.flow.lambda

import kotlinx.coroutines.CoroutineScope

internal class SecondSuspendLambda(
    private val block: suspend (CoroutineScope) -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return block(scope)
    }
}
