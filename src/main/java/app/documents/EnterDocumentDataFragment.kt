/*
 * Shows the form where the user enters identity-document details for the citizenship carried in
 * the screen arguments. onViewCreated picks a form controller by country and seeds it either from
 * the arguments' document data or from partial data saved in the instance state. It then wires the
 * toolbar, the scroll behaviour and the continue button. Form state outlives the view through
 * savedDocumentState, which onSaveInstanceState copies into the outgoing Bundle. Submitting
 * validates the form and dispatches ProcessResultEvent, or plays an error haptic; back and retry
 * dispatch PartialDataEvent with the current input.
 */
package app.documents

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import app.binding.EnterDocumentDataBinding
import app.bridge.DispatchHolder
import app.core.LayoutIds
import app.core.StringResources
import app.document.DocumentPartialDataModel
import app.document.DocumentType
import app.document.FieldData
import app.flow.lambda.HapticManager
import app.flow.lambda.HapticType
import app.form.DocumentDataForm
import app.form.BelarusKyrgyzstanDocumentDataForm as DocumentDataForm2
import app.form.IdentificationDocumentForm
import app.form.TextFieldBinder
import client.Citizenship as Country
import app.state.StateFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.insets.applyInsets
import app.ui.insets.automaticCornerColor
import app.ui.keyboard.hideKeyboard
import app.ui.keyboard.showKeyboard
import app.ui.window.InsetsPadding
import app.util3.setOnClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Key under which the form's partial data is written in onDestroyView or onSaveInstanceState and
 * read back in onViewCreated.
 */
private const val DOCUMENT_PARTIAL_DATA_KEY = "document_data"

internal class EnterDocumentDataFragment : StateFragment<EnterDocumentDataState, DocumentEvent, ArgsHolder, DocumentViewModel>(LayoutIds.fragment_identification_enter_document_data), app.navigation.Retryable {

    val binding by viewBinding(EnterDocumentDataBinding::bind)
    /**
     * Reads the parcel stored under "screen:args" on first access; the !! throws if the arguments
     * lack it.
     */
    @JvmField
    val args: Lazy<DocumentStateParcel> = lazy(LazyThreadSafetyMode.NONE) { requireArguments().getParcelable<DocumentStateParcel>("screen:args")!! }
    private val stateArgs: DocumentStateParcel by args
    /**
     * Holds the form state between onDestroyView and the next onSaveInstanceState, and is null
     * otherwise.
     */
    private var savedDocumentState: Bundle? = null
    /**
     * Set by handleEffect; it makes the next onStop hide the keyboard once, and onStop then clears
     * it.
     */
    private var hasPendingEffect = false
    /**
     * Non-null only while a view exists, from onViewCreated until onDestroyView clears it.
     */
    var documentFormController: TextFieldBinder? = null

    // The form controller goes away with the view, so its data is kept until the state is saved.
    override fun onDestroyView() {
        super.onDestroyView()
        // The Bundle is created even without a controller, in which case it stays empty.
        savedDocumentState = Bundle().apply {
            documentFormController?.let {
                putParcelable(
                    DOCUMENT_PARTIAL_DATA_KEY,
                    it.getState(),
                )
            }
        }
        documentFormController = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        savedDocumentState?.let {
            // Copied first so that a live controller's state, written under the same key just
            // after, overwrites it.
            outState.putAll(it)
        }
        documentFormController?.let {
            outState.putParcelable(DOCUMENT_PARTIAL_DATA_KEY, it.getState())
        }
        // State captured by onDestroyView is written at most once; a live controller's state takes precedence.
        savedDocumentState = null
    }

