/*
 * Binds a button item to a MaterialButton: sets its resolved text, then rewrites its margin layout
 * params with pixel values taken from the item.
 */
package app.ui

import android.view.ViewGroup
import app.profile.personaldata.BaseHolder
import app.profile.personaldata.ItemTag
import com.google.android.material.button.MaterialButton
import ru.melnevan.ui.recycler.item.BaseButtonItem

abstract class BaseButtonHolder(
    private val button: MaterialButton
) : BaseHolder(button) {
    override fun bind(item: ItemTag, payloads: List<Any>) {
        // An item that is not a BaseButtonItem throws ClassCastException here.
        item as BaseButtonItem<*>
        button.apply {
            text = item.text.resolve(context)
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // A null height falls back to wrap-content; the params cast requires a parent that
                // gives margin params.
                height = item.height?.resolvePixelSize(context) ?: ViewGroup.LayoutParams.WRAP_CONTENT

                topMargin = item.marginTop.resolvePixelSize(context)
                bottomMargin = item.marginBottom.resolvePixelSize(context)

                marginStart = item.marginHorizontal.resolvePixelSize(context)
                marginEnd = item.marginHorizontal.resolvePixelSize(context)

                // Reassigning the params makes the button apply the new size and margins.
                button.layoutParams = this
            }
        }
    }

    override fun unbind(item: ItemTag) {
        item as BaseButtonItem<*>
    }
}
