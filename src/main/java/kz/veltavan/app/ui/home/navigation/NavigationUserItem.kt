/*
 * A navigation-drawer user row whose binding is delegated to a UserHolder, keyed by the constant
 * "user" so the list treats it as one stable item.
 */
package kz.veltavan.app.ui.home.navigation

import app.binding.ItemNavUserBinding
import app.util3.setKeyIdentifier
import navmodel.UserHolder
import app.navigation.UserItem
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

class NavigationUserItem(
    model: UserItem
) : ModelBindingItemWithHolder<UserItem, ItemNavUserBinding, UserHolder>(
    model,
    ItemNavUserBinding::inflate,
    ::UserHolder
) {

    init {
        setKeyIdentifier("user")
    }
}
