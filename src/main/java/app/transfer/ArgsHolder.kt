package app.transfer

import app.compat.AndroidCompatUtils
import app.core.StringResources
import app.payment2.CheckingMethod
import app.payment2.EnterAccountNumber
import app.remote.fetchClient
import app.spec.TextSpecFactory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the account-number step (IbanInputHandler) once the number is sent: reads the
 * client through the payment repository's client store and opens the check step, the recipient
 * being the client's full name (not set when there is none or the client can't be read, as on
 * the payment info screen).
 */
class ArgsHolder(
    private val handler: IbanInputHandler,
    private val number: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = handler.source.execute { handler.source.cache.fetchClient() }.getOrNull()
        val name = client?.let { AndroidCompatUtils.buildFullName(it) }?.takeIf { it.isNotEmpty() }
        val recipient = if (name != null) TextSpecFactory.ofText(name)
            else TextSpecFactory.ofResource(StringResources.payment_info_details_account_recipient_not_set)
        val step = handler.state as EnterAccountNumber
        handler.setState(CheckingMethod(step.bank, step.methodId, number, recipient, handler.isRetryable, handler._isPrimary, false))
    }
}
