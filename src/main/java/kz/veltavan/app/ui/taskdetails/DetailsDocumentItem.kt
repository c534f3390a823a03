/*
 * Recycler row for one document that shows its icon, its title and an optional subtitle.
 */
package kz.veltavan.app.ui.taskdetails

import androidx.core.view.isVisible
import app.binding.DetailsDocumentBinding
import details.Document2
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class DetailsDocumentItem(
	model: Document2,
) : ModelBindingItem<Document2, DetailsDocumentBinding>(
	model = model,
	viewInflater = DetailsDocumentBinding::inflate,
) {

	init {
		// Only the document type's name follows the prefix, so two documents of one type share
		// identifier parts.
		setCompoundIdentifier(this,
			"document",
			model.type.name
		)
	}

	override fun DetailsDocumentBinding.bind(payloads: List<Any>) {
		iconView.apply {
			// The title doubles as the icon's content description for accessibility.
			contentDescription = model.title
			setImageResource(model.iconRes)
		}
		titleView.apply {
			text = model.title
		}
		subtitleView.apply {
			// A null subtitle makes the view GONE and also clears its text.
			isVisible = model.subtitle != null
			text = model.subtitle
		}
	}

}
