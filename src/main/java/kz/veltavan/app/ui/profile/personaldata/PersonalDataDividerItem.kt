/*
 * Divider row with DimenSpec.of(18) margins at start and end that also holds a PlaceholderItem
 * model.
 */
package kz.veltavan.app.ui.profile.personaldata

import app.profile.personaldata.ModelHolder
import app.personaldata.PlaceholderItem
import ru.melnevan.ui.recycler.item.DividerItem
import app.spec.DimenSpec

object PersonalDataDividerItem : DividerItem(
    marginStart = DimenSpec.of(18),
    marginEnd = DimenSpec.of(18),
), ModelHolder<PlaceholderItem> {

    /**
     * This var lives on a singleton, so any reassignment is seen wherever this object is used.
     */
    override var model: PlaceholderItem = PlaceholderItem.instance

}
