package viewholder

import androidx.viewbinding.ViewBinding

/**
 * Holder constructors that list items take as their view holder provider.
 */
object ViewHolderProviders {
    val bindingViewHolder: (ViewBinding) -> BindingViewHolder = ::BindingViewHolder
}
