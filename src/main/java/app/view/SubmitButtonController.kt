/*
 * Acts as a one-argument function whose behaviour is fixed at construction by kind. Kind 0 wraps a
 * SectionItem into a BaseSectionEvent for a ProviderOwner. Kind 1 hands a throwable to an
 * ErrorHandler. Kinds 2 and 3 pass a UiAction to ActionPresenter's processAction or
 * dispatchAction. Kind 4 and every other value show or hide a bottom placeholder in a
 * document-entry or user-data fragment, with an animated change of the content's bottom margin.
 */
package app.view

import D5.h_2
import android.view.View
import android.view.ViewGroup
import app.action.UiAction
import app.anim.LayoutAnimation
import app.core.Dimens
import app.documents.EnterDocumentDataFragment
import app.errors.ErrorHandler
import app.identification.userdata.IdentificationEnterUserDataFragment
import app.personaldata.SectionItem
import app.presenter.ActionPresenter
import app.providers.ProviderOwner
import app.util.ViewUtils

/**
 * Every argument except kind goes to h_2 in the order arity, flags, owner, receiver, name,
 * signature, so flags and receiver change position.
 */
public class SubmitButtonController(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : h_2(arity, flags, owner, receiver, name, signature), (Any?) -> Any? {

    // kind selects which bound function of the receiver is invoked
    override fun invoke(p0: Any?): Any? {
        // Each branch casts this value and p0 to the types it needs, so a kind paired with the
        // wrong receiver or argument fails with ClassCastException.
        val receiver = d
        when (kind) {
            0 -> {
                val item = p0 as SectionItem
                return BaseSectionEvent(receiver as ProviderOwner, item)
            }
            1 -> {
                // The nullable cast lets a null throwable reach handleError, and the branch
                // returns Unit.
                val error = p0 as Throwable?
                (receiver as ErrorHandler).handleError(error)
                return Unit
            }
            2 -> {
                val action = p0 as UiAction
                // Kinds 2 and 3 return whatever the presenter method returns.
                return (receiver as ActionPresenter).processAction(action)
            }
            3 -> {
                val action = p0 as UiAction
                return (receiver as ActionPresenter).dispatchAction(action)
            }
            4 -> {
                val visible = p0 as Boolean
                val fragment = receiver as EnterDocumentDataFragment
                val binding = fragment.binding
                // The branch acts only when the current state differs from the requested one. For
                // example, if the placeholder is already VISIBLE and visible is true, nothing
                // changes and no animation runs.
                if ((binding.bottomPlaceholder.visibility == View.VISIBLE) != visible) {
                    val placeholder = binding.bottomPlaceholder
                    val content = binding.content
                    if (visible) {
                        placeholder.visibility = View.VISIBLE
                        val params = content.layoutParams as ViewGroup.MarginLayoutParams
                        // The margin is the placeholder height dimension, converted to pixels by
                        // resources for the device density.
                        params.bottomMargin = fragment.P().resources
                            .getDimensionPixelSize(Dimens.identification_button_bottom_placeholder_height)
                        // Reassigning layoutParams applies the changed margin, and animateLayout
                        // then runs with a fresh LayoutAnimation.
                        content.layoutParams = params
                        ViewUtils.animateLayout(content, LayoutAnimation())
                    } else {
                        placeholder.visibility = View.GONE
                        val params = content.layoutParams as ViewGroup.MarginLayoutParams
                        // Hiding resets the margin to 0, undoing the visible case.
                        params.bottomMargin = 0
                        content.layoutParams = params
                        ViewUtils.animateLayout(content, LayoutAnimation())
                    }
                }
                return Unit
            }
            else -> {
                // Every kind other than 0 to 4, including negative values, lands here. It repeats
                // kind 4's logic for IdentificationEnterUserDataFragment.
                val visible = p0 as Boolean
                val fragment = receiver as IdentificationEnterUserDataFragment
                val binding = fragment.binding
                if ((binding.bottomPlaceholder.visibility == View.VISIBLE) != visible) {
                    val placeholder = binding.bottomPlaceholder
                    val content = binding.content
                    if (visible) {
                        placeholder.visibility = View.VISIBLE
                        val params = content.layoutParams as ViewGroup.MarginLayoutParams
                        params.bottomMargin = fragment.P().resources
                            .getDimensionPixelSize(Dimens.identification_button_bottom_placeholder_height)
                        content.layoutParams = params
                        ViewUtils.animateLayout(content, LayoutAnimation())
                    } else {
                        placeholder.visibility = View.GONE
                        val params = content.layoutParams as ViewGroup.MarginLayoutParams
                        params.bottomMargin = 0
                        content.layoutParams = params
                        ViewUtils.animateLayout(content, LayoutAnimation())
                    }
                }
                return Unit
            }
        }
    }
}
