/*
 * A navigation-drawer menu row with a title and a leading icon. Its identifier is an xorshift mix
 * of the menu id computed here.
 */
package kz.veltavan.app.ui.home.navigation

import app.binding.ItemNavMenuBinding as LabelValueBinding
import Q2.ContextDrawables
import app.navigation.MenuItem2
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class NavigationMenuItem(
    model: MenuItem2
) : ModelBindingItem<MenuItem2, LabelValueBinding>(model, LabelValueBinding::inflate) {

    init {
        // Xorshift hash of the menu id
        val value = arrayOf<Number>(model.id)[0].toLong()
        // Worked example for id 1: shift 21 gives 2097153, shift 35 leaves it unchanged, shift 4
        // gives 35651601.
        val shifted = value xor (value shl 21)
        val mixed = shifted xor (shifted ushr 35)
        identifier = mixed xor (mixed shl 4)
    }

    override fun LabelValueBinding.bind(payloads: List<Any>) {
        val titleRes = model.titleRes
        textView.setText(titleRes)

        val iconRes = model.iconRes
        val drawable = ContextDrawables.getDrawable(textView.context, iconRes)
        // The drawable goes in the start (left) slot at its intrinsic size.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }
}
