package app.notification

import androidx.recyclerview.widget.RecyclerView
import app.paging.PagingState
import app.ui.binding.ModuleDispatcher
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ModelAdapter

/**
 * The notification list's rows: the model adapter that turns each NotificationListItem into its
 * row (ModuleDispatcher kind 6, as NotificationListComponent builds it) and the FastAdapter over it.
 */
class NotificationListController {

    private val rows = ModuleDispatcher(6)

    val itemAdapter: ModelAdapter<NotificationListItem, IItem<out RecyclerView.ViewHolder>> =
        ModelAdapter { model -> rows.m(model) as IItem<out RecyclerView.ViewHolder> }

    val adapter: FastAdapter<IItem<out RecyclerView.ViewHolder>> = FastAdapter.with(itemAdapter)

    /** The last paging state the view model's pager reported. */
    var page: PagingState? = null
        private set

    fun submitPage(state: Any?) {
        page = state as? PagingState
    }
}

/** The paging states of the view model's notification pager. */
val NotificationListViewModel.pager: a7.S_2
    get() = listController.events
