/*
 * Same two-step body as the context-carrying variant, built on RestrictedContinuationImpl, which
 * takes only a completion and no context argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class RestrictedCoroutineBody<T>(
    private val block: Function2<Continuation<T>, Continuation<Any?>, Any?>,
    probeCompletion: Continuation<Any?>,
    private val blockCompletion: Continuation<T>
) : RestrictedContinuationImpl(probeCompletion) {

    // 0: block not yet started, 1: block running, 2: completed
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failed first resume is rethrown here, so block never starts.
                result.getOrThrow()
                block.invoke(blockCompletion, this)
            }
            1 -> {
                label = 2
                // Rethrows block's failure or returns its value as the final result.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
