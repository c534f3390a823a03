/*
 * Spacer item built on a Space view whose only setting, size, is a public property and, with a
 * "horizontal_space" prefix, forms the identifier parts.
 */
package ru.melnevan.ui.recycler.item

import android.content.Context
import android.view.ViewGroup
import android.widget.Space
import app.dimen.dimenKey
import app.spec.DimenSpec
import app.ui.HorizontalSpaceHolder
import app.util3.setCompoundIdentifier
import G0.g0_2
import ru.melnevan.ui.recycler.adapter.item.ViewItem

open class HorizontalSpaceItem(
    val size: DimenSpec
) : ViewItem<HorizontalSpaceHolder, Space>() {

    init {
        setCompoundIdentifier(this, "horizontal_space", size.dimenKey())
    }

    override fun createView(context: Context, parent: ViewGroup?): Space {
        val space = Space(context)
        // The layout params here come from MATCH_PARENT then WRAP_CONTENT, the reverse order of
        // VerticalSpaceItem.
        space.layoutParams = g0_2(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return space
    }

    override fun getViewHolder(view: Space): HorizontalSpaceHolder =
        HorizontalSpaceHolder(view)
}
