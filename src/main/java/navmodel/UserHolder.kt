package navmodel

import androidx.viewbinding.ViewBinding
import app.binding.ItemNavUserBinding
import app.profile.personaldata.ItemTag
import com.google.android.gms.internal.measurement.I1_2
import kz.veltavan.app.R
import kz.veltavan.app.ui.home.navigation.NavigationUserItem
import viewholder.BindingViewHolder

/**
 * Holder of the drawer's user row: the client's name (the placeholder while it has none) and
 * phone, from the row's UserItem, the phone formatted as the profile shows it.
 */
class UserHolder(binding: ItemNavUserBinding) : BindingViewHolder(binding) {

    override fun bind(binding: ViewBinding, item: ItemTag, payloads: List<Any>) {
        val user = (item as NavigationUserItem).model
        val name = listOf(user.firstName, user.lastName).filter { !it.isNullOrEmpty() }.joinToString(" ")
        with(binding as ItemNavUserBinding) {
            if (name.isEmpty()) userNameText.setText(R.string.home_nav_user_placeholder) else userNameText.text = name
            userPhoneText.text = user.phone?.let { I1_2.x(it) }
        }
    }
}
