/*
 * Singleton shimmer placeholder for the header that uses the extended shimmer layout with
 * SpacerItem.MEDIUM_SPACER as its model.
 */
package kz.veltavan.app.ui.taskdetails

import app.binding.ShimmerStateExtendedBinding
import details.SpacerItem
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

object DetailsPlaceholderHeaderItem : ModelBindingItem<SpacerItem, ShimmerStateExtendedBinding>(
	model = SpacerItem.MEDIUM_SPACER,
	viewInflater = ShimmerStateExtendedBinding::inflate,
) {

	init {
		// Because this is an object, its identifier parts never change.
		setCompoundIdentifier(this,
			"placeholder",
			"header"
		)
	}

}
