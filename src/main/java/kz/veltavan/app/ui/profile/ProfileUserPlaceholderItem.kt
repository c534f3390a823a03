/*
 * Single shared shimmer item used in the user slot of the profile list. It has model
 * ProgressItem.INSTANCE and the fixed identifier parts "profile", "user" and "placeholder".
 */
package kz.veltavan.app.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.ShimmerItemBinding
import app.util3.setCompoundIdentifier
import profile2.PlaceholderBindingInflater
import profile2.ProgressItem
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

internal object ProfileUserPlaceholderItem :
    ModelBindingItem<ProgressItem?, ShimmerItemBinding>(
        ProgressItem.INSTANCE,
        PlaceholderBindingInflater.INFLATER as (LayoutInflater, ViewGroup?, Boolean) -> ShimmerItemBinding
    ) {
    init {
        setCompoundIdentifier(this, "profile", "user", "placeholder")
    }
}
