/*
 * Callback that takes a result and exposes its coroutine context.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext

internal interface Continuation<in T> {
    fun resumeWith(result: Any?)
    val context: CoroutineContext
}
