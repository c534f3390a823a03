/*
 * Subtitle text item: a BaseTextItem wrapped by TextViewHolder, defaulting to grey_07 color,
 * Regular14_22 appearance, 24dp above and 12dp below, and passing the same identifier parts as
 * DescriptionItem.
 */
package ru.melnevan.ui.recycler.item

import app.color.colorKey
import app.dimen.dimenKey
import app.res.Color2 as Color
import app.res.Dimen
import app.res.Style
import app.spec.DimenSpec
import app.spec.ResourceSpec
import app.spec.TextSpec
import app.text.describe
import app.ui.TextViewFactory
import app.ui.TextViewHolder
import app.util3.setCompoundIdentifier

open class SubtitleItem(
    text: TextSpec,
    textColor: ResourceSpec = ResourceSpec(Color.grey_07),
    textAppearanceRes: Int = Style.TextAppearance_Ui_Regular14_22,
    marginTop: DimenSpec = DimenSpec.ofDp(24),
    marginBottom: DimenSpec = DimenSpec.ofDp(12),
    marginHorizontal: DimenSpec = DimenSpec.ofDimen(Dimen.edge_margin)
) : BaseTextItem<TextViewHolder>(
    text = text, textAppearanceRes = textAppearanceRes, textColor = textColor,
    marginTop = marginTop, marginBottom = marginBottom, marginHorizontal = marginHorizontal,
    viewHolderProvider = ::TextViewHolder
) {
    init {
        // textAppearanceRes.toString() turns the style resource id into its decimal digits, so two
        // items differ in this part only when their style ids differ.
        setCompoundIdentifier(
            this, text.describe(), textColor.colorKey(), textAppearanceRes.toString(),
            marginTop.dimenKey(), marginBottom.dimenKey()
        )
    }
}
