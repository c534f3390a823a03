/*
 * Singleton shimmer placeholder for a document row that carries SpacerItem.SMALL_SPACER as its
 * model.
 */
package kz.veltavan.app.ui.taskdetails

import app.binding.ShimmerStateBinding
import details.SpacerItem
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

object DetailsPlaceholderDocumentItem : ModelBindingItem<SpacerItem, ShimmerStateBinding>(
	model = SpacerItem.SMALL_SPACER,
	viewInflater = ShimmerStateBinding::inflate,
) {

	init {
		// The parts are fixed because this object has a single instance.
		setCompoundIdentifier(this,
			"placeholder",
			"document"
		)
	}

}
