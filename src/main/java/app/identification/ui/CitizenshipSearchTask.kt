package app.identification.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by EnterCitizenshipViewModel when the typed text changes: runs the delayed search for
 * [query].
 */
class CitizenshipSearchTask(
    private val viewModel: EnterCitizenshipViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DelayedSearchAction(viewModel, query)()
    }
}
