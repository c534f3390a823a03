/*
 * Base for list items whose views are built in code rather than inflated. Subclasses create the
 * view and wrap it in a holder. The type id comes from the runtime class, and generateView builds
 * an already bound view.
 */
package ru.melnevan.ui.recycler.adapter.item

import app.profile.personaldata.ItemTag
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IItemVHFactory
import com.mikepenz.fastadapter.items.BaseItem
import itemtype.TypeIds

abstract class ViewItem<VH : RecyclerView.ViewHolder, V : View> : BaseItem<VH>(), IItemVHFactory<VH>, ItemTag {
    @IdRes
    override val type: Int = TypeIds.of(this::class)

    abstract fun getViewHolder(view: V): VH
    abstract fun createView(context: Context, parent: ViewGroup?): V

    @Suppress("UNCHECKED_CAST")
    open fun generateView(ctx: Context): V {
        // Builds the view with no parent, wraps it, and binds it with empty payloads. It returns
        // the holder's itemView, cast back to V.
        return getViewHolder(createView(ctx, null)).also {
            bindView(it, emptyList())
        }.itemView as V
    }

    @Suppress("UNCHECKED_CAST")
    open fun generateView(ctx: Context, parent: ViewGroup): V {
        return getViewHolder(createView(ctx, parent)).also {
            bindView(it, emptyList())
        }.itemView as V
    }

    /**
     * The adapter calls this to get a fresh holder. Unlike generateView, it does not bind.
     */
    override fun getViewHolder(parent: ViewGroup): VH {
        val context = parent.context
        return getViewHolder(createView(context, parent))
    }
}
