package app.source

import app.identity.IdCardDocument
import app.personaldata.DataCategory
import app.personaldata.PersonalDataDetailModel
import fieldpresenter.documentDetails

/**
 * The detail model of an id card in the personal data list; [mask] formats its number.
 */
class FieldPresenterWithDispatch(
    val category: DataCategory,
    val mask: c5.c_2,
    val document: IdCardDocument,
) : ItemSource {
    override fun getModel(): PersonalDataDetailModel = documentDetails(category, document, mask)
}