    override fun onStart() {
        super.onStart()
        val activity = requireActivity()
        val currentFocus = activity.currentFocus
        var focusTarget: EditText? = null
        // Leaves focus alone when an EditText already has it; otherwise it targets the form's own
        // field.
        if (currentFocus == null || activity.currentFocus !is EditText) {
            focusTarget = documentFormController?.getEditText()
        }
        activity.showKeyboard(focusTarget)
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard only when an ArgsHolder.INSTANCE effect arrived since the last stop.
        if (hasPendingEffect) requireActivity().hideKeyboard(null)
        hasPendingEffect = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = binding.documentDataContainer
        val citizenshipState = stateArgs.data
        val citizenship = citizenshipState.citizenship
        val identificationAndConfigurationData = citizenshipState.userData.gender
        // onContinue is bound by name to submitDocument and validatedListener to
        // setContinueButtonVisibility, so the form can trigger submission and toggle the continue
        // button.
        val onContinue = popup.PopupCallbackReference(0, this, EnterDocumentDataFragment::class.java, "submitDocument", "submitDocument()V", 0, 4)
        val validatedListener = app.view.SubmitButtonController(1, this, EnterDocumentDataFragment::class.java, "setContinueButtonVisibility", "setContinueButtonVisibility(Z)V", 0, 4)
        // Armenia, Other and Belarus use DocumentDataForm, Russia and Kyrgyzstan use the aliased
        // DocumentDataForm2, and Kazakhstan uses IdentificationDocumentForm with a click handler.
        // An UNKNOWN country throws IllegalStateException through error.
        val formController = when (citizenship.country) {
            Country.UNKNOWN -> error("citizenship is 'UNKNOWN_CITIZENSHIP'")
            Country.ARMENIA -> DocumentDataForm(
                views, identificationAndConfigurationData, citizenship, onContinue, validatedListener, 0
            )

            Country.RUSSIA -> DocumentDataForm2(
                views,
                identificationAndConfigurationData,
                citizenship,
                onContinue,
                validatedListener,
                0
            )

            Country.KAZAKHSTAN -> IdentificationDocumentForm(
                views,
                identificationAndConfigurationData,
                citizenship,
                onContinue,
                validatedListener,
                ClickHandler(this, 0),
            )

            Country.KYRGYZSTAN -> DocumentDataForm2(
                views,
                identificationAndConfigurationData,
                citizenship,
                onContinue,
                validatedListener,
                1
            )

            Country.OTHER -> DocumentDataForm(
                views, identificationAndConfigurationData, citizenship, onContinue, validatedListener, 1
            )

            Country.UKRAINE -> TODO("add ukrainian controller")

            Country.BELARUS -> DocumentDataForm(
                views, identificationAndConfigurationData, citizenship, onContinue, validatedListener, 1
            )
        }
        documentFormController = formController

        val configData = citizenshipState.documentData
        // Fields missing from the arguments become empty strings or FieldData("", false), and the
        // document type defaults to PASSPORT; issuedAt and validityPeriod pass through unchanged.
        var state = DocumentPartialDataModel(
            configData.kazakhstanDocumentType ?: DocumentType.PASSPORT,
            configData.registrationAddress ?: "",
            configData.placeOfBirth ?: "",
            configData.identificationData ?: FieldData("", false),
            configData.numberData ?: FieldData("", false),
            configData.issuer ?: "",
            configData.departmentCodeData ?: FieldData("", false),
            configData.latinFirstName ?: "",
            configData.latinLastName ?: "",
            configData.issuedAtData ?: FieldData("", false),
            configData.issuedAt,
            configData.validityPeriodData ?: FieldData("", false),
            configData.validityPeriod,
        )
        // Saved partial data replaces the state built from the arguments, so text typed before
        // recreation wins over the original values.
        savedInstanceState?.getParcelable<DocumentPartialDataModel>(
            DOCUMENT_PARTIAL_DATA_KEY
        )?.also { state = it }
        formController.setState(state)

        // Focus is requested only on first creation, which leaves restored focus in place after
        // recreation.
        if (savedInstanceState == null) formController.getEditText().requestFocus()

        binding.statusBarBackground.apply {
            automaticCornerColor()
            background = placeholderBackground
        }

        binding.toolbar.apply {
            // Editable flows show step 3 of 3, and all others show step 4 of 4.
            if (stateArgs.isEditable) {
                setMaxSteps(3)
                setCurrentStep(3)
            } else {
                setMaxSteps(4)
                setCurrentStep(4)
            }

            setOnBackClickListener {
                // Back hands the current input to the view model instead of discarding it.
                viewModel.dispatchAction(PartialDataEvent(formController.getState()))
            }
        }

        binding.scrollView.apply {
            applyInsets(InsetsPadding())
            setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (overScrollMode == View.OVER_SCROLL_NEVER) return@OnScrollChangeListener
                // Scrolling down collapses the toolbar navigation, while scrolling up expands it
                // only on reaching the top. For example, a move from 120 to 40 keeps it collapsed,
                // and a move from 40 to 0 expands it.
                if (scrollY > oldScrollY) binding.toolbar.setNavigationStateExpanded(false)
                else if (scrollY < oldScrollY) {
                    if (scrollY == 0) binding.toolbar.setNavigationStateExpanded(true)
                }
            })
        }

        binding.continueButton.apply {
            applyInsets(InsetsPadding())
            setOnClickHandler(ClickHandler(this@EnterDocumentDataFragment, 1)::invoke)
        }
    }

    /**
     * Invoked by the form through validatedListener.
     */
    fun setContinueButtonVisibility(visible: Boolean) {
        binding.continueButton.isVisible = visible
    }

    override val viewModel: DocumentViewModel by viewModel { parametersOf(stateArgs) }

    override fun handleEffect(effect: ArgsHolder) {
        when (effect) {
            // Only records the effect; onStop acts on it.
            ArgsHolder.INSTANCE -> {
                hasPendingEffect = true
            }
        }
    }

    override fun restoreState(state: EnterDocumentDataState) {
        val formController = documentFormController
        // Only the Kazakhstan form has a selectable document type, so the other controllers ignore
        // this state.
        if (formController is IdentificationDocumentForm) {
            val documentType = state.kazakhstanDocumentType
            formController.preferences = documentType
            with(formController.views) {
                // Uses first, which throws NoSuchElementException if no entry matches the selected
                // type.
                val documentTypeTitle = formController.documentTypes
                    .first { it.c == formController.preferences }
                    .d as CharSequence
                documentTypeText.setText(documentTypeTitle, false)

                // PASSPORT shows the number, Latin name and issuer fields, while IDENTIFICATION
                // shows only the identification field.
                numberInputLayout.isVisible = formController.preferences == DocumentType.PASSPORT
                identificationInputLayout.isVisible = formController.preferences == DocumentType.IDENTIFICATION
                lastNameInputLayout.isVisible = formController.preferences == DocumentType.PASSPORT
                firstNameInputLayout.isVisible = formController.preferences == DocumentType.PASSPORT
                issuerInputLayout.isVisible = formController.preferences == DocumentType.PASSPORT

                when (documentType) {
                    // Passport focus moves up from the dates to the number and issuer, and the
                    // place of birth leads on to the last name with a Next action.
                    DocumentType.PASSPORT -> {
                        issuedAtEdit.nextFocusUpId = numberEdit.id
                        lastNameInputLayout.setHint(StringResources.identification_enter_document_data_last_name_latin)
                        firstNameInputLayout.setHint(StringResources.identification_enter_document_data_first_name_latin)
                        validityPeriodEdit.nextFocusUpId = issuerEdit.id
                        placeOfBirthEdit.nextFocusDownId = lastNameEdit.id
                        placeOfBirthEdit.imeOptions = EditorInfo.IME_ACTION_NEXT
                    }
                    DocumentType.IDENTIFICATION -> {
                        issuedAtEdit.nextFocusUpId = identificationEdit.id
                        lastNameInputLayout.setHint(StringResources.identification_enter_document_data_last_name_doc)
                        firstNameInputLayout.setHint(StringResources.identification_enter_document_data_first_name_doc)
                        validityPeriodEdit.nextFocusUpId = identificationEdit.id
                        // The place of birth is the last field here, so it has no down target and
                        // its IME action is GO.
                        placeOfBirthEdit.nextFocusDownId = View.NO_ID
                        placeOfBirthEdit.imeOptions = EditorInfo.IME_ACTION_GO
                    }
                }
            }
        }
    }

    fun submitDocument() {
        // Returns silently once the view, and with it the controller, is gone.
        val localDocumentFormController = documentFormController ?: return
        // validate returns null for invalid input, which triggers the error haptic below.
        val data = localDocumentFormController.validate(localDocumentFormController.getState())
        if (data != null) viewModel.dispatchAction(ProcessResultEvent(data))
        else notifier.performHaptic(view, HapticType.ERROR)
    }

    val notifier by lazy {
        // Created on the first error haptic; requireContext throws if the fragment is detached.
        HapticManager(requireContext())
    }

    override fun retry() {
        // Does nothing without a live form.
        documentFormController?.let {
            viewModel.dispatchAction(PartialDataEvent(it.getState()))
        }
    }

    companion object {
        /**
         * The fragment's delegated properties in order: binding, screen arguments, view model and
         * notifier.
         */
        @JvmField
        val bindingProperties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(EnterDocumentDataFragment::class.java, "binding", "getBinding()Lapp/binding/EnterDocumentDataBinding;", 0)),
            D5.v_2.a.g(D5.o_2(EnterDocumentDataFragment::class.java, "stateArgs", "getStateArgs()Lapp/documents/DocumentStateParcel;", 0)),
            D5.v_2.a.g(D5.o_2(EnterDocumentDataFragment::class.java, "viewModel", "getViewModel()Lapp/documents/DocumentViewModel;", 0)),
            D5.v_2.a.g(D5.o_2(EnterDocumentDataFragment::class.java, "notifier", "getNotifier()Lapp/flow/lambda/HapticManager;", 0)),
        )

        /**
         * Refers to the same array as bindingProperties.
         */
        @JvmField
        val delegatedProperties: Array<K5.x_2> = bindingProperties
    }
}
