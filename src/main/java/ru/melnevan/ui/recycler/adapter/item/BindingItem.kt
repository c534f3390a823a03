/*
 * Gives BindingItemWithHolder a fixed holder type, so subclasses only supply an inflater and
 * override the Binding hooks.
 */
package ru.melnevan.ui.recycler.adapter.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import viewholder.BindingViewHolder

/**
 * [BindingItemWithHolder] with [BindingViewHolder] as the holder type.
 */
open class BindingItem<Binding : ViewBinding>(viewInflater: (LayoutInflater, ViewGroup?, Boolean) -> Binding) : BindingItemWithHolder<Binding, BindingViewHolder>(viewInflater) {


    /**
     * Wraps the binding that the base class inflated through viewInflater with attachToRoot set to
     * false.
     */
    override fun getViewHolder(binding: Binding): BindingViewHolder {
        return BindingViewHolder(binding)
    }
}
