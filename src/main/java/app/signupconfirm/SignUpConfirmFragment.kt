package app.signupconfirm

import app.state.EmptyState
import app.state.StateFragment
import kz.veltavan.app.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The screen that follows a requested sign-up code: fragment_sign_up_confirm with its view model.
 */
class SignUpConfirmFragment :
    StateFragment<EmptyState, SignUpConfirmEvent, Any, SignUpConfirmViewModel>(R.layout.fragment_sign_up_confirm) {

    override val viewModel: SignUpConfirmViewModel by viewModel()
}
