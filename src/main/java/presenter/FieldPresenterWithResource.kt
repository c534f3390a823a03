package presenter

import app.identity.BaseDocument
import app.personaldata.DataCategory
import app.personaldata.PersonalDataDetailModel
import app.source.ItemSource
import fieldpresenter.documentDetails

/**
 * The detail model of a document in the personal data list whose number [mask] formats.
 */
class FieldPresenterWithResource(
    val category: DataCategory,
    val mask: c5.c_2,
    val document: BaseDocument,
) : ItemSource {
    override fun getModel(): PersonalDataDetailModel = documentDetails(category, document, mask)
}
