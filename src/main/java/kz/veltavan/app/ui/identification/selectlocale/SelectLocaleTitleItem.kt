/*
 * Title row of the language list. Its text and top margin depend on dialogMode: in a dialog it
 * uses the home title with no top margin, otherwise the plain title with a 24 dp margin. Both
 * values are fixed at construction, so a later change to model does not alter them.
 */
package kz.veltavan.app.ui.identification.selectlocale

import app.core.StringResources
import app.language.LocaleTitleModel
import app.profile.personaldata.ModelHolder
import app.res.Dimen
import app.res.Style
import app.spec.DimenSpec
import app.spec.TextSpec
import ru.melnevan.ui.recycler.item.TitleItem

class SelectLocaleTitleItem(
    override var model: LocaleTitleModel,
    dialogMode: Boolean,
) : TitleItem(
    text = TextSpec.ofResource(
        if (dialogMode) {
            StringResources.home_select_locale_title
        } else {
            StringResources.select_locale_title
        }
    ),
    textAppearanceRes = Style.TextAppearance_Ui_HeaderBold24,
    marginHorizontal = DimenSpec.ofDimen(Dimen.edge_margin_large),
    marginTop = if (dialogMode) DimenSpec.ofDp(0) else DimenSpec.ofDp(24)
), ModelHolder<LocaleTitleModel>
