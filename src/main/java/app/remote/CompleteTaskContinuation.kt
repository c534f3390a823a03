/*
 * Completes a task by signing its content on the device. If the task lacks sign content, it is
 * loaded first. The content is combined with the device public key and signed, and the request
 * carries the signed text, key, signature, device id and OS label. The response task is wrapped in
 * a TaskHolderAction.
 */
package app.remote

import android.os.Build
import app.binding2.DeviceInfoProvider
import keystore.MessageException as AppException
import app.util3.toTask
import app.network.response.throwJsonErrorResponse
import app.signing.SignContentFormatter
import app.signing.Task
import app.signing.TaskHolderAction
import app.signing.fillSignContent
import kz.veltavan.app.data.network.dto.task.CompleteTaskRequest
import kz.veltavan.app.data.network.dto.task.SignedContentDTO
import kz.veltavan.app.data.network.dto.task.TaskActionResponse

internal class CompleteTaskContinuation(
    private val completableTask: Task,
    private val flowProcessor: FlowProcessor
) {
    suspend fun invoke(): TaskHolderAction {

        val request = let {
            var taskWithContent = completableTask
            // sign content is loaded once when the task has none
            if (taskWithContent.signContent.isNullOrEmpty()) {
                // Fetches the task again through delayThenRun; getOrThrow rethrows any failure, so
                // no request is built without a fresh attempt at content.
                taskWithContent = flowProcessor.delayThenRun(taskWithContent.taskId).getOrThrow()
            }

            val content = taskWithContent.signContent
            val taskId = taskWithContent.taskId
            // Even after the fetch the content may still be missing, so the task id goes into the
            // exception for tracing.
            if (content.isNullOrEmpty()) {
                throw AppException("Sign content is empty for task #$taskId")
            }
            val publicKey = flowProcessor.network.getPublicKeyPem().getOrThrow()
            // The signature is computed over the filled string, not the raw content, and that same
            // string is sent as the signed payload, so the two must stay identical.
            val signed = SignContentFormatter.fillSignContent(content, publicKey)
            val signature = flowProcessor.network.signData(signed).getOrThrow()
            // The cast throws ClassCastException if settings is not a DeviceInfoProvider.
            val duid = (flowProcessor.settings as DeviceInfoProvider).getDuid()
            val device =
                "Android " + Build.VERSION.RELEASE

            CompleteTaskRequest(
                id = taskId,
                signedContent = SignedContentDTO(
                    signed,
                    publicKey,
                    signature,
                    duid,
                    device
                )
            )
        }

        // send request and parse response
        val result = flowProcessor.cache.completeTask(request = request)
        val body = throwJsonErrorResponse<TaskActionResponse>(result, flowProcessor.clock)
        // A null body throws IllegalStateException before mapping.
        checkNotNull(body)
        val task = body.task.toTask()

        return TaskHolderAction(task)

    }

}
