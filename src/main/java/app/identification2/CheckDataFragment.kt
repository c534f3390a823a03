/*
 * Shows a read-only review of identification data (tax number, personal details and identity
 * document) before the user confirms it with an apply button. When the view is created, the
 * fragment wires a RecyclerView to the adapter held by the controller. It then builds a flat item
 * list from the parcelable arguments: a title, the INN row, a divider, personal rows, a second
 * divider and document rows. Which personal and document rows appear depends on the runtime type
 * of each part of the data. The view model drives the rest: LoadingState toggles the apply button,
 * and a BaseEffect shows an error message with an action.
 */
package app.identification2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.IdentificationBinding
import app.bridge.DispatchHolder
import app.core.LayoutIds
import app.core.StringResources
import app.time.DateFormatter
import app.document.ArmenianPassport2
import app.document.ArmenianPersonData
import app.document.BelarusianPassport2
import app.document.BelarusianPersonData
import app.document.CommonDocument2
import app.document.DataSourceType
import app.document.KazakhIdentification
import app.document.KazakhPassport2
import app.document.KazakhPersonData
import app.document.KyrgyzPassport2
import app.document.KyrgyzUserData
import app.document.OtherUserData
import app.document.RussianPassport2
import app.document.RussianUserData
import app.document.UkrainianPassport2
import app.document.UkrainianUserData
import app.home.ActionMapper
import app.messages.showErrorMessage
import app.progress.ProgressConfig
import app.spec.TextSpecFactory.ofResource
import app.spec.TextSpecFactory.ofText
import app.state.StateFragment
import app.ui.binding.FragmentViewBinder
import app.ui.binding.ProviderFactory
import app.ui.binding.ScrollShadowListener
import app.util.applyMask
import app.util3.setOnClickHandler
import app.ui.insets.applyInsets
import app.views.setUpButton
import app.views.submitUpdate
import K5.H_2
import com.google.android.gms.internal.measurement.y1

