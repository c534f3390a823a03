/*
 * Header row of the citizenship list, showing the model's string resource in a bold 28 text
 * appearance. The text is fixed at construction, so reassigning model later does not change what
 * is shown.
 */
package kz.veltavan.app.ui.identification.selectcitizenship

import app.profile.personaldata.ModelHolder
import app.res.Style
import app.spec.TextSpec
import app.ui.binding.TitleItem2 as CitizenshipTitleModel
import ru.melnevan.ui.recycler.item.TitleItem

class SelectCitizenshipTitleItem(
    override var model: CitizenshipTitleModel,
) : TitleItem(
    text = TextSpec.ofResource(model.textRes),
    textAppearanceRes = Style.TextAppearance_Ui_HeaderBold28,
), ModelHolder<CitizenshipTitleModel>
