/*
 * Holds a suspend block and runs it with the scope passed to invoke as its receiver.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope

class DelegatingCall<T>(private val delegate: suspend CoroutineScope.() -> T) {
    suspend operator fun invoke(scope: CoroutineScope): T = delegate(scope)
}
