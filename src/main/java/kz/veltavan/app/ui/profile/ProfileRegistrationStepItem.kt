/*
 * Recycler item for one registration step in the profile. bind writes the step title and shows a
 * check image on checkButton only when the model is checked. Its identifier comes from "profile",
 * "step" and the title resource id, so two steps that share a title resource pass identical
 * arguments.
 */
package kz.veltavan.app.ui.profile

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.binding.ProfileRegistrationStepBinding
import app.core.Drawables
import app.util3.setCompoundIdentifier
import profile2.RegistrationStep
import profile2.RegistrationStepBindingInflater
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

internal class ProfileRegistrationStepItem(model: RegistrationStep) :
    ModelBindingItem<RegistrationStep, ProfileRegistrationStepBinding>(
        model,
        RegistrationStepBindingInflater.INFLATER as (LayoutInflater, ViewGroup?, Boolean) -> ProfileRegistrationStepBinding
    ) {
    override fun ProfileRegistrationStepBinding.bind(payloads: List<Any>) {
        @StringRes val titleRes = model.titleRes
        titleText.setText(titleRes)
        val isChecked = model.isChecked
        val drawable: Drawable? = if (isChecked) {
            @DrawableRes val icCheckBlack24dpDrawable = Drawables.ic_check_black_24dp
            val context = root.getContext()
            Q2.b_2.n(context, icCheckBlack24dpDrawable)
        } else {
            null
        }
        // For unchecked steps a null drawable is set, which clears a check image the view may
        // still show from an earlier bind.
        checkButton.setImageDrawable(drawable)
    }

    init {
        setCompoundIdentifier(
            this,
            "profile",
            "step",
            model.titleRes.toString()
        )
    }
}
