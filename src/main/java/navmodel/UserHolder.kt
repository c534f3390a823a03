package navmodel

import app.binding.ItemNavUserBinding
import viewholder.BindingViewHolder

/**
 * Holder of the drawer's user row.
 */
class UserHolder(binding: ItemNavUserBinding) : BindingViewHolder(binding)
