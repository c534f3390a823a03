package app.tasks

import K5.H_2
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.TasksListBinding
import app.core.LayoutIds
import app.core.StringResources
import app.home.ExpandedSectionsViewModel as HomeViewModel
import app.home.SectionToggle
import app.notification.NotificationListHolder
import app.menu.MenuItemListener
import app.receipt.ReceiptViewModel
import app.receipt.showReceiptOptions
import app.scroll.EndlessScrollListener
import app.signing.SigningType
import app.signing.Task
import app.state.StateFragment
import app.ui.binding.FragmentViewBinder
import app.ui.binding.ProviderFactory
import app.ui.binding.ScrollShadowListener
import app.tasks.ui.TaskListController
import com.google.android.gms.internal.measurement.y1
import com.google.android.material.snackbar.Snackbar
import details.StateUpdater
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One status tab of the task list inside the home screen: the tasks toolbar over a
 * pull-to-refresh list of the tasks, with the empty and error views in its place when there is
 * nothing to list.
 */
class TasksFragment : StateFragment<TasksState, Any, TaskEffect, TaskListViewModel>(LayoutIds.fragment_tasks), MenuItemListener {

    /**
     * The status tab, read from the "screen:args" entry of the arguments on first use.
     */
    @JvmField
    val argsLazy: Lazy<TaskStatusParcelable> = lazy(LazyThreadSafetyMode.NONE) {
        @Suppress("DEPRECATION")
        (TaskScreenArguments(this, 6).produce() as Bundle).getParcelable<TaskStatusParcelable>("screen:args")!!
    }

    override val viewModel: TaskListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ProviderFactory(this, 20, TaskScreenArguments(this, 7), TaskScreenProvider(this, 0)).d() as TaskListViewModel
    }

    val binding: TasksListBinding by y1.k0(this, FragmentViewBinder(1, 24))

    @JvmField
    val endlessScrollDelegate = H_2.W(this, StateUpdater(16))

    @JvmField
    val tasksControllerDelegate = H_2.W(this, StateUpdater(17))

    /**
     * The home screen's view model, owned by the parent fragment.
     */
    @JvmField
    val notifierLazy: p5.g_2 = viewModel<HomeViewModel>(ownerProducer = { requireParentFragment() }).let { p5.n_2 { it.value } }

    @JvmField
    val signingStateLazy: p5.g_2 = activityViewModel<SigningStateViewModel>().let { p5.n_2 { it.value } }

    @JvmField
    val notificationListLazy: p5.g_2 = activityViewModel<NotificationListHolder>().let { p5.n_2 { it.value } }

    @JvmField
    val receiptViewModelLazy: p5.g_2 = viewModel<ReceiptViewModel>().let { p5.n_2 { it.value } }

    /**
     * A receipt waiting for the storage permission; the permission result saves it.
     */
    @JvmField
    var pendingSave: ReceiptTempData? = null

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback(this))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.run {
            @Suppress("UNCHECKED_CAST")
            adapter = (tasksControllerDelegate.getValue(delegates[2], this@TasksFragment) as TaskListController).adapter.value as RecyclerView.Adapter<RecyclerView.ViewHolder>
            layoutManager = LinearLayoutManager(context)
            addOnScrollListener(endlessScrollDelegate.getValue(delegates[1], this@TasksFragment) as EndlessScrollListener)
            addOnScrollListener(ScrollShadowListener(this@TasksFragment, 5))
        }
        // The menu button opens the home screen's drawer; the notification button the notification list.
        binding.toolbar.setOnMenuClickListener { TaskScreenProvider(this, 1).produce() }
        binding.toolbar.setOnNotificationClickListener { TaskScreenProvider(this, 2).produce() }
        // Pulling the list down reloads the tasks (ConsentChanged(false)), which ends the refresh.
        binding.swipeToRefreshLayout.setOnRefreshListener { TaskScreenProvider(this, 3).produce() }
        X6.x_2.o(viewLifecycleOwner.lifecycleScope, null, ReceiptEffectCollector(this, null), 3)
    }

    override fun restoreState(state: TasksState) {
        TaskScreenObserver(this, 0).transform(state)
        TaskScreenObserver(this, 1).transform(state.unreadNotificationCount)
        TaskScreenObserver(this, 2).transform(state.status)
        TaskScreenObserver(this, 3).transform(state.isEmpty)
        TaskScreenObserver(this, 4).transform(state.isError)
        TaskScreenObserver(this, 5).transform(state.isRefresh)
        TaskScreenObserver(this, 6).transform(state)
    }

    override fun handleEffect(effect: TaskEffect) {
        when (effect) {
            // A declined task can be taken back from the snackbar until it is dismissed.
            is TaskIndexEvent -> {
                val bar = K2.m_2.f(requireView(), getString(StringResources.tasks_task_declined), Snackbar.LENGTH_LONG)
                UndoDeclineSnackbar(this, effect.task, effect.position).transform(bar)
                bar.h()
            }
            // The contract or acceptance popup: sign, or open the document first.
            is DocumentTaskEvent -> popupAlert(
                SignActionHandler(this, effect.task, if (effect.documentType == SigningType.CONTRACT) 0 else 1)
            )
            is SigningErrorEvent -> (notifierLazy.value as HomeViewModel).dispatchAction(SectionToggle(effect.dialogType, effect.blocking, effect.data))
            // Accepting a new task offers its contract, completing one whose acceptance is signed offers the acceptance.
            is TaskEvent -> popupAlert(SignActionHandler(this, effect.task, 0))
            is TaskAction -> popupAlert(SignActionHandler(this, effect.task, 1))
            // A paid task's receipt: its options sheet, whose first item opens the receipt viewer.
            is TaskDetailEvent -> showReceiptOptions(effect.task)
            // An action the server refused, or one asked for before the client's data is in.
            TaskSingletonAction.THIRD ->
                K2.m_2.f(requireView(), getString(StringResources.tasks_error_apply_task_action), Snackbar.LENGTH_LONG).h()
            else -> Unit
        }
    }

    fun saveFile(url: String, name: String, extension: String) {
        if (y1.h0() &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Must be set before launch, because the callback reads it back.
            pendingSave = ReceiptTempData(url, name, extension)
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return
        }
        y1.X(requireContext(), url, name, extension)
    }

    /** An item of a paid task's receipt sheet. */
    override fun onMenuItemSelected(item: MenuItem, data: Parcelable?) =
        (receiptViewModelLazy.value as ReceiptViewModel).onOptionSelected(item.itemId, data as Task)

    fun getBinding21(): TasksListBinding = binding

    companion object {
        /**
         * The fragment's delegated properties in order: binding, endless scroll listener and the
         * list controller.
         */
        @JvmField
        val delegates: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(TasksFragment::class.java, "binding", "getBinding()Lapp/binding/TasksListBinding;", 0)),
            D5.v_2.a.g(D5.o_2(TasksFragment::class.java, "endlessScroll", "getEndlessScroll()Lapp/scroll/EndlessScrollListener;", 0)),
            D5.v_2.a.g(D5.o_2(TasksFragment::class.java, "tasksController", "getTasksController()Lapp/tasks/ui/TaskListController;", 0)),
        )
    }
}
