package kz.veltavan.app.ui.profile.termsandconditions

import app.profile.personaldata.ModelHolder
import app.core.StringResources
import ru.melnevan.ui.recycler.item.TitleItem
import app.spec.DimenSpec
import app.spec.TextSpec
import app.ui.termsandconditions.TermsAndConditionsTitleModel

/**
 * Singleton title row showing the terms-and-conditions heading, with margins of 16 at start and 20
 * at end, that also holds TermsAndConditionsTitleModel through ModelHolder.
 */
object TermsAndConditionsTitleItem : TitleItem(
	text = TextSpec.ofResource(StringResources.terms_and_conditions_title),
	marginStart = DimenSpec.of(16),
	marginEnd = DimenSpec.of(20),
), ModelHolder<TermsAndConditionsTitleModel> {

	override var model: TermsAndConditionsTitleModel = TermsAndConditionsTitleModel

}
