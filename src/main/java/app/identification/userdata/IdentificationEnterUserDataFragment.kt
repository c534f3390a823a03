/*
 * Shows the identification step where the user enters personal data, using a form chosen by the
 * citizenship in the screen arguments. The form is prefilled from the arguments, or from the
 * "user_data" snapshot after recreation, and it calls back into this fragment to submit and to
 * show or hide the continue button. The continue button and the form's callback both validate
 * through the form, then send DataSubmittedEvent to the view model, or play an error haptic if the
 * data is invalid. The view model feeds back the selected gender through restoreState and a
 * keyboard-hiding request through handleEffect.
 */
package app.identification.userdata

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import behavior.ScrollAwareBehavior
import client.Citizenship as Country
import app.util3.setOnClickHandler
import app.navigation.Retryable
import databinding.FragmentIdentificationEnterUserDataBinding
import app.flow.lambda.HapticManager
import app.flow.lambda.HapticType
import app.document.FieldData
import app.document.UserPartialDataModel
import app.ui.keyboard.hideKeyboard
import app.ui.keyboard.showKeyboard
import kz.veltavan.app.R
import app.state.StateFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import profile.model.GenderType
import app.identification3.FieldValidatorBase as BaseUserDataForm
import app.identification3.NotRussiaUserDataView as IdentificationUserDataForm
import app.identification3.IdentificationUserDataForm as NotRussiaUserDataView
import app.ui.insets.applyInsets as applyElevation
import viewext.setBehavior
import com.google.android.gms.internal.measurement.y1

