/*
 * Accepts a signing task by signing its content and sending the signature to the server. If the
 * task has no sign content, it is first reloaded through signer.delayThenRun. The PEM public key
 * (held in branchId) is passed to SignContentFormatter.fillSignContent, and the filled content is
 * signed. The content, key, signature, device id and OS label then go into an AcceptTaskRequest,
 * and the reply is mapped to a TaskWrapper.
 */
package app.remote

import android.os.Build
import app.binding2.DeviceInfoProvider
import app.signing.SignContentFormatter
import app.signing.Task
import app.signing.TaskWrapper
import app.util3.toTask
import app.network.response.throwJsonErrorResponse
import keystore.MessageException as AppException
import kz.veltavan.app.data.network.dto.task.AcceptTaskRequest
import kz.veltavan.app.data.network.dto.task.SignedContentDTO

class AcceptTaskWithSignature(
    private val task: Task,
    private val signer: FlowProcessor
) {

    suspend operator fun invoke(): TaskWrapper {
        // Shadows the constructor property, so a reloaded task replaces it locally without
        // changing the field.
        var task = task

        if (task.signContent.isNullOrEmpty()) {
            task = signer.delayThenRun(task.taskId).getOrThrow()
        }

        val signContent = task.signContent

        val taskId = task.taskId
        // Checked again after the reload: if the content is still null or empty, an AppException
        // is thrown, e.g. "Sign content is empty for task #42".
        if (signContent == null || signContent.isEmpty()) {
            throw AppException("Sign content is empty for task #$taskId")
        }

        val branchId = signer.network.getPublicKeyPem().getOrThrow()
        val content = SignContentFormatter.fillSignContent(signContent, branchId)
        val signature = signer.network.signData(content).getOrThrow()

        // Throws ClassCastException if settings is not a DeviceInfoProvider.
        val duid = (signer.settings as DeviceInfoProvider).getDuid()
        val device = "Android ${Build.VERSION.RELEASE}"
        val signedContentDTO = SignedContentDTO(
            data = content,
            publicKey = branchId,
            signature = signature,
            deviceId = duid,
            os = device,
        )
        val request = AcceptTaskRequest(
            id = taskId,
            signedContent = signedContentDTO,
        )

        // A null body after the error check fails checkNotNull with IllegalStateException.
        return signer.cache.acceptTask(request)
            .throwJsonErrorResponse(signer.clock)
            .let { checkNotNull(it) }
            .task
            .toTask()
            .let { TaskWrapper(it) }
    }
}
