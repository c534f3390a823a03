/*
 * Single loading row of the notification list. It is a Kotlin object, so there is one instance,
 * and it always wraps LoadingItem.INSTANCE. Its identifier combines "notifications" with
 * "placeholder".
 */
package kz.veltavan.app.ui.notification

import app.databinding.ItemNotificationPlaceholderBinding
import app.notification.LoadingItem
import app.notification.PlaceholderBindingInflater
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

object NotificationListPlaceholderItem : ModelBindingItem<LoadingItem, ItemNotificationPlaceholderBinding>(
    model = LoadingItem.INSTANCE,
    viewInflater = ItemNotificationPlaceholderBinding::inflate,
) {
    init {
        setCompoundIdentifier(this, ITEM_ID, "placeholder")
    }

    /**
     * A const val is inlined at compile time, so the init block above already sees this value even
     * though it is declared later.
     */
    private const val ITEM_ID: String = "notifications"
}
