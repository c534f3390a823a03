/*
 * Body-text item: a BaseTextItem wrapped by MaterialTextViewHolder, defaulting to white_100 color,
 * Regular14_22 appearance and 12dp vertical margins, whose constructor passes its settings to
 * setCompoundIdentifier.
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
import app.ui.MaterialTextViewFactory
import app.ui.MaterialTextViewHolder
import app.util3.setCompoundIdentifier

open class DescriptionItem(
    text: TextSpec,
    textColor: ResourceSpec = ResourceSpec(Color.white_100),
    textAppearanceRes: Int = Style.TextAppearance_Ui_Regular14_22,
    marginTop: DimenSpec = DimenSpec.ofDp(12),
    marginBottom: DimenSpec = DimenSpec.ofDp(12),
    marginHorizontal: DimenSpec = DimenSpec.ofDimen(Dimen.edge_margin)
) : BaseTextItem<MaterialTextViewHolder>(
    text = text, textAppearanceRes = textAppearanceRes, textColor = textColor,
    marginTop = marginTop, marginBottom = marginBottom, marginHorizontal = marginHorizontal,
    viewHolderProvider = ::MaterialTextViewHolder
) {
    init {
        // The parts are the text description, the color key, the appearance resource id as a
        // decimal string, and the top and bottom margin keys; the horizontal margin is not among
        // them.
        setCompoundIdentifier(
            this, text.describe(), textColor.colorKey(), textAppearanceRes.toString(),
            marginTop.dimenKey(), marginBottom.dimenKey()
        )
    }
}