class CheckDataFragment() :
    StateFragment<LoadingState, CheckDataEvent2, BaseEffect, IdentificationCheckViewModel>(
        LayoutIds.fragment_identification_check_data,
    ) {

    /**
     * Arguments are read on first access from the fragment's Bundle under the key "screen:args".
     * The !! makes that first access throw if the parcelable is missing. NONE mode skips locking,
     * so first access is expected from a single thread.
     */
    val args: CheckDataParcelable by lazy(LazyThreadSafetyMode.NONE) { (ArgumentsFunction0(this, 1).invoke() as Bundle).getParcelable<CheckDataParcelable>("screen:args")!! }
    /**
     * Built lazily through ProviderFactory and cast to the concrete view model type this fragment
     * is parameterized with; a different result would fail with ClassCastException on first
     * access.
     */
    override val viewModel: IdentificationCheckViewModel by lazy(LazyThreadSafetyMode.NONE) { ProviderFactory(this, 23, ArgumentsFunction0(this, 2), ThunkFunction0(this, 0)).d() as IdentificationCheckViewModel }
    val binding: IdentificationBinding by y1.k0(this, FragmentViewBinder(1, 27))
    /**
     * Unlike the other lazy fields, this one initializes under SYNCHRONIZED mode, so concurrent
     * first reads get one instance.
     */
    private val recycledViewPool: RecyclerView.RecycledViewPool by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ArgumentsFunction0(this, 0).invoke() as RecyclerView.RecycledViewPool }
    /**
     * The controller, cast from ActionMapper(5).transform, supplies the adapter, the input masks,
     * buildUserDataItems and the retry policy used in onViewCreated.
     */
    private val controller: CheckDataController by H_2.W(this) { ActionMapper(5).transform(it) as CheckDataController }

    /**
     * Configures the list first and fills it last. The adapter and layout manager are in place
     * before submitUpdate delivers the items built from the arguments.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backgroundView.applyInsets(13)
        binding.backgroundView.background = placeholderBackground
        binding.toolbar.setOnBackClickListener { ThunkFunction0(this, 1).invoke() }
        binding.recyclerView.applyInsets(7)
        binding.recyclerView.setRecycledViewPool(recycledViewPool)
        // The adapter comes from the controller's current stateFlow value, cast unchecked; if that
        // value is not an Adapter, view creation fails with ClassCastException.
        binding.recyclerView.adapter = controller.stateFlow.value as RecyclerView.Adapter<*>
        // Views go back to the shared pool when the list is detached
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context).apply {
            recycleChildrenOnDetach = true
        }
        // Nested scrolling is off and the size is fixed, so item changes do not trigger a
        // re-measure of the RecyclerView itself.
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.setHasFixedSize(true)
        // The scroll listener is attached after the list is configured so it observes every scroll
        // of this RecyclerView.
        binding.recyclerView.addOnScrollListener(ScrollShadowListener(this, 6))
        binding.applyButton.setUpButton(ProgressConfig())
        // The apply button is prepared with a ProgressConfig before restoreState toggles
        // isProgressEnabled on it, and its clicks go through ClickHandlerFunction1 with index 0.
        binding.applyButton.setOnClickHandler(ClickHandlerFunction1(this, 0)::invoke)
        // The delegated properties are read once into locals, so the long build below works on a
        // single controller and args reference.
        val controller = controller
        val args: CheckDataParcelable = args
        val data = args.data
        val items = mutableListOf<Any>()
        items.add(TitleItem2(ofResource(StringResources.identification_check_data_title)))
        // The INN row is masked by controller.innMask. The first row of each section passes
        // withDivider = false, while the later rows leave the parameter at its default.
        items.addAll(listOf(CheckDataItem2(dataSourceType = DataSourceType.INN, title = ofResource(StringResources.identification_check_data_inn), info = ofText(controller.innMask.applyMask(data.inn)), withDivider = false)))
        items.add(DividerItem2.INSTANCE)
        // userData is typed as Any, and the if-chain acts as an exhaustive when over its known
        // types. The Russian branch passes placeOfBirth. The Armenian, Belarusian, Kazakh, Kyrgyz
        // and Ukrainian branches pass registrationAddress instead. OtherUserData passes neither
        // secondName nor an address.
        val userData: Any = data.userData
        val userItems: List<Any>
        if (userData is RussianUserData) {
            val userData2: RussianUserData = userData
            userItems = controller.buildUserDataItems(
                lastName = userData2.lastName,
                firstName = userData2.firstName,
                secondName = userData2.secondName,
                birthday = userData2.birthday,
                placeOfBirth = userData2.placeOfBirth,
                email = userData2.email,
            )
        } else if (userData is ArmenianPersonData) {
            val userData3: ArmenianPersonData = userData
            userItems = controller.buildUserDataItems(
                lastName = userData3.lastName,
                firstName = userData3.firstName,
                secondName = userData3.secondName,
                birthday = userData3.birthday,
                registrationAddress = userData3.registrationAddress,
                email = userData3.email,
            )
        } else if (userData is BelarusianPersonData) {
            val userData4: BelarusianPersonData = userData
            userItems = controller.buildUserDataItems(
                lastName = userData4.lastName,
                firstName = userData4.firstName,
                secondName = userData4.secondName,
                birthday = userData4.birthday,
                registrationAddress = userData4.registrationAddress,
                email = userData4.email,
            )
        } else if (userData is KazakhPersonData) {
            val userData5: KazakhPersonData = userData
            userItems = controller.buildUserDataItems(
                lastName = userData5.lastName,
                firstName = userData5.firstName,
                secondName = userData5.secondName,
                birthday = userData5.birthday,
                registrationAddress = userData5.registrationAddress,
                email = userData5.email,
            )
        } else if (userData is KyrgyzUserData) {
            val userData6: KyrgyzUserData = userData
            userItems = controller.buildUserDataItems(
                lastName = userData6.lastName,
                firstName = userData6.firstName,
                secondName = userData6.secondName,
                birthday = userData6.birthday,
                registrationAddress = userData6.registrationAddress,
                email = userData6.email,
            )
        } else if (userData is UkrainianUserData) {
            val userData7: UkrainianUserData = userData
            userItems = controller.buildUserDataItems(
                lastName = userData7.lastName,
                firstName = userData7.firstName,
                secondName = userData7.secondName,
                birthday = userData7.birthday,
                registrationAddress = userData7.registrationAddress,
                email = userData7.email,
            )
        } else {
            // Any user-data type not matched above ends here. A new type without its own branch
            // makes onViewCreated throw NoWhenBranchMatchedException instead of rendering.
            if (userData !is OtherUserData) {
                throw NoWhenBranchMatchedException()
            }
            val userData8: OtherUserData = userData
            userItems = controller.buildUserDataItems(
                lastName = userData8.lastName,
                firstName = userData8.firstName,
                birthday = userData8.birthday,
                email = userData8.email,
            )
        }
        // Personal rows are appended after the INN divider and followed by a second divider, which
        // separates them from the document section.
        items.addAll(userItems)
        items.add(DividerItem2.INSTANCE)
        // The document section uses the same dispatch on the runtime type of documentData. Each
        // branch starts with a number row without a divider, followed by country-specific rows
        // whose dates are formatted with DateFormatter.
        val item = data.documentData
        val documentItems: List<Any>
        if (item is RussianPassport2) {
            // Series and number are concatenated before masking. For example, series "1234" and
            // number "567890" reach passportNumberMask as "1234567890". The department code gets
            // its own mask.
            documentItems = listOf(
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_passport_russia), info = ofText(controller.passportNumberMask.applyMask(item.series + item.number)), withDivider = false),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issuer), info = ofText(item.issuer)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issued_at), info = ofText(DateFormatter.format(item.issuedAt))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_department_code), info = ofText(controller.passportDepartmentMask.applyMask(item.departmentCode))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_registration_address), info = ofText(item.registrationAddress)),
            )
        } else if (item is ArmenianPassport2) {
            documentItems = listOf(
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_passport_armenia), info = ofText(item.number), withDivider = false),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_owner), info = ofText(item.latinLastName + " " + item.latinFirstName)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_place_of_birth), info = ofText(item.placeOfBirth)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issued_at), info = ofText(DateFormatter.format(item.issuedAt))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_validity_period), info = ofText(DateFormatter.format(item.validityPeriod))),
            )
        } else if (item is BelarusianPassport2) {
            documentItems = listOf(
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_passport_belarus), info = ofText(item.number), withDivider = false),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_identification), info = ofText(item.identification)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_owner), info = ofText(item.latinLastName + " " + item.latinFirstName)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_place_of_birth), info = ofText(item.placeOfBirth)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issued_at), info = ofText(DateFormatter.format(item.issuedAt))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_validity_period), info = ofText(DateFormatter.format(item.validityPeriod))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issuer), info = ofText(item.issuer)),
            )
        } else if (item is KazakhIdentification) {
            // The Kazakh identification document has no owner or issuer row. Its number row masks
            // the identification field with kazakhIdNumberMask rather than using the passport
            // mask.
            documentItems = listOf(
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_document_kazakhstan), info = ofText(controller.kazakhIdNumberMask.applyMask(item.identification)), withDivider = false),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_place_of_birth), info = ofText(item.placeOfBirth)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issued_at), info = ofText(DateFormatter.format(item.issuedAt))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_validity_period), info = ofText(DateFormatter.format(item.validityPeriod))),
            )
        } else if (item is KazakhPassport2) {
            documentItems = listOf(
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_passport_kazakhstan), info = ofText(controller.kazakhPassportNumberMask.applyMask(item.number)), withDivider = false),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_owner), info = ofText(item.latinFirstName + " " + item.latinLastName)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_place_of_birth), info = ofText(item.placeOfBirth)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issued_at), info = ofText(DateFormatter.format(item.issuedAt))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_validity_period), info = ofText(DateFormatter.format(item.validityPeriod))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issuer), info = ofText(item.issuer)),
            )
        } else if (item is KyrgyzPassport2) {
            documentItems = listOf(
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_passport_kyrgyzstan), info = ofText(item.number), withDivider = false),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_personal_number), info = ofText(item.personalNumber)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_owner), info = ofText(item.latinLastName + " " + item.latinFirstName)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_place_of_birth), info = ofText(item.placeOfBirth)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issued_at), info = ofText(DateFormatter.format(item.issuedAt))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_validity_period), info = ofText(DateFormatter.format(item.validityPeriod))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issuer), info = ofText(item.issuer)),
            )
        } else if (item is UkrainianPassport2) {
            documentItems = listOfNotNull(
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_passport_ukraine), info = ofText(item.number), withDivider = false),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_record_number), info = ofText(item.recordNumber)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_owner), info = ofText(item.latinLastName + " " + item.latinFirstName)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_place_of_birth), info = ofText(item.placeOfBirth)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issued_at), info = ofText(DateFormatter.format(item.issuedAt))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_validity_period), info = ofText(DateFormatter.format(item.validityPeriod))),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issuer), info = ofText(item.issuer)),
            )
        } else {
            // CommonDocument2 is the last accepted document type. Any other documentData makes
            // view creation throw NoWhenBranchMatchedException.
            if (item !is CommonDocument2) {
                throw NoWhenBranchMatchedException()
            }
            documentItems = listOfNotNull(
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_document_number), info = ofText(item.number), withDivider = false),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_owner), info = ofText(item.latinLastName + " " + item.latinFirstName)),
                CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_issued_at), info = ofText(DateFormatter.format(item.issuedAt))),
                item.validityPeriod?.let {
                    CheckDataItem2(dataSourceType = DataSourceType.DOCUMENT, title = ofResource(StringResources.identification_check_data_validity_period), info = ofText(DateFormatter.format(it)))
                },
            )
        }
        items.addAll(documentItems)
        // The assembled list passes through the controller's retryPolicy.intercept before
        // submitUpdate applies it. The same policy instance is passed alongside, and
        // CheckDataItemDiff compares old and new items.
        val retryPolicy = controller.retryPolicy
        submitUpdate(retryPolicy, retryPolicy.intercept(items), CheckDataItemDiff.INSTANCE)
    }

    /**
     * Only BaseEffect.Default is handled. It shows the identification_error_apply_action message
     * with ClickHandlerFunction1 at index 1 as the action, so the error and the button's own
     * handler are separate entries.
     */
    override fun handleEffect(effect: BaseEffect) {
        when(effect) {
            BaseEffect.Default -> {
                showErrorMessage(
                    StringResources.identification_error_apply_action,
                    2,
                    ClickHandlerFunction1(
                        this,
                        1
                    ),
                    this
                )
            }
        }
    }

    /**
     * Both button properties come from the same isLoading flag. While loading, the button is
     * disabled and shows progress; otherwise it is enabled without progress, so the two states
     * never disagree.
     */
    override fun restoreState(state: LoadingState) {
        with(binding) {
            applyButton.isEnabled = !state.isLoading
            applyButton.isProgressEnabled = state.isLoading
        }
    }
}
