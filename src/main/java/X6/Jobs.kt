package X6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Gives a library job (the one launch returns) the short job types; every member hands on to it.
 */
@OptIn(InternalCoroutinesApi::class)
class p0_2(@JvmField val job: kotlinx.coroutines.Job) : app.coroutines.Job, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()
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
