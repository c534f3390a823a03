package kz.veltavan.app.ui.taskdetails

import app.binding.HeaderValueBinding
import details.TitleItem2
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem
import textspec.applyTo
import textspec.signature

/**
 * Recycler row that shows one title text in a header-value layout.
 */
class DetailsTitleItem(
	model: TitleItem2,
) : ModelBindingItem<TitleItem2, HeaderValueBinding>(
	model = model,
	viewInflater = HeaderValueBinding::inflate
) {

	init {
		// The identifier parts are title plus the text's signature, so titles with equal
		// signatures collide.
		setCompoundIdentifier(this,
			"title",
			model.text.signature
		)
	}

	override fun HeaderValueBinding.bind(payloads: List<Any>) {
		model.text.applyTo(valueView)
	}

}
