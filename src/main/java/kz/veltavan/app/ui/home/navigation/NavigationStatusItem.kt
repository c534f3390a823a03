/*
 * A navigation-drawer status row with a title and either a loading spinner or a count. Its
 * identifier comes from the "status" key plus the title resource id.
 */
package kz.veltavan.app.ui.home.navigation

import android.view.View
import app.binding.ItemNavStatusBinding as StatusItemBinding
import app.util3.assignHashedIdentifier
import app.navigation.TaskStatusItem
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class NavigationStatusItem(
    model: TaskStatusItem
) : ModelBindingItem<TaskStatusItem, StatusItemBinding>(model, StatusItemBinding::inflate) {

    init {
        assignHashedIdentifier("status", model.titleRes.toLong())
    }

    override fun StatusItemBinding.bind(payloads: List<Any>) {
        val titleRes = model.titleRes
        titleText.setText(titleRes)

        val loading = model.isLoading
        val loadingView = countLoading
        val countView = countText

        // Exactly one of the two views is visible: spinner while loading, count otherwise.
        if (loading) {
            countView.visibility = View.GONE
            loadingView.visibility = View.VISIBLE
        } else {
            loadingView.visibility = View.GONE
            countView.visibility = View.VISIBLE
            // Caps the display at two digits: 99 shows "99", while 100 or 1000 shows "99+".
            countView.text = if (model.count >= 100) "99+" else model.count.toString()
        }
    }
}
