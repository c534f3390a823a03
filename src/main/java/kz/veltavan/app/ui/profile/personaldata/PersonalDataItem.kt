/*
 * Recycler row that shows one personal-data title and value, with an arrow icon shown only for
 * clickable models.
 */
package kz.veltavan.app.ui.profile.personaldata

import androidx.core.view.isVisible
import app.binding.ItemProfilePersonalDataBinding
import app.util3.setCompoundIdentifier
import app.personaldata.ClickableDataItem
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem
import textspec.applyTo
import textspec.signature

class PersonalDataItem(
    model: ClickableDataItem,
) : ModelBindingItem<ClickableDataItem, ItemProfilePersonalDataBinding>(
    model = model,
    viewInflater = ItemProfilePersonalDataBinding::inflate,
) {

    init {
        // The identifier parts are the personaldata prefix and the title's signature, so rows
        // whose titles share a signature get equal parts.
        setCompoundIdentifier(this, "personaldata", model.title.signature)
    }

    override fun ItemProfilePersonalDataBinding.bind(payloads: List<Any>) {
        model.title.applyTo(titleText)
        model.value.applyTo(valueText)

        arrowIcon.apply {
            // Setting isVisible to false makes the arrow GONE, so non-clickable rows reserve no
            // space for it.
            isVisible = model.clickable
        }
    }

}
