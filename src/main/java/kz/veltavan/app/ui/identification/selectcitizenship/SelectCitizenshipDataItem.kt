/*
 * Binds one citizenship entry of a recycler list, showing a flag icon, a title from a string
 * resource and a check mark that appears only on the selected entry. The item's identifier is
 * derived from ITEM_ID and the title resource id. bind starts a Coil image request into the icon,
 * and unbind disposes it, so a recycled row does not keep a pending request from its previous
 * entry.
 */
package kz.veltavan.app.ui.identification.selectcitizenship

import android.view.View
import app.binding.ItemIdentificationSelectCitizenshipBinding
import app.color.ColorResolver
import app.core.Drawables
import app.image.applyImageDefaults
import app.res.Color2
import Q2.ContextDrawables
import app.ui.binding.CitizenshipItem
import app.util3.assignHashedIdentifier
import coil.dispose
import coil.load
import coil.transform.CircleCropTransformation
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

class SelectCitizenshipDataItem(
    model: CitizenshipItem,
) : ModelBindingItem<CitizenshipItem, ItemIdentificationSelectCitizenshipBinding>(
    model = model,
    viewInflater = ItemIdentificationSelectCitizenshipBinding::inflate,
) {
    init {
        assignHashedIdentifier(ITEM_ID, model.textRes.toLong())
    }
    
    override fun ItemIdentificationSelectCitizenshipBinding.bind(payloads: List<Any>) {
        // Android resource ids are never 0, so 0 marks an entry that has no flag of its own.
        if (model.iconRes == 0) {
            with(root) {
                // Without an icon of its own, a white-tinted generic flag is shown
                val tint = ColorResolver.resolveColor(context, Color2.white_100)
                // mutate() gives this drawable its own state, so the white tint does not spread to
                // other users of the same flag resource.
                val flag = ContextDrawables.getDrawable(context, Drawables.ic_flag_black_24dp)
                    ?.mutate()
                    ?.apply { setTint(tint) }
                icon.load(flag) {
                    applyImageDefaults()
                }
            }
        } else {
            // Only real flags are circle-cropped; the generic flag above is loaded uncropped.
            icon.load(model.iconRes) {
                transformations(CircleCropTransformation())
                applyImageDefaults()
            }
        }
        val textRes = model.textRes
        titleText.setText(
            textRes,
        )
        checkButton.visibility = if (!model.isChecked) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
    
    override fun ItemIdentificationSelectCitizenshipBinding.unbind() {
        icon.dispose()
    }
    
    private companion object {
        private const val ITEM_ID: String = "citizenship"
    }
}
