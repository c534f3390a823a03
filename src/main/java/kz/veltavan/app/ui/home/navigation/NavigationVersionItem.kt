/*
 * A navigation-drawer row showing a fixed version label, which also serves as its key; both
 * literals must stay identical when changed.
 */
package kz.veltavan.app.ui.home.navigation

import app.binding.CaptionValueBinding
import app.util3.setKeyIdentifier
import app.navigation.VersionItem
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class NavigationVersionItem(
    model: VersionItem
) : ModelBindingItem<VersionItem, CaptionValueBinding>(model, CaptionValueBinding::inflate) {

    init {
        setKeyIdentifier("1.2.0-gp (25051601)")
    }

    override fun CaptionValueBinding.bind(payloads: List<Any>) {
        valueView.setText("1.2.0-gp (25051601)")
    }
}
