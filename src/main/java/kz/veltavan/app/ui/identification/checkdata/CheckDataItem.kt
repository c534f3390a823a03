/*
 * A row in the identification data check showing a title, a value and an optional edit button. It
 * is keyed by the title's description, and its icon is always hidden.
 */
package kz.veltavan.app.ui.identification.checkdata

import android.view.View
import app.identification2.CheckDataItem2
import app.binding.ItemIdentificationCheckDataBinding
import coil.dispose
import app.util3.setKeyIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem
import app.text.describe as describeOrNull
import app.compat.AndroidCompatUtils.setTextSpecOrErrorOld as setTextOrClear

class CheckDataItem(
    model: CheckDataItem2
) : ModelBindingItem<CheckDataItem2, ItemIdentificationCheckDataBinding>(model, ItemIdentificationCheckDataBinding::inflate) {

    init {
        setKeyIdentifier(model.title.describeOrNull())
    }

    override fun ItemIdentificationCheckDataBinding.bind(payloads: List<Any>) {
        // Recycled views may still hold an icon or a pending image load, so the icon is hidden and
        // its Coil request is cancelled before new data is bound.
        val imageView = icon
        imageView.visibility = View.GONE
        imageView.dispose()
        setTextOrClear(model.title, titleText)
        setTextOrClear(model.value, valueText)
        editButton.visibility = if (model.editable) View.VISIBLE else View.GONE
    }

    override fun ItemIdentificationCheckDataBinding.unbind() {
        // Cancels any pending Coil load so it cannot finish into a view reused by another row.
        icon.dispose()
    }
}
