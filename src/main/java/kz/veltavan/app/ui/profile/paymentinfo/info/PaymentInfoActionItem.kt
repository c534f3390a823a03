/*
 * Recycler item for an action row on the payment info screen. bind compares the model with two
 * PaymentInfoStateFlag values to pick a title and a white-tinted icon. It then puts the drawable
 * and the icon view into a request built with h_2, which goes to the object returned by W0.a_2.a.
 * The identifier uses the model's toString.
 */
package kz.veltavan.app.ui.profile.paymentinfo.info

import android.graphics.drawable.Drawable
import app.binding.PaymentInfoActionBinding
import app.core.Drawables
import app.core.StringResources
import app.payment.info.ActionBindingInflater
import app.payment.info.PaymentInfoBaseItem
import app.payment.info.PaymentInfoStateFlag
import app.res.Color2
import app.util3.setCompoundIdentifier
import g1.h_2
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

internal class PaymentInfoActionItem(model: PaymentInfoBaseItem) :
    ModelBindingItem<PaymentInfoBaseItem, PaymentInfoActionBinding>(
        model,
        PaymentInfoActionBinding::inflate
    ) {
    override fun PaymentInfoActionBinding.bind(payloads: List<Any>) {
        val model = model
        val icon = icon
        val titleText = titleText
        val rootView = root
        // Loading gives the add-payment-method title with a plus icon, and Empty gives the
        // set-primary title with a star. Any other model gets a null drawable and keeps whatever
        // title the view already had.
        val drawable: Drawable? = when (model) {
            PaymentInfoStateFlag.Loading -> {
                titleText.setText(StringResources.payment_info_add_new_payment_method)
                val icPlusBlack24dp = Drawables.ic_plus_black_24dp
                val white100 = Color2.white_100
                val context = rootView.context
                val color = K.g_2.c(context, white100)
                val context2 = rootView.context
                val drawable = Q2.b_2.n(context2, icPlusBlack24dp)
                // mutate() gives this drawable its own state, so tinting it white does not recolor
                // other drawables loaded from the same resource. A null drawable yields null.
                drawable?.mutate()?.also { it.setTint(color) }
            }
            PaymentInfoStateFlag.Empty -> {
                titleText.setText(StringResources.payment_info_setup_primary_payment_method)
                val icStarBlack24dp = Drawables.ic_star_black_24dp
                val white100 = Color2.white_100
                val context = rootView.context
                val color = K.g_2.c(context, white100)
                val context2 = rootView.context
                val drawable = Q2.b_2.n(context2, icStarBlack24dp)
                drawable?.mutate()?.also { it.setTint(color) }
            }
            else -> null
        }
        val context3 = icon.context
        val republic = W0.a_2.a(context3)
        val context4 = icon.context
        val builder = h_2(context4)
        builder.c = drawable
        builder.b(icon)
        val request = builder.a()
        republic.b(request)
    }

    init {
        setCompoundIdentifier(this, "paymentinfo", "action", model.toString())
    }
}
