package kz.veltavan.app.ui.notification

import app.binding.ShimmerListBinding
import app.notification.LoadingItem
import app.notification.PlaceholderBindingInflater
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

/**
 * A singleton, so every list that shows it shares one instance and one identifier.
 */
object NotificationListPlaceholderItem : ModelBindingItem<LoadingItem, ShimmerListBinding>(
    model = LoadingItem,
    bindingInflater = PlaceholderBindingInflater,
) {
    init {
        // The "placeholder" part keeps this id apart from data rows that also use "notifications".
        setCompoundIdentifier(ITEM_ID, "placeholder")
    }

    private const val ITEM_ID: String = "notifications"
}
