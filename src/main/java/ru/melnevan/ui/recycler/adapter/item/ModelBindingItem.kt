package ru.melnevan.ui.recycler.adapter.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import viewholder.BindingViewHolder
import viewholder.ViewHolderProviders

/**
 * [ModelBindingItemWithHolder] with [BindingViewHolder] as the holder type.
 *
 * @param Model The model type.
 * @param Binding The binding type.
 * @param model The model.
 * @param viewInflater A function used to inflate the binding.
 */
@Suppress("UNUSED")
open class ModelBindingItem<Model, Binding : ViewBinding>(
    model: Model,
    viewInflater: (LayoutInflater, ViewGroup?, Boolean) -> Binding
) : ModelBindingItemWithHolder<Model, Binding, BindingViewHolder>(
    model,
    viewInflater,
    ViewHolderProviders.bindingViewHolder
)
