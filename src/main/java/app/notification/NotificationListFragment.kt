/*
 * Shows the notification list screen. Back, pull-to-refresh and the error view's reload button
 * each produce a NotificationListEventDispatcher event. While the view is at least STARTED, pager
 * pages are fed into the list controller and effects are collected. restoreState turns each state
 * into list items and decides which views are visible and which controls are enabled. Every effect
 * raises the refreshing flag of an activity-scoped holder.
 */
package app.notification

import K5.H_2
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.state.StateFragment as BaseSectionFragment
import com.google.android.gms.internal.measurement.y1
import app.scroll.EndlessScrollListener
import app.ui.binding.ModuleDispatcher
import app.compat.LocaleContexts.beginTransitionWithTargets
import app.compat.LocaleContexts.singletonSet as transitionTargetsOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import kz.veltavan.app.R
import kz.veltavan.app.databinding.FragmentNotificationListBinding
import app.ui.binding.ScrollShadowListener
import app.ui.insets.applyInsets
import app.ui.ViewUtils.setItems as setDiffItems

class NotificationListFragment :
    BaseSectionFragment<NotificationListState, NotificationListEvent, BaseSectionEvent, NotificationListViewModel>(
        R.layout.fragment_notification_list
    ) {

    override val viewModel: NotificationListViewModel by viewModel()

    /**
     * Scoped to the activity rather than this fragment, so the refreshing flag set in handleEffect
     * lives in a holder that outlives this fragment's view.
     */
    private val refreshViewModel: NotificationListHolder by activityViewModel()

    private val binding by y1.k0(this) { FragmentNotificationListBinding.bind(it) }

    /**
     * Created on first use and held by the fragment instance, so the same pool is reused when the
     * view is recreated.
     */
    private val recycledViewPool by lazy {
        RecyclerView.RecycledViewPool()
    }
    private val controller by H_2.W(this) { NotificationListController(app.language.LambdaDispatcher(this, 3)) }
    private val endlessScrollHelper by H_2.W(this) { ModuleDispatcher(8).m(it) as EndlessScrollListener }

    @JvmField
    val effectsHolder: p5.g_2 = activityViewModel<NotificationListHolder>().let { p5.n_2 { it.value } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyInsets(binding.coordinator, 13)
        binding.toolbar.setOnBackClickListener {
            NotificationListEventDispatcher(this, 0).produce()
        }
        binding.swipeRefresh.run {
            setOnRefreshListener {
                // Pull-to-refresh and the reload button both reload the list.
                NotificationListEventDispatcher(this@NotificationListFragment, 1).produce()
            }
            setColorSchemeResources(R.color.main)
        }
        binding.recyclerView.run {
            applyInsets(this, 7)
            setRecycledViewPool(recycledViewPool)
            adapter = controller.adapter
            // The RecyclerView's own size does not depend on its adapter contents, so item changes
            // do not relayout it.
            setHasFixedSize(true)
            setNestedScrollingEnabled(false)
            layoutManager = LinearLayoutManager(context).apply {
                // Together with the shared pool, this lets the item views return to the pool when
                // the RecyclerView is detached.
                recycleChildrenOnDetach = true
            }
            addOnScrollListener(
                ScrollShadowListener(this@NotificationListFragment, 2)
            )
        }
        binding.errorView.run {
            applyInsets(this, 7)
            setOnReloadClickListener {
                NotificationListEventDispatcher(this@NotificationListFragment, 1).produce()
            }
        }
        applyInsets(binding.emptyView, 7)
        // Its enabled flag is switched in restoreState, which controls whether scrolling near the
        // end requests more items.
        binding.recyclerView.addOnScrollListener(endlessScrollHelper)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again on return,
            // collecting the pager afresh each time.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pager.collect { controller.submitPage(it) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // From STARTED, once the effects are collected: a read copy's refresh effect reaches handleEffect.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { X6.x_2.o(this, null, PageFlowCollector(this@NotificationListFragment, null), 3) }
        }
    }

    /**
     * Every effect asks the task list for a refresh (its unread badge); its type and contents are not inspected.
     */
    override fun handleEffect(effect: BaseSectionEvent) {
        // Sets the flag to true whatever its previous value; nothing here resets it.
        refreshViewModel.refreshing.update { true }
    }

    override fun restoreState(state: NotificationListState) = binding.run {
        // Disabled while loading, empty, in error or refreshing, so reaching the end of a skeleton
        // list or of a list under refresh requests no further page.
        endlessScrollHelper.enabled = !(state.isLoading || state.isEmpty || state.isError || state.isRefresh)
        controller.run {
            val notificationList = state.notifications
            // Branch order matters: a state that is both loading and in error shows the skeleton,
            // because isLoading is checked first.
            val items = when {
                state.isLoading -> {
                    // The skeleton is one header placeholder followed by three loading rows, four
                    // items in all.
                    listOf(
                        PlaceholderItem.INSTANCE,
                        LoadingItem.INSTANCE,
                        LoadingItem.INSTANCE,
                        LoadingItem.INSTANCE,
                    )
                }
                // In error the list is cleared even when notifications are still held; the error
                // view replaces it.
                state.isError || notificationList.isEmpty() -> emptyList()
                else -> {
                    // The placeholder sits at position 0, so notification k appears at adapter
                    // position k + 1.
                    listOf(PlaceholderItem.INSTANCE) + notificationList.map { NotificationItem(it) }
                }
            }
            // The computed items go through the adapter's intercept before the diff is applied
            // against the current adapter items.
            setDiffItems(itemAdapter, itemAdapter.intercept(items), NotificationItemDiffCallback.INSTANCE)
        }
        // The transition starts before the visibility changes below, so those changes are
        // animated.
        beginTransitionWithTargets(coordinator, transitionTargetsOf(swipeRefresh))
        emptyView.isVisible = state.isEmpty
        errorView.isVisible = state.isError
        // The list stays visible while loading so that the skeleton rows can be seen.
        recyclerView.isVisible = !(state.isEmpty || state.isError)
        // During a refresh swipeRefresh stays enabled, so the spinner set on the next line can
        // show.
        swipeRefresh.isEnabled = !(state.isLoading || state.isEmpty || state.isError)
        swipeRefresh.isRefreshing = state.isRefresh
    }

    fun getBinding3(): FragmentNotificationListBinding = binding

    companion object {
        /**
         * The fragment's delegated properties in order: binding, list controller and endless
         * scroll helper.
         */
        @JvmField
        val bindingProperties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(NotificationListFragment::class.java, "binding", "getBinding()Lkz/veltavan/app/databinding/FragmentNotificationListBinding;", 0)),
            D5.v_2.a.g(D5.o_2(NotificationListFragment::class.java, "controller", "getController()Lapp/notification/NotificationListController;", 0)),
            D5.v_2.a.g(D5.o_2(NotificationListFragment::class.java, "endlessScrollHelper", "getEndlessScrollHelper()Lapp/scroll/EndlessScrollListener;", 0)),
        )

        /**
         * The same array instance as bindingProperties, not a copy.
         */
        @JvmField
        val delegatedProperties: Array<K5.x_2> = bindingProperties
    }
}
