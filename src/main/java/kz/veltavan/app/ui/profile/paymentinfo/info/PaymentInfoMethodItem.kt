/*
 * Recycler item that shows one saved payment method: the bank icon, a badge, the bank's short name
 * and a line describing the account. bind fills every view from model.method. unbind calls
 * l1.e_2.c(...).a() on the icon and badge views, the same call that bind makes when the badge is
 * hidden. Each icon follows one pattern: a builder from h_2 gets the image in c and the target
 * view through b, and a() produces a request that is passed to b of the object from W0.a_2.a.
 */
package kz.veltavan.app.ui.profile.paymentinfo.info

import android.graphics.drawable.Drawable
import android.view.View
import app.bank.model.BankAccount
import app.bank.model.CardAccount
import app.bank.model.PhoneAccount
import app.binding.PaymentMethodItemBinding
import app.compat.AndroidCompatUtils
import app.core.Drawables
import app.core.StringResources
import app.payment.info.MethodBindingInflater
import app.payment.info.PaymentMethodItem
import app.res.Color2
import app.util3.assignHashedIdentifier
import g1.h_2
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

internal class PaymentInfoMethodItem(model: PaymentMethodItem) :
    ModelBindingItem<PaymentMethodItem, PaymentMethodItemBinding>(model, PaymentMethodItemBinding::inflate) {
    /**
     * Declared var so the model can be replaced. bind reads model again on each call, but the
     * identifier from init is computed once, from the first model's id.
     */
    override var model: PaymentMethodItem = model

    override fun PaymentMethodItemBinding.bind(payloads: List<Any>) {
        val method = model.method
        val bank = method.bank
        val isPreferred = method.isPreferred
        val isExpired = method.isExpired
        val iconUrl = bank.iconUrl
        val icon = icon
        val rootView = root
        // A non-null iconUrl is given to the builder as is. When it is null, a white-tinted bank
        // drawable is used instead.
        if (iconUrl != null) {
            val context = icon.getContext()
            val imageLoader = W0.a_2.a(context)
            val context2 = icon.getContext()
            val builder = h_2(context2)
            builder.c = bank.iconUrl
            builder.b(icon)
            // Only this branch sets builder.e and calls T1.a_2.b on the builder; the drawable
            // branch leaves both untouched.
            builder.e = AndroidCompatUtils.unmodifiableOrEmptyList(q5.i.h0(arrayOf(j1.a_2())))
            T1.a_2.b(builder)
            val request = builder.a()
            imageLoader.b(request)
        } else {
            val icBankBlack24dpDrawable = Drawables.ic_bank_black_24dp
            val white100 = Color2.white_100
            val context3 = rootView.getContext()
            val color = K.g_2.c(context3, white100)
            val context4 = rootView.getContext()
            var drawable: Drawable? = Q2.b_2.n(context4, icBankBlack24dpDrawable)
            if (drawable != null) {
                // mutate() detaches this drawable's state before setTint, so other drawables from
                // the same resource stay untinted.
                drawable = drawable.mutate()
                if (drawable != null) {
                    drawable.setTint(color)
                }
            }
            val context5 = icon.getContext()
            val imageLoader = W0.a_2.a(context5)
            val context6 = icon.getContext()
            val builder = h_2(context6)
            builder.c = drawable
            builder.b(icon)
            val request = builder.a()
            imageLoader.b(request)
        }
        val badgeIcon = badgeIcon
        // isPreferred is checked before isExpired, so a preferred method that has also expired
        // shows the star and not the wrong mark.
        if (isPreferred) {
            badgeIcon.setVisibility(View.VISIBLE)
            val icStarBlack16dpDrawable = Drawables.ic_star_black_16dp
            val white100 = Color2.white_100
            val context8 = rootView.getContext()
            val color = K.g_2.c(context8, white100)
            val context9 = rootView.getContext()
            var drawable: Drawable? = Q2.b_2.n(context9, icStarBlack16dpDrawable)
            if (drawable != null) {
                drawable = drawable.mutate()
                if (drawable != null) {
                    drawable.setTint(color)
                }
            }
            val context10 = badgeIcon.getContext()
            val imageLoader = W0.a_2.a(context10)
            val context11 = badgeIcon.getContext()
            val builder = h_2(context11)
            builder.c = drawable
            builder.b(badgeIcon)
            val request = builder.a()
            imageLoader.b(request)
        } else if (isExpired) {
            badgeIcon.setVisibility(View.VISIBLE)
            val icWrongBlack16dpDrawable = Drawables.ic_wrong_black_16dp
            val white100 = Color2.white_100
            val context6 = rootView.getContext()
            val color = K.g_2.c(context6, white100)
            val context7 = rootView.getContext()
            var drawable: Drawable? = Q2.b_2.n(context7, icWrongBlack16dpDrawable)
            if (drawable != null) {
                drawable = drawable.mutate()
                if (drawable != null) {
                    drawable.setTint(color)
                }
            }
            val context12 = badgeIcon.getContext()
            val imageLoader = W0.a_2.a(context12)
            val context13 = badgeIcon.getContext()
            val builder = h_2(context13)
            builder.c = drawable
            builder.b(badgeIcon)
            val request = builder.a()
            imageLoader.b(request)
        } else {
            // With no badge, the view is hidden and gets the same l1.e_2.c(...).a() call that
            // unbind makes.
            badgeIcon.setVisibility(View.GONE)
            l1.e_2.c(badgeIcon).a()
        }
        val icon2 = checkIcon
        // The check icon is hidden on every bind; nothing in this item shows it.
        icon2.setVisibility(View.GONE)
        val titleText = titleText
        titleText.setText(bank.shortName)
        val descriptionText = descriptionText
        val account = model.method
        // The text depends on the account's runtime type. Each of the three types fills its own
        // format string with its number, passed through U6.j_2.p0. An empty number or any other
        // type gives null, so a CardAccount with cardNumber "" leaves descriptionText empty.
        val text: String? = when (account) {
            is BankAccount -> if (account.accountNumber.length == 0) {
                null
            } else {
                val setId2 = StringResources.payment_info_by_requisites_account_number
                val context = rootView.getContext()
                val formattedNumber = U6.j_2.p0(account.accountNumber)
                context.getString(setId2, formattedNumber)
            }
            is CardAccount -> if (account.cardNumber.length == 0) {
                null
            } else {
                val setId2 = StringResources.payment_info_by_card_number
                val context = rootView.getContext()
                val formattedNumber = U6.j_2.p0(account.cardNumber)
                context.getString(setId2, formattedNumber)
            }
            is PhoneAccount -> if (account.phoneNumber.length == 0) {
                null
            } else {
                val setId2 = StringResources.payment_info_by_phone_number
                val context = rootView.getContext()
                val formattedNumber = U6.j_2.p0(account.phoneNumber)
                context.getString(setId2, formattedNumber)
            }
            else -> null
        }
        descriptionText.setText(text)
    }

    override fun PaymentMethodItemBinding.unbind() {
        val icon = icon
        l1.e_2.c(icon).a()
        val badgeIcon = badgeIcon
        l1.e_2.c(badgeIcon).a()
    }

    init {
        val identifier = this.model.method.id
        // Only "method" and the id are passed, so two methods with the same id give the same
        // identifier whatever their bank or type.
        assignHashedIdentifier(this, "method", identifier)
    }
}
