/*
 * A navigation-drawer row showing a header title from a string resource; its list identifier comes
 * from the "header" key plus that resource id.
 */
package kz.veltavan.app.ui.home.navigation

import app.binding.ItemNavHeaderBinding
import app.util3.assignHashedIdentifier
import app.navigation.HeaderItem
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class NavigationHeaderItem(
    model: HeaderItem
) : ModelBindingItem<HeaderItem, ItemNavHeaderBinding>(model, ItemNavHeaderBinding::inflate) {

    init {
        assignHashedIdentifier("header", model.titleRes.toLong())
    }

    /**
     * payloads are ignored, so every bind re-sets the text in full.
     */
    override fun ItemNavHeaderBinding.bind(payloads: List<Any>) {
        val titleRes = model.titleRes

        appNameText.setText(titleRes)
    }
}
