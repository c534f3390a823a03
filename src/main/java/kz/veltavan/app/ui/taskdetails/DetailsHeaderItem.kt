/*
 * Recycler header item for task details that uses a DetailsHeaderViewHolder and overrides no bind.
 */
package kz.veltavan.app.ui.taskdetails

import app.binding.DetailsHeaderBinding
import details.DetailsHeaderViewHolder
import details.HeaderItem
import app.util3.setHashedIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

class DetailsHeaderItem(
	model: HeaderItem,
) : ModelBindingItemWithHolder<HeaderItem, DetailsHeaderBinding, DetailsHeaderViewHolder>(
	model = model,
	viewInflater = DetailsHeaderBinding::inflate,
	viewHolderProvider = ::DetailsHeaderViewHolder,
) {

	init {
		// This item uses setHashedIdentifier with the header prefix and the model number, not the
		// compound form its siblings use.
		setHashedIdentifier(
			prefix = "header",
			id = model.number
		)
	}

}
