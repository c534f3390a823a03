/*
 * Recycler item for one profile menu entry. bind sets the root tag from the model's type name,
 * sets the title from a string resource, and puts an end icon chosen from the model's flags. The
 * init block sets an identifier from the fixed parts "profile" and "menu" plus the title resource
 * id.
 */
package kz.veltavan.app.ui.profile

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import app.binding.ProfileMenuItemBinding
import app.core.Drawables
import app.util3.setCompoundIdentifier
import profile2.MenuItem2 as MenuItem
import profile2.MenuItemBindingInflater
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

internal class ProfileMenuItem(model: MenuItem) :
    ModelBindingItem<MenuItem, ProfileMenuItemBinding>(model, MenuItemBindingInflater.INFLATER as (LayoutInflater, ViewGroup?, Boolean) -> ProfileMenuItemBinding) {
    override fun ProfileMenuItemBinding.bind(payloads: List<Any>) {
        root.tag = model.type.name
        @StringRes val titleRes = model.titleRes
        val titleText = this.text
        titleText.setText(titleRes)
        val showBadge = model.showBadge
        // showBadge is checked first, so a model with both showBadge and showCheck gets only the
        // badge icon. With neither flag set, the icon is null.
        val drawable: Drawable? = if (showBadge) {
            val imgBadgeImportantDrawable = Drawables.img_badge_important
            val context = titleText.getContext()
            Q2.b_2.n(context, imgBadgeImportantDrawable)
        } else if (model.showCheck) {
            val imgCheckDrawable = Drawables.img_check
            val context = titleText.getContext()
            Q2.b_2.n(context, imgCheckDrawable)
        } else {
            null
        }
        // Passing null in the end slot clears any icon left from an earlier bind of this view.
        titleText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }

    init {
        setCompoundIdentifier(
            this,
            "profile",
            "menu",
            model.titleRes.toString()
        )
    }
}
