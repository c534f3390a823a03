/*
 * Recycler row for a task status that shows a localized status label and, for expandable models,
 * an arrow turned to match the expanded state.
 */
package kz.veltavan.app.ui.taskdetails

import androidx.core.view.isVisible
import app.binding.DetailsStatusBinding
import details.StatusItem
import app.util3.setCompoundIdentifier
import app.core.StringResources
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem
import app.signing.TaskStatus

class DetailsStatusItem(
	model: StatusItem
) : ModelBindingItem<StatusItem, DetailsStatusBinding>(
	model = model,
	viewInflater = DetailsStatusBinding::inflate,
) {

	init {
		// Only the status enum's name follows the prefix.
		setCompoundIdentifier(this,
			"status",
			model.status.name
		)
	}

	override fun DetailsStatusBinding.bind(payloads: List<Any>) {
		// Инициализация состояния иконок.
		if (model.expandable) {
			arrow.isVisible = true
			// Expanded rows turn the arrow 180 degrees and collapsed rows set it back to 0, so a
			// recycled view never keeps an old rotation.
			arrow.rotation = if (model.expanded) 180f else 0f
		} else {
			arrow.isVisible = false
		}

		// Инициализация состояния статуса.
		statusView.apply {
			text = root.context.getString(
				when (model.status) {
					TaskStatus.NEW -> StringResources.details_status_new
					TaskStatus.IN_PROGRESS -> StringResources.details_status_in_progress
					// The three in-flight states ACCEPTING, WAITING_FOR_PAYMENT and PAYING share
					// the wait-for-payment label.
					TaskStatus.ACCEPTING, TaskStatus.WAITING_FOR_PAYMENT, TaskStatus.PAYING -> StringResources.details_status_wait_for_payment
					TaskStatus.PAID -> StringResources.details_status_paid
					TaskStatus.CANCELED -> StringResources.details_status_cancelled
					TaskStatus.ERROR -> StringResources.details_status_error
					else -> StringResources.details_status_unknown
				}
			)
		}
	}

}
