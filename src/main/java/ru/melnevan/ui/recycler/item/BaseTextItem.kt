/*
 * Base for list items that render one MaterialTextView: createView builds it with no style
 * attribute, getViewHolder hands it to the subclass-supplied provider, and text, appearance,
 * color, alignment and margins are only stored.
 */
package ru.melnevan.ui.recycler.item

import android.content.Context
import android.view.ViewGroup
import app.spec.DimenSpec
import app.spec.ResourceSpec
import app.spec.TextSpec
import app.ui.BaseTextHolder
import G0.g0_2
import com.google.android.material.textview.MaterialTextView as a_2
import ru.melnevan.ui.recycler.adapter.item.ViewItem

/**
 * marginStart and marginEnd are declared after marginHorizontal so their defaults can copy it;
 * given only marginHorizontal = 16dp, both sides become 16dp.
 */
abstract class BaseTextItem<VH : BaseTextHolder>(
    val text: TextSpec,
    val textAppearanceRes: Int,
    val textColor: ResourceSpec,
    val marginTop: DimenSpec,
    val marginBottom: DimenSpec,
    val marginHorizontal: DimenSpec,
    val alignCenter: Boolean = false,
    private val viewHolderProvider: (a_2) -> VH,
    val marginStart: DimenSpec = marginHorizontal,
    val marginEnd: DimenSpec = marginHorizontal
) : ViewItem<VH, a_2>() {

    override fun createView(context: Context, parent: ViewGroup?): a_2 {
        val textView = a_2(context, null)
        textView.layoutParams = g0_2(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return textView
    }

    override fun getViewHolder(view: a_2): VH {
        return viewHolderProvider(view)
    }
}
