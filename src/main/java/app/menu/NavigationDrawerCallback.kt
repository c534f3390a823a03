package app.menu

import android.view.View
import app.binding.ItemNavStatusBinding
import app.binding.ItemNavUserBinding
import app.navigation.NavigationDrawerController
import app.profile.personaldata.AdapterTag
import app.profile.personaldata.ItemTag
import clickhook.ClickHandler
import kz.veltavan.app.ui.home.navigation.NavigationStatusItem
import viewholder.BindingViewHolder
import androidx.recyclerview.widget.RecyclerView.ViewHolder as BaseViewHolder

/**
 * Click hook of the drawer list rows the controller answers itself: kind 0 is the user row, which
 * runs the controller's profileSource; any other kind is a task status row, whose item goes to
 * menuSource.
 */
class NavigationDrawerCallback(
    val controller: NavigationDrawerController,
    val kind: Int,
) : ClickHandler() {

    override fun getRootView(viewHolder: BaseViewHolder): View? = when (kind) {
        0 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemNavUserBinding) binding.root else null
        }
        else -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemNavStatusBinding) binding.root else null
        }
    }

    override fun checkBinding(viewHolder: BaseViewHolder) {
        when (kind) {
            0 -> (viewHolder as? BindingViewHolder)?.binding as? ItemNavUserBinding
            else -> (viewHolder as? BindingViewHolder)?.binding as? ItemNavStatusBinding
        }
    }

    override fun bindItem(view: View, position: Int, adapterTag: AdapterTag, itemTag: ItemTag) {
        when (kind) {
            0 -> controller.profileSource.produce()
            else -> controller.menuSource.invoke((itemTag as NavigationStatusItem).model)
        }
    }
}
