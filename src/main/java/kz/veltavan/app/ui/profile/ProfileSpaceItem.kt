/*
 * Horizontal spacer item for the profile list, sized by DimenSpecFactory.ofAttr(12). Its divider
 * model defaults to DividerItem.INSTANCE and can be reassigned.
 */
package kz.veltavan.app.ui.profile

import app.profile.personaldata.ModelHolder
import app.spec.DimenSpecFactory
import profile2.DividerItem2 as DividerItem
import ru.melnevan.ui.recycler.item.HorizontalSpaceItem

internal class ProfileSpaceItem @JvmOverloads constructor(
    model: DividerItem = DividerItem.INSTANCE
) : HorizontalSpaceItem(DimenSpecFactory.ofAttr(12)), ModelHolder<DividerItem> {
    public override var model: DividerItem = model
}
