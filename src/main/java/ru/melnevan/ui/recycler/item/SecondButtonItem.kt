/*
 * Secondary button item with the same defaults and identifier parts as ButtonItem, but styled
 * through Attr.buttonStyleSecond and wrapped by ButtonHolder.
 */
package ru.melnevan.ui.recycler.item

import app.dimen.dimenKey
import app.res.Attr
import app.res.Dimen
import app.spec.DimenSpec
import app.spec.TextSpec
import app.text.describe
import app.ui.ButtonFactory
import app.ui.ButtonHolder
import app.util3.setCompoundIdentifier

/**
 * ::ButtonHolder is passed positionally after named arguments, which Kotlin allows only while
 * every named argument before it stays in its declared position, so reordering those arguments
 * breaks this call.
 */
open class SecondButtonItem(
    text: TextSpec,
    height: DimenSpec? = null,
    marginTop: DimenSpec = DimenSpec.ofDp(8),
    marginBottom: DimenSpec = DimenSpec.ofDp(8),
    marginHorizontal: DimenSpec = DimenSpec.ofDimen(Dimen.edge_margin)
) : BaseButtonItem<ButtonHolder>(
    styleAttr = Attr.buttonStyleSecond,
    text = text,
    height = height,
    marginTop = marginTop,
    marginBottom = marginBottom,
    marginHorizontal = marginHorizontal,
    ::ButtonHolder
) {
    init {
        setCompoundIdentifier(
            this, "button_second", text.describe(), height?.dimenKey() ?: "",
            marginTop.dimenKey(), marginBottom.dimenKey(), marginHorizontal.dimenKey()
        )
    }
}
