/*
 * Shows one bank as a row with an icon, short name, BIC and check mark, and hides the whole row
 * when given no bank. The layout is inflated and its child views are looked up by hand during
 * construction. The init block at the end then adds a selectable background and equal padding.
 * setBank loads the icon through Coil, fills both texts and shows the check mark, and the smaller
 * setters let callers change single parts afterwards, as the account-number step does with the
 * check mark.
 */
package kz.veltavan.app.ui.profile.paymentinfo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.setPadding
import app.R
import app.bank.model.Bank
import coil.load
import coil.transform.CircleCropTransformation
import app.color.ColorResolver
import app.binding.PaymentInfoBinding
import Q2.ContextDrawables
import imageloading.applyDefaultOptions
import uikit.R as UiR
import app.tls.ViewFinder

public class PaymentInfoBankView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    // Inflates the layout and binds its child views, failing on the first missing one
    private val binding: PaymentInfoBinding = run {
        LayoutInflater.from(context).inflate(R.layout.view_payment_info_bank, this)
        // viewId is reassigned before each lookup, so when a lookup fails, control falls through
        // with the missing view's ID. That ID is turned into a resource name for the exception
        // message.
        var viewId = R.id.bank_check_button
        // The nullable cast turns a missing view into null, but a view of another type would still
        // throw ClassCastException.
        val checkButton = ViewFinder.find(this, viewId) as ImageView?
        if (checkButton != null) {
            viewId = R.id.bank_description_text
            val descriptionText = ViewFinder.find(this, viewId) as TextView?
            if (descriptionText != null) {
                viewId = R.id.bank_icon
                val icon = ViewFinder.find(this, viewId) as ImageView?
                if (icon != null) {
                    viewId = R.id.bank_title_text
                    val titleText = ViewFinder.find(this, viewId) as TextView?
                    if (titleText != null) {
                        return@run PaymentInfoBinding(this, checkButton, descriptionText, icon, titleText)
                    }
                }
            }
        }
        val resourceName = resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    public fun setBank(bank: Bank?) {
        if (bank == null) {
            // A null bank hides the row but leaves the previous icon and texts in place.
            isVisible = false
            return
        }
        // The row is shown again on every non-null bank, since an earlier null may have hidden it.
        isVisible = true
        val iconUrl = bank.iconUrl
        binding.bankIcon.apply {
            if (iconUrl != null) {
                // When there is a URL, the loaded icon is cropped to a circle, and the
                // white-tinted bank drawable is the placeholder while it loads.
                load(iconUrl) {
                    applyDefaultOptions()
                    transformations(CircleCropTransformation())
                    val tint = ColorResolver.getColor(this@PaymentInfoBankView.context, UiR.color.white_100)
                    placeholder(
                        ContextDrawables.getDrawable(this@PaymentInfoBankView.context, R.drawable.ic_bank_black_24dp)
                            ?.mutate()
                            ?.apply { setTint(tint) }
                    )
                }
            } else {
                // Without a URL, the same tinted drawable is loaded directly with no circle crop,
                // and if getDrawable returns null, then null is what gets loaded.
                val tint = ColorResolver.getColor(this@PaymentInfoBankView.context, UiR.color.white_100)
                load(
                    ContextDrawables.getDrawable(this@PaymentInfoBankView.context, R.drawable.ic_bank_black_24dp)
                        ?.mutate()
                        ?.apply { setTint(tint) }
                ) {
                    applyDefaultOptions()
                }
            }
        }
        setName(bank.shortName)
        setDescription(bank.bic)
        // The check mark is always shown here, so a caller that wants it hidden must call
        // setCheckIconVisibility(false) after setBank.
        setCheckIconVisibility(true)
    }

    public fun setCheckIconVisibility(isVisible: Boolean) {
        binding.bankCheckButton.isVisible = isVisible
    }

    public fun setDescription(description: String?) {
        binding.bankDescriptionText.text = description
    }

    public fun setName(name: String?) {
        binding.bankTitleText.text = name
    }

    init {
        // Kotlin runs property initializers and init blocks in source order, so this runs after
        // the binding initializer, when the layout already exists.
        setBackgroundResource(UiR.drawable.bg_selectable_transparent)
        val inset = context.resources.getDimensionPixelSize(UiR.dimen.selectable_inset)
        // The same inset is applied to all four sides.
        setPadding(inset)
    }
}
