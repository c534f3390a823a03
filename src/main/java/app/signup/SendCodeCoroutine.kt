package app.signup

import app.language.CloseAction
import app.signupconfirm.SignUpConfirmFragment
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Launched by SignUpViewModel on GetCodeClicked: asks for the SMS code for the phone, then ends
 * loading and, on success, opens the code entry.
 */
class SendCodeCoroutine(
    private val viewModel: SignUpViewModel,
    private val phone: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.requestSmsCode(phone)
            .onSuccess {
                viewModel.updateState(StateReducer(1))
                viewModel.events3.send(CloseAction(SignUpConfirmFragment::class))
            }
            .onFailure {
                if (it !is CancellationException) {
                    viewModel.updateState(StateReducer(2))
                }
            }
    }
}
