package kz.veltavan.app.ui.taskdetails

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.binding.DetailsPlaceholderInfoBinding
import details.PlaceholderItem
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

/**
 * Recycler shimmer placeholder for an info row, with its bar width and side views driven by a
 * PlaceholderItem model.
 */
class DetailsPlaceholderInfoItem(
	model: PlaceholderItem,
) : ModelBindingItem<PlaceholderItem, DetailsPlaceholderInfoBinding>(
	model = model,
	viewInflater = DetailsPlaceholderInfoBinding::inflate,
) {

	init {
		// model.toString() is the only varying part, so placeholders whose models print alike
		// share identifier parts.
		setCompoundIdentifier(this,
			"placeholder",
			"info",
			model.toString()
		)
	}

	override fun DetailsPlaceholderInfoBinding.bind(payloads: List<Any>) {
		// The leading and trailing views show only for multiline models and are GONE otherwise.
		leadingView.isVisible = model.multiline
		trailingView.isVisible = model.multiline
		barView.updateLayoutParams {
			// The width is turned into pixels with the root's context on every bind, so a recycled
			// bar takes the new model's width.
			width = model.width.resolvePixelSize(root.context)
		}
	}

}
