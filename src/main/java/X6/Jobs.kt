package X6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException

/**
 * Stands in for kotlinx.coroutines.StandaloneCoroutine (what launch starts) under the name the code
 * uses. Built from a context it is that coroutine: a failure goes to the context's exception
 * handler. Built from a library job (the one launch returns) it gives that job the short job types:
 * it completes as the job does, and cancelling it cancels the job.
 */
@OptIn(InternalCoroutinesApi::class)
class p0_2 : a_2, app.coroutines.Job {
    private val standalone: Boolean

    constructor(context: t5.h_2, active: Boolean) : super(context, active) {
        standalone = true
    }

    constructor(job: kotlinx.coroutines.Job) : super(t5.h_2.of(EmptyCoroutineContext), true) {
        standalone = false
        job.invokeOnCompletion { cause ->
            when (cause) {
                null -> resumeWith(Result.success(Unit))
                is CancellationException -> cancel(cause)
                else -> resumeWith(Result.failure(cause))
            }
        }
        invokeOnCompletion { cause ->
            if (cause != null) job.cancel(cause as? CancellationException ?: CancellationException(cause.message, cause))
        }
    }

    override fun handleJobException(exception: Throwable): Boolean {
        if (!standalone) return false
        handleCoroutineException(context, exception)
        return true
    }
}

/**
 * Stands in for kotlinx.coroutines.JobImpl (Job(parent)): the job is the library's.
 */
@OptIn(InternalCoroutinesApi::class)
class c0_2 private constructor(@JvmField val job: CompletableJob) : Job, CompletableJob by job {
    constructor(parent: kotlinx.coroutines.Job?) : this(kotlinx.coroutines.Job(parent))

    override fun toString(): String = job.toString()
}

/**
 * Stands in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)): the job is the
 * library's.
 */
@OptIn(InternalCoroutinesApi::class)
class q0_2 private constructor(@JvmField val job: CompletableJob) : Job, CompletableJob by job {
    constructor(parent: kotlinx.coroutines.Job?) : this(kotlinx.coroutines.SupervisorJob(parent))

    override fun toString(): String = job.toString()
}
