/*
 * After a half-second pause, sends an ActionMapper(15) update to the owning view model's state,
 * then navigates to the task section identified by the task's taskId.
 */
package app.veldadex

import app.deeplink.AppDestination
import app.deeplink.TaskSection
import app.home.ActionMapper
import mainscreen.NavigationTarget
import app.signing.Task
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class DelayedStatusJob(
    private val owner: TaskSigningViewModel,
    private val task: Task,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(500)
        owner.updateState(ActionMapper(15))
        owner.navigator.navigate(NavigationTarget(AppDestination(TaskSection(task.taskId))))
    }
}
