/*
 * Spacer item on a Space view, mirroring HorizontalSpaceItem except for its "vertical_space"
 * prefix, its layout params order and being final.
 */
package ru.melnevan.ui.recycler.item

import android.content.Context
import android.view.ViewGroup
import android.widget.Space
import app.dimen.dimenKey
import app.spec.DimenSpec
import app.ui.VerticalSpaceHolder
import app.util3.setCompoundIdentifier
import G0.g0_2
import ru.melnevan.ui.recycler.adapter.item.ViewItem

class VerticalSpaceItem(
    val size: DimenSpec
) : ViewItem<VerticalSpaceHolder, Space>() {

    init {
        setCompoundIdentifier(this, "vertical_space", size.dimenKey())
    }

    override fun createView(context: Context, parent: ViewGroup?): Space {
        val space = Space(context)
        // WRAP_CONTENT comes first and MATCH_PARENT second here, the reverse of
        // HorizontalSpaceItem, so swapping the two would make both spacers build identical params.
        space.layoutParams = g0_2(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return space
    }

    override fun getViewHolder(view: Space): VerticalSpaceHolder =
        VerticalSpaceHolder(view)
}
