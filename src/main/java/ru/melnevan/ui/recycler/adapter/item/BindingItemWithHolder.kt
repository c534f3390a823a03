package ru.melnevan.ui.recycler.adapter.item

import app.profile.personaldata.ItemTag
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.mikepenz.fastadapter.IItemVHFactory
import com.mikepenz.fastadapter.items.BaseItem
import itemtype.TypeIds
import viewholder.BindingHolder

/**
 * A Fast Adapter item that provides a [ViewBinding].
 * UI logic is bound to the view controlled by the binding, following the hierarchy.
 *
 * @param Binding the type of [ViewBinding] used by this item.
 * @param Holder the holder provided by [getViewHolder].
 * @param viewInflater a function used to inflate the binding.
 */
abstract class BindingItemWithHolder<Binding : ViewBinding, Holder : RecyclerView.ViewHolder>(
    private val viewInflater: (LayoutInflater, ViewGroup?, Boolean) -> Binding
) : BaseItem<Holder>(), IItemVHFactory<Holder>, ItemTag {
    /**
     * Keyed on the runtime subclass, so all instances of one subclass share a view type and can
     * recycle each other's holders.
     */
    @IdRes
    override val type: Int = TypeIds.of(this::class)

    /**
     * Creates the holder for the given [ViewBinding].
     *
     * @return the holder wrapping the binding.
     */
    protected abstract fun getViewHolder(binding: Binding): Holder

    /**
     * Inflates with the parent's context so the parent's theme applies to the item layout.
     */
    override fun getViewHolder(parent: ViewGroup): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = createBinding(inflater, parent)
        return getViewHolder(binding)
    }

    /**
     * Creates a [ViewBinding] object.
     *
     * @param inflater a [LayoutInflater] for inflating view layouts.
     * @param parent   an optional parent [ViewGroup].
     * @return the created [ViewBinding].
     */
    @CallSuper
    protected open fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup? = null
    ): Binding {
        // attachToRoot is false because RecyclerView adds item views itself; the parent is passed
        // only for layout params.
        return viewInflater(inflater, parent, false)
    }

    /**
     * Binds the data of this item onto the `holder`.
     *
     * @receiver the [ViewBinding] to bind.
     * @param payloads payload list.
     */
    @CallSuper
    protected open fun Binding.bind(payloads: List<Any>) {
    }

    /**
     * Unbinds any references of the [ViewBinding].
     *
     * @receiver the [ViewBinding] to unbind.
     */
    @CallSuper
    protected open fun Binding.unbind() {
    }

    /**
     * Called when the holder's view is attached to the window.
     */
    @CallSuper
    protected open fun Binding.onAttach() {
    }

    /**
     * Called when the holder's view is detached from the window.
     */
    @CallSuper
    protected open fun Binding.onDetach() {
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindView(holder: Holder, payloads: List<Any>) {
        // The base item updates the holder first, then the subclass hook runs on the binding.
        super.bindView(holder, payloads)
        // A holder that is not a BindingHolder skips the hook silently. The cast is unchecked, so
        // a holder carrying a different Binding type fails only inside bind.
        val binding = (holder as? BindingHolder<Binding>)?.binding
        binding?.bind(payloads)
    }

    @Suppress("UNCHECKED_CAST")
    override fun unbindView(holder: Holder) {
        // The base class runs first here too, then the unbind hook.
        super.unbindView(holder)
        val binding = (holder as? BindingHolder<Binding>)?.binding
        binding?.unbind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachToWindow(holder: Holder) {
        // Attach and detach hooks are skipped for holders that are not BindingHolder.
        super.attachToWindow(holder)
        val binding = (holder as? BindingHolder<Binding>)?.binding
        binding?.onAttach()
    }

    @Suppress("UNCHECKED_CAST")
    override fun detachFromWindow(holder: Holder) {
        super.detachFromWindow(holder)
        val binding = (holder as? BindingHolder<Binding>)?.binding
        binding?.onDetach()
    }
}
