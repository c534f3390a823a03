/*
 * Base for list items that render one MaterialButton: createView builds it from styleAttr,
 * getViewHolder wraps it with the subclass-supplied provider, and text, height and margins are
 * only stored here.
 */
package ru.melnevan.ui.recycler.item

import android.content.Context
import android.view.ViewGroup
import app.spec.DimenSpec
import app.spec.TextSpec
import app.ui.BaseButtonHolder
import com.google.android.material.button.MaterialButton
import G0.g0_2
import ru.melnevan.ui.recycler.adapter.item.ViewItem

abstract class BaseButtonItem<VH : BaseButtonHolder>(
    private val styleAttr: Int,
    val text: TextSpec,
    val height: DimenSpec? = null,
    val marginTop: DimenSpec,
    val marginBottom: DimenSpec,
    val marginHorizontal: DimenSpec,
    private val viewHolderProvider: (MaterialButton) -> VH
) : ViewItem<VH, MaterialButton>() {

    override fun createView(context: Context, parent: ViewGroup?): MaterialButton {
        // styleAttr is passed as defStyleAttr, so the button's style is whatever the current theme
        // maps to that attribute.
        val button = MaterialButton(context, null, styleAttr)
        button.layoutParams = g0_2(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return button
    }

    override fun getViewHolder(view: MaterialButton): VH {
        return viewHolderProvider(view)
    }
}
