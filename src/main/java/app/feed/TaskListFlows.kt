package app.feed

import app.cache.CachePolicy
import app.signing.TaskInfo
import app.signing.TaskStatus
import client.Client2
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import notification.IntPayload
import session.DocumentsLoaded
import session.ErrorLoaded
import session.FlagChanged

// The task list's loads (TaskListViewModel runs each as a channel flow, then the completion step
// below): each sends what it loads into the flow as the session events the list collects.

/**
 * The first load of the task list: the client and the task counts (published together once both
 * are in, with the section for [status] selected), the BioID status, the documents, the unread notification
 * count and the payment methods.
 */
class PairedSetupContinuation(
    private val repository: PageRepository,
    private val status: TaskStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any>) {
        val client = AtomicReference<Client2>()
        val taskInfos = AtomicReference<List<TaskInfo>>()
        repository.publishSnapshot(scope, CachePolicy.DEFAULT, client, taskInfos, status)
        repository.publishList(scope, CachePolicy.DEFAULT, taskInfos, client, status)
        scope.launch { repository.loadStatus(scope) }
        sendDocuments(repository, scope, CachePolicy.DEFAULT)
        sendUnreadCount(repository, scope)
        EmitOrderCoroutine(repository, scope, CachePolicy.DEFAULT).run()
    }
}

/** A reload of the task list: the client and the task counts afresh, the documents, the unread count and the payment methods. */
class SetupSecondaryContinuation(
    private val repository: PageRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any>) {
        repository.launchRefresh(scope, CachePolicy.DEFAULT)
        repository.launchTrim(scope, CachePolicy.DEFAULT)
        sendDocuments(repository, scope, CachePolicy.DEFAULT)
        sendUnreadCount(repository, scope)
        EmitOrderCoroutine(repository, scope, CachePolicy.DEFAULT).run()
    }
}

/** The task list's start: the client then its BioID status, the task counts, the documents, the unread count and the payment methods. */
class SetupLaunchContinuation(
    private val repository: PageRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any>) {
        repository.launchPrefetch(scope, CachePolicy.DEFAULT)
        repository.launchTrim(scope, CachePolicy.DEFAULT)
        sendDocuments(repository, scope, CachePolicy.DEFAULT)
        sendUnreadCount(repository, scope)
        EmitOrderCoroutine(repository, scope, CachePolicy.DEFAULT).run()
    }
}

/** The catch step of the task list's loads: a load that failed sends FlagChanged(false), the list's error state. */
class ErrorCollectorContinuation(
    @Suppress("UNUSED_PARAMETER") repository: PageRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collector.emit(FlagChanged(false))
    }
}

private fun sendDocuments(repository: PageRepository, scope: ProducerScope<Any>, mode: CachePolicy) {
    scope.launch {
        val documents = repository.invokeOrThrow { repository.secondReceiver.emit(Unit, mode) as List<*> }
        scope.send(DocumentsLoaded(documents))
    }
}

/** The unread notification count (the toolbar's badge), as the session event the task list reads it from. */
private fun sendUnreadCount(repository: PageRepository, scope: ProducerScope<Any>) {
    scope.launch {
        scope.send(ErrorLoaded(repository.loadInitial() as IntPayload?))
    }
}