class IdentificationEnterUserDataFragment : StateFragment<EnterUserDataState,
        CitizenshipSelectionHandler, ArgsHolder, EnterUserDataViewModel>(R.layout.fragment_identification_enter_user_data), Retryable {

    /**
     * Computed on first access without synchronization; it throws if the fragment has no arguments
     * or no UserDataWrapper under "screen:args".
     */
    val args: UserDataWrapper by lazy(LazyThreadSafetyMode.NONE) { requireArguments().getParcelable<UserDataWrapper>("screen:args")!! }
    /**
     * Set in onViewCreated and nulled in onDestroyView, so later form callbacks, pause snapshots
     * and resume focus handling skip the form.
     */
    private var userDataForm: BaseUserDataForm? = null
    val binding by y1.k0(this, FragmentIdentificationEnterUserDataBinding::bind)

    /**
     * The screen's views, for the shared scroll handling that marks the header.
     */
    val screenBinding: FragmentIdentificationEnterUserDataBinding
        get() = binding

    private val errorHandler: HapticManager by inject()

    /**
     * Set by the ArgsHolder.INSTANCE effect and consumed in onStop, so the keyboard is hidden on
     * at most one stop per request.
     */
    private var shouldClearFocus = false
    /**
     * Replaced by restoreState with the view model's gender and passed to the form's validator on
     * submit; MALE applies only until the first state arrives.
     */
    private var gender = GenderType.MALE
    /**
     * Built in onPause and read once by onSaveInstanceState, which clears it.
     */
    private var savedFormState: Bundle? = null

    /**
     * The view model is created with args as its parameter, so first access also reads the
     * fragment arguments.
     */
    override val viewModel: EnterUserDataViewModel by viewModel { parametersOf(args) }

    override fun onDestroyView() {
        super.onDestroyView()
        userDataForm = null
    }

    /**
     * Snapshot the form under "user_data" on pause, so onSaveInstanceState can write it.
     */
    override fun onPause() {
        super.onPause()
        savedFormState = Bundle().also { state ->
            userDataForm?.let { form ->
                state.putParcelable("user_data", form.getFormModel())
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Clearing the snapshot means that a save with no pause before it writes nothing from the
        // form.
        savedFormState?.let(outState::putAll)
        savedFormState = null
    }

    override fun onResume() {
        super.onResume()
        val activity = requireActivity()
        // The form's input field is focused only when nothing or a non-EditText view has focus; if
        // an EditText is already focused, null is passed.
        val view = if (activity.currentFocus == null || activity.currentFocus !is EditText) {
            userDataForm?.inputField
        } else {
            null
        }
        activity.showKeyboard(view)
    }

    override fun onStop() {
        super.onStop()
        if (shouldClearFocus) requireActivity().hideKeyboard(null)
        shouldClearFocus = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val container = binding.content
        val employmentKind = args.data.employmentKind
        val citizenship = args.data.citizenship
        // Kazakhstan, Belarus, Armenia and Kyrgyzstan use IdentificationUserDataForm with the
        // country passed in, while Russia and Other use NotRussiaUserDataView without a country;
        // each case ends with a different integer.
        val form = when (citizenship.country) {
            Country.KAZAKHSTAN -> {
                // The two reference objects name this fragment's onContinueButtonClicked and
                // setContinueButtonVisibility, handing those methods to the form.
                IdentificationUserDataForm(
                    Country.KAZAKHSTAN,
                    employmentKind,
                    container,
                    popup.PopupCallbackReference(0, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "onContinueButtonClicked", "onContinueButtonClicked()V", 0, 5),
                    app.view.SubmitButtonController(1, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "setContinueButtonVisibility", "setContinueButtonVisibility(Z)V", 0, 5),
                    2)
            }
            Country.RUSSIA -> NotRussiaUserDataView(
                container,
                employmentKind,
                popup.PopupCallbackReference(0, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "onContinueButtonClicked", "onContinueButtonClicked()V", 0, 5),
                app.view.SubmitButtonController(1, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "setContinueButtonVisibility", "setContinueButtonVisibility(Z)V", 0, 5),
                1)
            Country.BELARUS -> {
                IdentificationUserDataForm(
                    Country.BELARUS,
                    employmentKind,
                    container,
                    popup.PopupCallbackReference(0, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "onContinueButtonClicked", "onContinueButtonClicked()V", 0, 5),
                    app.view.SubmitButtonController(1, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "setContinueButtonVisibility", "setContinueButtonVisibility(Z)V", 0, 5),
                    1)
            }
            Country.ARMENIA -> {
                IdentificationUserDataForm(
                    Country.ARMENIA,
                    employmentKind,
                    container,
                    popup.PopupCallbackReference(0, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "onContinueButtonClicked", "onContinueButtonClicked()V", 0, 5),
                    app.view.SubmitButtonController(1, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "setContinueButtonVisibility", "setContinueButtonVisibility(Z)V", 0, 5),
                    0)
            }
            Country.KYRGYZSTAN -> {
                IdentificationUserDataForm(
                    Country.KYRGYZSTAN,
                    employmentKind,
                    container,
                    popup.PopupCallbackReference(0, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "onContinueButtonClicked", "onContinueButtonClicked()V", 0, 5),
                    app.view.SubmitButtonController(1, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "setContinueButtonVisibility", "setContinueButtonVisibility(Z)V", 0, 5),
                    3)
            }
            Country.UNKNOWN, Country.UKRAINE -> TODO()
            Country.OTHER -> NotRussiaUserDataView(
                container,
                employmentKind,
                popup.PopupCallbackReference(0, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "onContinueButtonClicked", "onContinueButtonClicked()V", 0, 5),
                app.view.SubmitButtonController(1, this@IdentificationEnterUserDataFragment, IdentificationEnterUserDataFragment::class.java, "setContinueButtonVisibility", "setContinueButtonVisibility(Z)V", 0, 5),
                0)
        }
        userDataForm = form

        val userData = args.data.userData
        // On a fresh start, null text fields from the arguments become empty strings, so a missing
        // lastName is bound as "". After recreation, the "user_data" snapshot is used, and the
        // arguments are used again only if that key is absent.
        val formData = if (savedInstanceState == null) UserPartialDataModel(
            userData.lastName ?: "",
            userData.firstName ?: "",
            userData.secondName ?: "",
            userData.birthdayData ?: FieldData(null, 3),
            userData.birthday,
            userData.placeOfBirth ?: "",
            userData.registrationAddress ?: "",
            userData.email ?: "")
        else savedInstanceState.getParcelable<UserPartialDataModel>("user_data") ?: UserPartialDataModel(
            userData.lastName ?: "",
            userData.firstName ?: "",
            userData.secondName ?: "",
            userData.birthdayData ?: FieldData(null, 3),
            userData.birthday,
            userData.placeOfBirth ?: "",
            userData.registrationAddress ?: "",
            userData.email ?: "")
        // The gender comes from the arguments here; restoreState later resets the form with the
        // view model's gender.
        form.bindForm(userData.gender, formData)

        binding.background.run {
            applyElevation(13)
            background = placeholderBackground
        }

        binding.toolbar.run {
            // The step indicator depends on needsReview: 3 steps with step 2 current when it is
            // set, otherwise 4 steps with step 3 current.
            if (args.needsReview) {
                setMaxSteps(3)
                setCurrentStep(2)
            } else {
                setMaxSteps(4)
                setCurrentStep(3)
            }
            // The toolbar's back sends the same ContinueEvent as retry.
            setOnBackClickListener {
                viewModel.onAction(ContinueEvent())
            }
        }

        binding.scroll.run {
            setBehavior(ScrollAwareBehavior())
            // The keyboard is hidden only while content scrolls down, for example scrollY 120
            // after 80; scrolling up keeps it open.
            setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY) requireActivity().hideKeyboard(this)
            })
        }

        binding.apply {
            // Both radios stay unchecked if the gender is neither MALE nor FEMALE. The listener is
            // attached after the initial checks, so setting them does not notify it.
            maleRadio.isChecked = args.data.userData.gender == GenderType.MALE
            femaleRadio.isChecked = args.data.userData.gender == GenderType.FEMALE
            genderGroup.setOnCheckedChangeListener(GenderRadioListener(this@IdentificationEnterUserDataFragment))
        }

        binding.submitButton.run {
            setBehavior(ScrollAwareBehavior())
            // Tapping the button runs the same validation and submit path as the form's callback.
            setOnClickHandler { onContinueButtonClicked() }
        }
    }

    override fun handleEffect(effect: ArgsHolder) {
        when (effect) {
            // This one effect only arms the keyboard hiding that onStop performs.
            ArgsHolder.INSTANCE -> shouldClearFocus = true
        }
    }

    /**
     * Both the form field and the gender used for submission follow the view model's state, so
     * both stay in step with each restoreState call.
     */
    override fun restoreState(state: EnterUserDataState) {
        userDataForm?.resetField(state.gender)
        gender = state.gender
    }

    private fun setContinueButtonVisibility(visible: Boolean) {
        // GONE also removes the button from layout, not just from sight.
        binding.submitButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun onContinueButtonClicked() {
        // Does nothing once the view is destroyed, since the form reference is null
        // then.
        val form = userDataForm ?: return
        // The current field values are read from the form, not from the arguments, so edits made
        // since binding are what gets validated.
        val userData = form.getFormModel()
        val data = form.createFieldValidator(gender, userData)
        // A null result from the validator counts as invalid input: the user gets an error haptic
        // on this fragment's view, and nothing reaches the view model.
        if (data == null) {
            errorHandler.performHaptic(view, HapticType.ERROR)
        } else {
            viewModel.onAction(DataSubmittedEvent(data))
        }
    }

    /**
     * Validates the form and submits it, as the continue button does.
     */
    fun submitIfValid() {
        onContinueButtonClicked()
    }

    override fun retry() {
        // The back key goes back as the toolbar's back does.
        viewModel.onAction(ContinueEvent())
    }

    companion object {
        /**
         * The fragment's delegated properties in order: arguments, binding, haptics and view model.
         */
        @JvmField
        val delegatedProperties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(IdentificationEnterUserDataFragment::class.java, "args", "getArgs()Lapp/identification/userdata/UserDataWrapper;", 0)),
            D5.v_2.a.g(D5.o_2(IdentificationEnterUserDataFragment::class.java, "binding", "getBinding()Ldatabinding/FragmentIdentificationEnterUserDataBinding;", 0)),
            D5.v_2.a.g(D5.o_2(IdentificationEnterUserDataFragment::class.java, "errorHandler", "getErrorHandler()Lapp/flow/lambda/HapticManager;", 0)),
            D5.v_2.a.g(D5.o_2(IdentificationEnterUserDataFragment::class.java, "viewModel", "getViewModel()Lapp/identification/userdata/EnterUserDataViewModel;", 0)),
        )
    }
}
