/*
 * Divider line item: a plain View with grey_03 color, divider_size thickness, edge_margin sides
 * and 12dp vertical margins by default, all kept as public properties, and every setting goes into
 * the compound identifier at construction.
 */
package ru.melnevan.ui.recycler.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.color.colorKey
import app.dimen.dimenKey
import app.res.Color2 as Color
import app.res.Dimen
import app.spec.DimenSpec
import app.spec.ResourceSpec
import app.ui.DividerHolder
import app.util3.setCompoundIdentifier
import G0.g0_2
import ru.melnevan.ui.recycler.adapter.item.ViewItem

open class DividerItem(
    val color: ResourceSpec = ResourceSpec(Color.grey_03),
    val size: DimenSpec = DimenSpec.ofDimen(Dimen.divider_size),
    val marginStart: DimenSpec = DimenSpec.ofDimen(Dimen.edge_margin),
    val marginEnd: DimenSpec = DimenSpec.ofDimen(Dimen.edge_margin),
    val marginTop: DimenSpec = DimenSpec.ofDp(12),
    val marginBottom: DimenSpec = DimenSpec.ofDp(12)
) : ViewItem<DividerHolder, View>() {

    init {
        // All six settings are passed, color and size first, so changing any single one of them,
        // such as size from divider_size to 2dp, changes the parts.
        setCompoundIdentifier(
            this, color.colorKey(), size.dimenKey(), marginTop.dimenKey(), marginBottom.dimenKey(),
            marginStart.dimenKey(), marginEnd.dimenKey()
        )
    }

    override fun createView(context: Context, parent: ViewGroup?): View {
        val view = View(context)
        view.layoutParams = g0_2(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun getViewHolder(view: View): DividerHolder =
        DividerHolder(view)
}
