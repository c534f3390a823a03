/*
 * Recycler item for one notification. Binding goes through a NotificationItemViewHolder built for
 * each inflated view. The identifier is derived from "notifications" and the notification's own
 * id, so it follows the notification rather than its position in the list.
 */
package kz.veltavan.app.ui.notification

import app.binding.ItemNotificationBinding
import app.notification.NotificationItem
import app.notification.NotificationItemBindingInflater
import app.notification.NotificationItemHolderFactory
import app.notification.NotificationItemViewHolder
import app.util3.assignHashedIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

class NotificationListDataItem(
    override var model: NotificationItem,
) : ModelBindingItemWithHolder<NotificationItem, ItemNotificationBinding, NotificationItemViewHolder>(
    model = model,
    viewInflater = ItemNotificationBinding::inflate,
    viewHolderProvider = ::NotificationItemViewHolder,
) {

    init {
        assignHashedIdentifier(this, ITEM_ID, model.notification.id)
    }

    private companion object {
        private const val ITEM_ID: String = "notifications"
    }
}
