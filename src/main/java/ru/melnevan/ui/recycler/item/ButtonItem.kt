/*
 * Primary full-width button item, using the AppCompat buttonStyle attribute and
 * MaterialButtonHolder, with 8dp vertical and edge_margin horizontal margins by default.
 */
package ru.melnevan.ui.recycler.item

import app.dimen.dimenKey
import app.res.Dimen
import app.spec.DimenSpec
import app.spec.TextSpec
import app.text.describe
import app.ui.MaterialButtonFactory
import app.ui.MaterialButtonHolder
import app.util3.setCompoundIdentifier
import androidx.appcompat.R.attr as a_2

open class ButtonItem(
    text: TextSpec,
    height: DimenSpec? = null,
    marginTop: DimenSpec = DimenSpec.ofDp(8),
    marginBottom: DimenSpec = DimenSpec.ofDp(8),
    marginHorizontal: DimenSpec = DimenSpec.ofDimen(Dimen.edge_margin)
) : BaseButtonItem<MaterialButtonHolder>(
    styleAttr = a_2.buttonStyle,
    text = text,
    height = height,
    marginTop = marginTop,
    marginBottom = marginBottom,
    marginHorizontal = marginHorizontal,
    ::MaterialButtonHolder
) {
    init {
        // A null height becomes an empty string, so the parts keep one slot per setting; the
        // "button" prefix keeps them apart from SecondButtonItem's otherwise identical parts.
        setCompoundIdentifier(
            this, "button", text.describe(), height?.dimenKey() ?: "",
            marginTop.dimenKey(), marginBottom.dimenKey(), marginHorizontal.dimenKey()
        )
    }
}
