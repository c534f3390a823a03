package viewholder

import androidx.viewbinding.ViewBinding

/**
 * A view holder that keeps the binding of its item view.
 */
interface BindingHolder<Binding : ViewBinding> {
    val binding: Binding
}
