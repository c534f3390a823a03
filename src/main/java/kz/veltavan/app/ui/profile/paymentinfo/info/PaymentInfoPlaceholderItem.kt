/*
 * Single shared shimmer card item for the payment info list. It has model
 * PaymentInfoEmptyItem.INSTANCE, a layout from MethodPlaceholderBindingInflater.INFLATOR and the
 * fixed identifier parts "paymentinfo" and "placeholder".
 */
package kz.veltavan.app.ui.profile.paymentinfo.info

import app.binding.ShimmerCardBinding
import app.payment.info.MethodPlaceholderBindingInflater
import app.payment.info.PaymentInfoEmptyItem
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

internal object PaymentInfoPlaceholderItem :
    ModelBindingItem<PaymentInfoEmptyItem, ShimmerCardBinding>(
        PaymentInfoEmptyItem.INSTANCE,
        MethodPlaceholderBindingInflater.INFLATOR as (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> ShimmerCardBinding
    ) {
    init {
        setCompoundIdentifier(this, "paymentinfo", "placeholder")
    }
}
