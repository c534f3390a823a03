/*
 * Binds one language entry, showing a circle-cropped flag, the language name and a check mark that
 * appears only when the entry is selected. dialogMode switches the colours. Inside a dialog the
 * card gets grey_03 and the check mark gets a grey_04 background. Otherwise only the check
 * background is set, to grey_03, and the card keeps its layout colour. The identifier is derived
 * from "locale" and the text resource id.
 */
package kz.veltavan.app.ui.identification.selectlocale

import android.view.View
import app.binding.ItemSelectLocaleBinding
import app.color.ColorResolver
import app.image.applyImageDefaults
import app.language.LocaleSelectionModel
import app.res.Color2
import app.res.Drawable2
import app.util3.assignHashedIdentifier
import coil.dispose
import coil.load
import coil.transform.CircleCropTransformation
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class SelectLocaleItem(
    model: LocaleSelectionModel,
    private val dialogMode: Boolean,
) : ModelBindingItem<LocaleSelectionModel, ItemSelectLocaleBinding>(
    model = model,
    viewInflater = ItemSelectLocaleBinding::inflate,
) {
    init {
        assignHashedIdentifier(ITEM_ID, model.textRes.toLong())
    }

    override fun ItemSelectLocaleBinding.bind(payloads: List<Any>) {
        with(rootView) {
            if (dialogMode) {
                val backgroundColor = ColorResolver.resolveColor(context, Color2.grey_03)
                setCardBackgroundColor(backgroundColor)
                checkButton.setBackgroundResource(Drawable2.bg_rect_round_grey_04_24dp)
            } else {
                checkButton.setBackgroundResource(Drawable2.bg_rect_round_grey_03_24dp)
            }
        }
        icon.load(model.iconRes) {
            transformations(CircleCropTransformation())
            applyImageDefaults()
        }
        localeText.setText(model.textRes)
        checkButton.visibility = if (model.isChecked) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Disposing the Coil request stops a recycled row from receiving the previous entry's flag.
     */
    override fun ItemSelectLocaleBinding.unbind() {
        icon.dispose()
    }

    private companion object {
        private const val ITEM_ID: String = "locale"
    }
}
