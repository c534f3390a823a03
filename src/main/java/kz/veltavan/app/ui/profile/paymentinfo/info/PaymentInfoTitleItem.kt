/*
 * Section title for the payment info list. It turns the model's string resource into a TitleItem
 * with margins from DimenSpecFactory.ofAttr(16) and ofAttr(24). The text is fixed at construction,
 * so reassigning model later does not change it.
 */
package kz.veltavan.app.ui.profile.paymentinfo.info

import app.payment.info.TitleItem2
import app.profile.personaldata.ModelHolder
import app.spec.DimenSpecFactory
import app.spec.TextSpecFactory
import ru.melnevan.ui.recycler.item.TitleItem

internal class PaymentInfoTitleItem(model: TitleItem2) :
    TitleItem(
        text = TextSpecFactory.ofResource(model.textRes),
        marginTop = DimenSpecFactory.ofAttr(16),
        marginBottom = DimenSpecFactory.ofAttr(24)
    ), ModelHolder<TitleItem2> {
    public override var model: TitleItem2 = model
}
