/*
 * Shows the PIN sign-in screen: a 4-digit PIN field and a keyboard whose input becomes actions on
 * SignInViewModel. restoreState and handleEffect map the view model's state and one-off steps back
 * onto the views. State sets the PIN field's enabled and error looks and the error text's
 * visibility. The idle step clears the PIN, and the loaded and failed steps play success and error
 * haptics.
 */
package app.signin

import M0.a_2
import M0.t_2
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import args.requireArgsOrNull
import app.state.StateFragment
import app.biometric.BiometricAuthenticator
import app.biometric.authenticate
import app.util3.setOnClickHandler
import com.google.android.gms.internal.measurement.y1
import app.flow.lambda.HapticManager
import app.flow.lambda.HapticType
import kz.veltavan.app.R
import kz.veltavan.app.databinding.FragmentSignInBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.settings.AppSettings
import app.ui.insets.applyInsets

class SignInFragment :
    StateFragment<SignInState, SignInAction, SignInStep, SignInViewModel>(R.layout.fragment_sign_in) {
    private val binding by y1.k0(this, FragmentSignInBinding::bind)

    /**
     * The view model gets the navigation arguments, which may be null, as its Koin parameter.
     */
    override val viewModel: SignInViewModel by viewModel { parametersOf(navArgs) }
    val navArgs by requireArgsOrNull<FirstLaunchFlag>()
    private val biometricAuthenticator: BiometricAuthenticator by inject()
    private val appSettings: AppSettings by inject()
    private val hapticManager: HapticManager by inject()

    override fun onResume() {
        super.onResume()
        // Biometrics are offered only from API 23 on, when the authenticator reports itself
        // available and the stored setting is exactly true; a null setting counts as off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && biometricAuthenticator.isAvailable &&
            appSettings.biometricAuthEnabled.getValue(appSettings, AppSettings::biometricAuthEnabled) == true
        ) {
            // A biometric success signs in with the stored biometric token (LoginBlock's biometric
            // branch), not as a typed PIN.
            biometricAuthenticator.authenticate(
                fragment = this,
                authCallback = { viewModel.dispatchAction(RequestCodeEvent.INSTANCE) },
                autoStart = false
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.scroll.applyInsets(5)
        binding.logoutButton.setOnClickHandler { viewModel.dispatchAction(ControlEvent.backPressed) }
        binding.pinView.apply {
            setNumberCount(4)
            // Entering the PIN dispatches PinSubmitEvent with it; each change goes through
            // SignInCallback.
            setOnPinCodeEnterListener(::onFinishAuth)
            setOnPinCodeChangeListener { SignInCallback(this@SignInFragment, 2).invoke(it) }
        }
        binding.keyboard.apply {
            setOnRememberClickListener(::rememberMeClick)
            setBiometricType(biometricAuthenticator.biometricType)
        }
        val errorText = binding.errorText
    }

    private fun onFinishAuth(authPin: String) = viewModel.dispatchAction(PinSubmitEvent(authPin))

    override fun restoreState(state: SignInState) {
        with(binding) {
            // The duration read from the transition_anim_time resource is passed to the transition
            // before the view changes below.
            val transition = a_2()
            transition.O(scroll.resources.getInteger(R.integer.transition_anim_time).toLong())
            t_2.a(scroll, transition)
            // Input is blocked while loading; the error flag and the error text both follow
            // inCodeInvalid.
            pinView.isEnabled = !state.isLoading
            pinView.isError = state.inCodeInvalid
            errorText.isVisible = state.inCodeInvalid
        }
    }

    override fun handleEffect(effect: SignInStep) {
        when (effect) {
            // SignInAttempt emits idle after each failure it handles, and SignInResetEffect emits
            // it after its pause, so the field is empty for the next try.
            SignInStep.idle -> binding.pinView.clear()
            SignInStep.loaded -> hapticManager.performHaptic(
                view,
                HapticType.SUCCESS
            )
            SignInStep.failed -> hapticManager.performHaptic(
                view,
                HapticType.ERROR
            )
        }
    }

    /**
     * Bound to the keyboard's remember button, it dispatches forgotPinClicked.
     */
    private fun rememberMeClick() {
        viewModel.dispatchAction(ControlEvent.forgotPinClicked)
    }

    companion object {
        /**
         * The fragment's delegated-property references, as its Java callbacks read them; none of
         * them looks at the entries.
         */
        @JvmField
        val bindingProperties: Array<K5.KProperty> = emptyArray()
    }
}
