/*
 * Recycler item for the profile's user entry, built from a binding inflater and a factory that
 * wraps the binding in a UserItemViewBinder; it defines no bind of its own.
 */
package kz.veltavan.app.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ProfileUserBinding
import app.compat.AndroidCompatUtils
import app.util3.setCompoundIdentifier
import profile2.UserBindingInflater
import profile2.UserItem
import profile2.UserItemViewBinder as UserItemViewHolder
import profile2.UserViewHolderFactory
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

internal class ProfileUserItem(model: UserItem) :
    ModelBindingItemWithHolder<UserItem, ProfileUserBinding, UserItemViewHolder>(
        model,
        UserBindingInflater.INFLATER as (LayoutInflater, ViewGroup?, Boolean) -> ProfileUserBinding,
        UserViewHolderFactory.FACTORY as (ProfileUserBinding) -> UserItemViewHolder
    ) {
    init {
        val title = AndroidCompatUtils.describeTextSource(model.name)
        // A null phone is passed on as an empty string, so a user without a phone and a user with
        // an empty one give the same identifier arguments.
        val description = model.phone
        setCompoundIdentifier(
            this,
            "profile",
            "user",
            title,
            description ?: ""
        )
    }
}
