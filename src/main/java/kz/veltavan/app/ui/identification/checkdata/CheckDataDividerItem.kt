/*
 * A single shared divider row; since it is an object, its mutable model is shared by every use.
 */
package kz.veltavan.app.ui.identification.checkdata

import app.identification2.DividerItem2
import app.profile.personaldata.ModelHolder
import ru.melnevan.ui.recycler.item.DividerItem

object CheckDataDividerItem : DividerItem(), ModelHolder<DividerItem2> {

    override var model: DividerItem2 = DividerItem2.INSTANCE
}
