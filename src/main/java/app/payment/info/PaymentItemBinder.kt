/*
 * Handles clicks for the payment-info list, one instance per kind: 0 for method rows and any other
 * value for action rows. b returns the row's root view only when the holder's binding matches the
 * kind, otherwise null. c sends clicks to the presenter: method rows pass their method, and action
 * rows are routed by their flag.
 */
package app.payment.info

import android.view.View
import viewholder.BindingViewHolder
import app.binding.PaymentInfoActionBinding as ItemPaymentInfoActionBinding
import app.binding.PaymentMethodItemBinding as ItemPaymentInfoMethodBinding
import kz.veltavan.app.ui.profile.paymentinfo.info.PaymentInfoActionItem
import kz.veltavan.app.ui.profile.paymentinfo.info.PaymentInfoMethodItem

internal class PaymentItemBinder(
    private val owner: PaymentInfoPresenter,
    private val kind: Int,
) : V4.a_2() {
    override fun a(viewHolder: G0.v0_2) = Unit

    override fun b(viewHolder: G0.v0_2) = when (kind) {
        0 -> (viewHolder as? BindingViewHolder)?.binding
            .let { it as? ItemPaymentInfoMethodBinding }
            ?.root

        else -> (viewHolder as? BindingViewHolder)?.binding
            .let { it as? ItemPaymentInfoActionBinding }
            ?.root
    }

    override fun c(
        view: View,
        position: Int,
        adapter: Q4.e_2,
        item: Q4.g_2,
    ) {
        when (kind) {
            // These casts throw if an item of the other kind reaches this binder.
            0 -> owner.clickHandler((item as PaymentInfoMethodItem).model.method)
            else -> when ((item as PaymentInfoActionItem).model) {
                PaymentInfoStateFlag.Loading -> owner.secondStateProvider()
                PaymentInfoStateFlag.Empty -> owner.stateProvider()
            }
        }
    }
}
