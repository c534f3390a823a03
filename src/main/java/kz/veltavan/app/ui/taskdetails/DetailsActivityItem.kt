/*
 * Recycler item for one activity entry that overrides no bind and gets a DetailsActivityHolder
 * from viewHolderProvider.
 */
package kz.veltavan.app.ui.taskdetails

import app.binding.DetailsActivityBinding
import details.ActivityItem
import details.DetailsActivityHolder
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

class DetailsActivityItem(
	model: ActivityItem,
) : ModelBindingItemWithHolder<ActivityItem, DetailsActivityBinding, DetailsActivityHolder>(
	model = model,
	viewInflater = DetailsActivityBinding::inflate,
	viewHolderProvider = ::DetailsActivityHolder
) {

	init {
		val item = model.item
		// The identifier parts are activity, the item name and date.time as text, so one name at
		// two different times gives different parts.
		setCompoundIdentifier(this,
			"activity",
			item.name,
			item.date.time.toString()
		)
	}

}
