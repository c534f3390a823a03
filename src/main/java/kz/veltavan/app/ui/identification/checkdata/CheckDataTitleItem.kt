/*
 * A bold title row in the identification data check, with 24 top and 12 bottom margins, that also
 * keeps its TitleItem2 model.
 */
package kz.veltavan.app.ui.identification.checkdata

import app.identification2.TitleItem2
import app.spec.DimenSpec
import app.profile.personaldata.ModelHolder
import ru.melnevan.ui.recycler.item.TitleItem
import uikit.R

class CheckDataTitleItem(
    model: TitleItem2
) : TitleItem(
    text = model.text,
    textAppearanceRes = R.style.TextAppearance_Ui_HeaderBold28,
    marginTop = DimenSpec.of(24),
    marginBottom = DimenSpec.of(12)
), ModelHolder<TitleItem2> {

    override var model: TitleItem2 = model
}
