/*
 * Shows the signed-in client's personal data as a list of clickable rows, plus a loading dialog.
 * onViewCreated wires the RecyclerView once to the mapper's list adapter and a shared view pool.
 * restoreState then rebuilds the rows from each PersonalDataState it gets, stores the client and
 * document on the mapper, and diffs the new rows into the mapper's adapter. The same state's
 * loading flag opens or closes a single LoadingDialog held in a field.
 */
package app.personaldata

import K5.H_2
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.state.StateFragment
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.measurement.y1
import app.ui.widget.LoadingDialog
import document.Document
import formatting.formatDocument
import formatting.formatDocumentByCode
import kz.veltavan.app.R
import kz.veltavan.app.databinding.FragmentProfilePersonalDataBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import profile.model.Phone
import app.spec.text
import app.ui.insets.applyInsets
import app.util.applyDiff

class PersonalDataFragment :
    StateFragment<PersonalDataState, ScreenEvent, Any, PersonalDataViewModel>(R.layout.fragment_profile_personal_data) {
    override val viewModel: PersonalDataViewModel by viewModel()
    private val binding by y1.k0(this, FragmentProfilePersonalDataBinding::bind)

    /**
     * Injected by Koin rather than created here; recycleChildrenOnDetach below hands row views
     * back to it when the list leaves the window.
     */
    private val pool: RecyclerView.RecycledViewPool by inject()
    /**
     * Built from the context and two PersonalDataClickHandler instances that differ only in their
     * second argument, 0 and 1.
     */
    private val controller by H_2.W(this) { PersonalDataMapper(requireContext(), PersonalDataClickHandler(this, 0), PersonalDataClickHandler(this, 1)) }
    /**
     * Non-null only while a loading state is shown; restoreState creates it, reuses it and clears
     * it.
     */
    private var progressDialog: LoadingDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arrow goes back as the back key does (MainActivity.onBackPressed hands it to the router).
        binding.toolbar.setNavigationOnClickListener { @Suppress("DEPRECATION") requireActivity().onBackPressed() }
        binding.recyclerView.apply {
            applyInsets(7)
            setRecycledViewPool(pool)
            // listAdapter.value must hold a RecyclerView.Adapter, or this unchecked cast throws
            // ClassCastException.
            adapter = controller.listAdapter.value as RecyclerView.Adapter<*>
            // With a fixed size, RecyclerView assumes content changes don't resize the list
            // itself, so diffed updates don't force a relayout of the whole view.
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            // Detaching from the window returns the rows to the shared pool instead of keeping
            // them attached to this manager.
            layoutManager = LinearLayoutManager(this.context).apply { recycleChildrenOnDetach = true }
        }
    }

    @Suppress("LongMethod")
    override fun restoreState(state: PersonalDataState) {
        val controller = this.controller
        controller.client = state.client
        controller.document = state.document
        val items = mutableListOf<ClickableDataItem>()
        // Rows are built only for a non-null client; a null client yields an empty list, which the
        // diff turns into an emptied screen.
        state.client?.let { client ->
            items += ClickableDataItem(
                DataCategory.COMMON,
                text(R.string.profile_personal_data_common),
                client.firstName.takeIf { !it.isNullOrEmpty() }?.let { firstName -> text(firstName) }
                    ?: controller.neuterLabel,
                true
            )
            items += ClickableDataItem(
                DataCategory.PHONE,
                text(R.string.profile_personal_data_phone_number),
                client.phone.takeIf { !it.isNullOrEmpty() }?.let {
                    Phone.checkPlusPrefix(it)
                    text(I1_2.x(it))
                } ?: controller.maleLabel,
                true
            )
            items += ClickableDataItem(
                DataCategory.EMAIL,
                text(R.string.profile_personal_data_email),
                client.email.takeIf { !it.isNullOrEmpty() }?.let { text(it) }
                    ?: controller.maleLabel,
                true
            )
            // At most one document row follows the three contact rows, so a client gives three or
            // four rows in all.
            when(val document = state.document) {
                is Document.Certificate -> if (document.number.isNotEmpty()) {
                    items += ClickableDataItem(
                        DataCategory.DOCUMENT,
                        text(R.string.profile_personal_data_document),
                        text(formatDocument(controller.placeOfBirth, document.number)),
                        true
                    )
                }
                is Document.Id -> if (document.number.isNotEmpty()) {
                    items += ClickableDataItem(
                        DataCategory.DOCUMENT,
                        text(R.string.profile_personal_data_document),
                        text(formatDocument(controller.issuer, document.number)),
                        true
                    )
                }
                is Document.Military -> items += ClickableDataItem(
                    DataCategory.DOCUMENT,
                    text(R.string.profile_personal_data_document),
                    text(formatDocument(controller.documentNames, document.serie + document.number)),
                    true
                )
                is Document.Passport -> items += ClickableDataItem(
                    DataCategory.DOCUMENT,
                    text(R.string.profile_personal_data_document),
                    text(formatDocument(controller.documentNames, document.number)),
                    true
                )
                is Document.Residence -> items += ClickableDataItem(
                    DataCategory.DOCUMENT,
                    text(R.string.profile_personal_data_document),
                    text(formatDocument(controller.documentNames, document.number)),
                    true
                )
                is Document.Foreign -> items += ClickableDataItem(
                    DataCategory.DOCUMENT,
                    text(R.string.profile_personal_data_document),
                    text(formatDocument(controller.documentNames, document.number)),
                    true
                )
                is Document.Other -> items += ClickableDataItem(
                    DataCategory.DOCUMENT,
                    text(R.string.profile_personal_data_document),
                    text(formatDocumentByCode(controller.otherDocumentNames, document.code)),
                    true
                )
                is Document.Partial -> items += ClickableDataItem(
                    DataCategory.DOCUMENT,
                    text(R.string.profile_personal_data_document),
                    text(R.string.profile_personal_data_citizenship_unknown),
                    true
                )
                null -> Unit
            }
        }
        val diffCallback = controller.adapter
        // The rows pass through the adapter's intercept and are then diffed against the current
        // rows with PersonalDataDiffCallback; both casts are unchecked.
        applyDiff(diffCallback, diffCallback.intercept(items) as List<com.mikepenz.fastadapter.GenericItem>, PersonalDataDiffCallback.instance as com.mikepenz.fastadapter.diff.DiffCallback<com.mikepenz.fastadapter.GenericItem>)
        // Repeated loading states reuse the open dialog and only call showLoading again. A
        // non-loading state dismisses it and nulls the field, so the next load creates a fresh
        // one.
        if (state.loading) {
            progressDialog =
                progressDialog ?: LoadingDialog(requireActivity() as h.h_2).apply { show() }
            progressDialog?.showLoading()
        } else {
            progressDialog?.dismiss()
            progressDialog = null
        }
    }

    companion object {
        /**
         * The fragment's delegated properties in order: view model, binding, view pool and
         * controller.
         */
        @JvmField
        val delegatedProperties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(PersonalDataFragment::class.java, "viewModel", "getViewModel()Lapp/personaldata/PersonalDataViewModel;", 0)),
            D5.v_2.a.g(D5.o_2(PersonalDataFragment::class.java, "binding", "getBinding()Lkz/veltavan/app/databinding/FragmentProfilePersonalDataBinding;", 0)),
            D5.v_2.a.g(D5.o_2(PersonalDataFragment::class.java, "pool", "getPool()Landroidx/recyclerview/widget/RecyclerView\$RecycledViewPool;", 0)),
            D5.v_2.a.g(D5.o_2(PersonalDataFragment::class.java, "controller", "getController()Lapp/personaldata/PersonalDataMapper;", 0)),
        )
    }
}
