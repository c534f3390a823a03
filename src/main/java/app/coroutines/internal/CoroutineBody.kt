/*
 * Wraps block in a two-step ContinuationImpl, the stdlib internal type the suppression makes
 * reachable: the first resume starts block, and the second returns its outcome toward
 * superCompletion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CoroutineBody<T>(
    superCompletion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<Continuation<T>, Continuation<Any?>, Any?>,
    private val blockCompletion: Continuation<T>
) : ContinuationImpl(superCompletion, context) {

    // 0: block not yet started, 1: block running, 2: completed
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failed first resume is rethrown here, so block never starts after a failure.
                result.getOrThrow()
                // Passing this as the continuation makes block resume here, entering label 1; a
                // block that does not suspend has its value returned at once.
                block.invoke(blockCompletion, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
