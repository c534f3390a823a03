/*
 * Handles clicks on profile list rows in one of two modes picked by kind: 0 for menu items, and
 * any other value for registration steps. b tells the list which view in a holder receives clicks,
 * and c sends a click on it to one of the controller's two callbacks, passing the row's type.
 */
package profile2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import viewholder.BindingViewHolder
import app.binding.ProfileMenuItemBinding as ItemProfileMenuItemBinding
import app.binding.ProfileRegistrationStepBinding as ItemProfileRegistrationStepBinding
import kz.veltavan.app.ui.profile.ProfileMenuItem
import kz.veltavan.app.ui.profile.ProfileRegistrationStepItem

class ProfileItemHandler(
    private val controller: ProfileStateHolder,
    private val kind: Int,
) : V4.a_2() {
    /**
     * Returns the root only when the holder's binding matches the mode, so rows of the other type
     * get no click handling.
     */
    override fun b(viewHolder: RecyclerView.ViewHolder): View? =
        when (kind) {
            0 ->
                if (viewHolder is BindingViewHolder) {
                    val binding = viewHolder.binding
                    if (binding is ItemProfileMenuItemBinding) {
                        binding.root
                    } else {
                        null
                    }
                } else {
                    null
                }

            else ->
                if (viewHolder is BindingViewHolder) {
                    val binding = viewHolder.binding
                    if (binding is ItemProfileRegistrationStepBinding) {
                        binding.root
                    } else {
                        null
                    }
                } else {
                    null
                }
        }

    override fun c(
        view: View,
        position: Int,
        fastAdapter: Q4.e_2,
        item: Q4.g_2,
    ) {
        when (kind) {
            0 -> {
                // The cast throws if an item that is not a menu item reaches this mode.
                val holder = item as ProfileMenuItem
                controller.firstCallback.m((holder.model as MenuItem2).type)
                return
            }

            else -> {
                val holder = item as ProfileRegistrationStepItem
                // Finished steps are not clickable
                if (!(holder.model as RegistrationStep).isChecked) {
                    // For example, an unchecked PAYMENT_INFORMATION step passes that type to the
                    // second callback.
                    controller.secondCallback.m((holder.model as RegistrationStep).type)
                }
                return
            }
        }
    }

    override fun a(viewHolder: RecyclerView.ViewHolder) {
        // Both kinds bind a single view, returned by b
    }
}
