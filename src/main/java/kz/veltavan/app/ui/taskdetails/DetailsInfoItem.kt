/*
 * Recycler row that shows one info text in a title-value layout.
 */
package kz.veltavan.app.ui.taskdetails

import app.binding.TitleValueBinding
import details.InfoItem
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem
import textspec.signature
import typography.applyNbspTypography

class DetailsInfoItem(
	model: InfoItem,
) : ModelBindingItem<InfoItem, TitleValueBinding>(
	model = model,
	viewInflater = TitleValueBinding::inflate,
) {

	init {
		setCompoundIdentifier(this,
			"info",
			model.text.signature
		)
	}

	override fun TitleValueBinding.bind(payloads: List<Any>) {
		// The text is resolved with the view's context. A null result stays null through the safe
		// call, and any other result goes through applyNbspTypography first.
		valueView.text = model.text.resolve(valueView.context)
			?.applyNbspTypography()
	}

}
