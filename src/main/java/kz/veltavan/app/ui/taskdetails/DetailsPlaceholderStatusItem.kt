package kz.veltavan.app.ui.taskdetails

import app.binding.ShimmerPlaceholderBinding
import details.SpacerItem
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

/**
 * Singleton shimmer placeholder for the status row that uses the plain shimmer layout and
 * SpacerItem.LARGE_SPACER.
 */
object DetailsPlaceholderStatusItem : ModelBindingItem<SpacerItem, ShimmerPlaceholderBinding>(
	model = SpacerItem.LARGE_SPACER,
	viewInflater = ShimmerPlaceholderBinding::inflate,
) {

	init {
		// Constant parts suit a single shared instance.
		setCompoundIdentifier(this,
			"placeholder",
			"status"
		)
	}

}
