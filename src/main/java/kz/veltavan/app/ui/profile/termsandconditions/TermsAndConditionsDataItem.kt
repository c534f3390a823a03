/*
 * Recycler row for one terms-and-conditions entry that shows the model's icon and text resources.
 */
package kz.veltavan.app.ui.profile.termsandconditions

import app.binding.ItemTermsAndConditionsBinding
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem
import app.ui.termsandconditions.TermsAndConditionsDataModel

class TermsAndConditionsDataItem(
	model: TermsAndConditionsDataModel,
) : ModelBindingItem<TermsAndConditionsDataModel, ItemTermsAndConditionsBinding>(
		viewInflater = ItemTermsAndConditionsBinding::inflate,
		model = model
	) {

	init {
		// The text resource id, as a decimal string, is the only varying part, so two entries with
		// the same textRes give identical identifier parts.
		setCompoundIdentifier(
			this,
			"termsandconditions",
			"item",
			model.textRes.toString()
		)
	}

	override fun ItemTermsAndConditionsBinding.bind(payloads: List<Any>) {
		iconView.setImageResource(model.iconRes)
		textView.setText(model.textRes)
	}

}
