/*
 * Heading text item: a BaseTextItem wrapped by TextViewHolderCopy, defaulting to white_100 color,
 * HeaderBold32 appearance, 24dp above and 12dp below; unlike the other text items it also exposes
 * center alignment and separate start and end margins.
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
import app.ui.TextViewFactoryCopy
import app.ui.TextViewHolderCopy
import app.util3.setCompoundIdentifier

/**
 * marginStart and marginEnd default to marginHorizontal here and are forwarded explicitly, so
 * TitleItem(text, marginStart = DimenSpec.ofDp(0)) keeps edge_margin only at the end.
 */
open class TitleItem(
    text: TextSpec,
    textColor: ResourceSpec = ResourceSpec(Color.white_100),
    textAppearanceRes: Int = Style.TextAppearance_Ui_HeaderBold32,
    marginTop: DimenSpec = DimenSpec.ofDp(24),
    marginBottom: DimenSpec = DimenSpec.ofDp(12),
    marginHorizontal: DimenSpec = DimenSpec.ofDimen(Dimen.edge_margin),
    alignCenter: Boolean = false,
    marginStart: DimenSpec = marginHorizontal,
    marginEnd: DimenSpec = marginHorizontal
) : BaseTextItem<TextViewHolderCopy>(
    text = text, textAppearanceRes = textAppearanceRes, textColor = textColor,
    marginTop = marginTop, marginBottom = marginBottom, marginHorizontal = marginHorizontal,
    alignCenter = alignCenter,
    viewHolderProvider = ::TextViewHolderCopy,
    marginStart = marginStart, marginEnd = marginEnd
) {
    init {
        setCompoundIdentifier(
            this, text.describe(), textColor.colorKey(), textAppearanceRes.toString(),
            marginTop.dimenKey(), marginBottom.dimenKey()
        )
    }
}
