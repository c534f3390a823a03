package details

import K5.H_2
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ErrorListBinding
import app.menu.MenuItemListener
import app.receipt.ReceiptViewModel
import app.receipt.showReceiptOptions
import app.signing.Task
import app.core.LayoutIds
import app.core.StringResources
import app.signing.TaskStatus
import app.signup.StateReducer
import app.state.StateFragment
import app.tasks.ReceiptTempData
import app.tasks.popupAlert
import app.ui.binding.FragmentViewBinder
import app.ui.binding.ProviderFactory
import app.util3.CommonUtilsKt
import com.google.android.gms.internal.measurement.y1
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The details of one task: its header, status, activity, terms and documents as a list, with the
 * error view in its place when loading fails.
 */
class DetailsFragment : StateFragment<DetailsState, Any, Any, TaskDetailsViewModel>(LayoutIds.fragment_details), MenuItemListener {

    /**
     * The task the screen was opened for, read from the "screen:args" entry of the arguments on
     * first use.
     */
    @JvmField
    val viewModelDelegate: Lazy<ParcelableRecord> = lazy(LazyThreadSafetyMode.NONE) {
        @Suppress("DEPRECATION")
        (ScreenArgumentProvider(this, 4).invoke() as Bundle).getParcelable<ParcelableRecord>("screen:args")!!
    }

    override val viewModel: TaskDetailsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ProviderFactory(this, 19, ScreenArgumentProvider(this, 5), ViewModelEventAction(this, 10)).d() as TaskDetailsViewModel
    }

    @JvmField
    val receiptActions: Lazy<ReceiptViewModel> = viewModel<ReceiptViewModel>()

    val binding: ErrorListBinding by y1.k0(this, FragmentViewBinder(1, 23))

    @JvmField
    val itemsBuilderDelegate = H_2.W(this) { StateReducer(18).transform(it) }

    /**
     * A receipt waiting for the storage permission; the permission result downloads it.
     */
    private var pendingDownload: ReceiptTempData? = null

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            val pending = pendingDownload
            // Cleared first so that a denial or a repeated result never replays an old request.
            pendingDownload = null
            if (isGranted && pending != null) {
                y1.X(requireContext(), pending.url, pending.name, pending.extension)
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val builder = itemsBuilderDelegate.getValue(delegates[1], this) as DetailsItemsBuilder
        binding.recyclerView.run {
            @Suppress("UNCHECKED_CAST")
            adapter = builder.lazyItems.value as RecyclerView.Adapter<RecyclerView.ViewHolder>
            layoutManager = LinearLayoutManager(context)
        }
        binding.errorView.setOnReloadClickListener { ViewModelEventAction(this, 6).d() }
        // Decline a new task; accept a new task, complete one in progress or show a paid task's receipt.
        binding.firstButton.setOnClickListener { DialogConfigurer(this, 12).m(it) }
        binding.secondButton.setOnClickListener {
            val task = (viewModel.state as DetailsState).task!!
            when (task.status) {
                TaskStatus.NEW -> DialogConfigurer(this, 7).m(it)
                TaskStatus.IN_PROGRESS -> DialogConfigurer(this, 13).m(it)
                else -> viewModel.dispatchAction(TaskEvent(task))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { collectWhileStarted() }
    }

    override fun restoreState(state: DetailsState) {
        val isError = state.error != null
        binding.errorView.isVisible = isError
        // The list and the error view are never shown together.
        binding.recyclerView.isVisible = !isError
        // The buttons a task's row offers in its status.
        val status = state.task?.status
        binding.firstButton.isVisible = status == TaskStatus.NEW && state.task?.isMarket == false
        binding.firstButton.setText(StringResources.details_decline)
        binding.secondButton.isVisible = status == TaskStatus.NEW || status == TaskStatus.IN_PROGRESS && state.task?.isMarket == false ||
            status == TaskStatus.PAID && CommonUtilsKt.getLabel(state.task!!) != null
        binding.secondButton.setText(
            when (status) {
                TaskStatus.NEW -> StringResources.details_accept
                TaskStatus.IN_PROGRESS -> StringResources.details_complete
                else -> StringResources.details_show_receipt
            }
        )
        (itemsBuilderDelegate.getValue(delegates[1], this) as DetailsItemsBuilder).run {
            task = state.task
            contractVisible = state.isShowContract
            acceptanceVisible = state.isShowAcceptance
            certificateVisible = state.isShowContractCertificate
            signed = state.isShowAcceptanceCertificate
            update(state.isLoading)
        }
    }

    /**
     * The popups the task's checks ask for: signing the contract or the acceptance, creating the
     * signature, BioID, the personal data and the payment methods; the snackbars of a decline (with
     * its undo) and of a failed action (with its retry); the receipt.
     */
    override fun handleEffect(effect: Any) {
        val popup = when (effect) {
            PlaceholderKind.divider -> return K2.m_2.f(requireView(), getString(StringResources.tasks_task_declined), Snackbar.LENGTH_LONG)
                .also { DialogConfigurer(this, 4).m(it) }.h()
            is AnalyticsItem -> return K2.m_2.f(requireView(), getString(StringResources.tasks_error_apply_task_action), Snackbar.LENGTH_LONG)
                .g(StringResources.details_action_again) { viewModel.dispatchAction(FailureEvent(effect.value)) }.h()
            is TaskItem2 -> return showReceiptOptions(effect.task)
            is LoadingItem -> 1
            is SpacerItem2 -> 3
            is EmptyItem -> 8
            PlaceholderKind.shimmer -> 6
            PlaceholderKind.header -> 2
            PlaceholderKind.spacer -> 9
            PlaceholderKind.footer -> 0
            else -> return
        }
        popupAlert(DialogConfigurer(this, popup))
    }

    /** An item of the paid task's receipt sheet. */
    override fun onMenuItemSelected(item: MenuItem, data: Parcelable?) =
        receiptActions.value.onOptionSelected(item.itemId, data as Task)

    fun requestDownload(url: String, title: String, fileName: String) {
        if (y1.h0() &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Must be set before launch, because the callback reads it back.
            pendingDownload = ReceiptTempData(url, title, fileName)
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return
        }
        y1.X(requireContext(), url, title, fileName)
    }

    companion object {
        /**
         * The fragment's delegated properties in order: binding and the items builder.
         */
        @JvmField
        val delegates: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(DetailsFragment::class.java, "binding", "getBinding()Lapp/binding/ErrorListBinding;", 0)),
            D5.v_2.a.g(D5.o_2(DetailsFragment::class.java, "itemsBuilder", "getItemsBuilder()Ldetails/DetailsItemsBuilder;", 0)),
        )
    }
}
