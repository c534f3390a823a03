package ru.melnevan.ui.recycler.adapter.item

import app.profile.personaldata.ItemTag
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.mikepenz.fastadapter.IItemVHFactory
import com.mikepenz.fastadapter.IModelItem
import com.mikepenz.fastadapter.items.BaseItem
import itemtype.TypeIds
import viewholder.BindingHolder

/**
 * A Fast Adapter item that provides a [ViewBinding].
 * UI logic is bound to the view controlled by the binding, following the hierarchy.
 *
 * @param Model The model type.
 * @param Binding The binding type.
 * @param Holder The holder type.
 * @param model The model.
 * @param viewInflater A function used to inflate the binding.
 * @param viewHolderProvider A function that is applied on a [ViewBinding]
 * to produce the holder.
 */
abstract class ModelBindingItemWithHolder<
        Model,
        Binding : ViewBinding,
        Holder : RecyclerView.ViewHolder
        >(
    override var model: Model,
    private val viewInflater: (LayoutInflater, ViewGroup?, Boolean) -> Binding,
    private val viewHolderProvider: (Binding) -> Holder
) : BaseItem<Holder>(), IItemVHFactory<Holder>, IModelItem<Model, Holder>, ItemTag {
    // Keyed on the runtime subclass, so all instances of one subclass share a view type regardless
    // of model.
    @IdRes
    override val type: Int = TypeIds.of(this::class)

    // The holder comes from the constructor-supplied provider instead of an override.
    override fun getViewHolder(parent: ViewGroup): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = createBinding(inflater, parent)
        return viewHolderProvider(binding)
    }

    /**
     * Creates a [ViewBinding] instance.
     *
     * @param inflater a [LayoutInflater] for inflating view layouts.
     * @param parent an optional [ViewGroup] to be reference by the binding.
     * @return the created [ViewBinding].
     */
    protected open fun createBinding(inflater: LayoutInflater, parent: ViewGroup? = null): Binding {
        // attachToRoot is false because RecyclerView adds item views itself; the parent only
        // supplies layout params.
        return viewInflater(inflater, parent, false)
    }

    /**
     * Binds the data to the binding.
     *
     * @param payloads payload list.
     */
    @CallSuper
    protected open fun Binding.bind(payloads: List<Any>) {
    }

    /**
     * Unbinds any references of the [ViewBinding].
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
        // The base item updates the holder first, then the bind hook runs.
        super.bindView(holder, payloads)
        // A holder that is not a BindingHolder skips the hook silently. The cast is unchecked, so
        // a mismatched Binding type fails only inside bind.
        val binding = (holder as? BindingHolder<Binding>)?.binding
        binding?.bind(payloads)
    }

    @Suppress("UNCHECKED_CAST")
    override fun unbindView(holder: Holder) {
        // The base class runs first, then the unbind hook.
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
