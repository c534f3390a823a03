package fieldpresenter

import app.core.StringResources
import app.identity.BaseDocument
import app.personaldata.DataCategory
import app.personaldata.PersonalDataDetailModel
import app.source.ItemSource
import app.spec.TextSpecFactory

/**
 * The detail model of a document in the personal data list that shows no masked number.
 */
class SimpleFieldPresenter(
    val category: DataCategory,
    val document: BaseDocument,
) : ItemSource {
    override fun getModel(): PersonalDataDetailModel = documentDetails(category)
}

/**
 * A document's detail model: the document title over the fields of [category].
 */
fun documentDetails(category: DataCategory): PersonalDataDetailModel = PersonalDataDetailModel(
    category,
    TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_document_title),
    emptyList<Any>(),
)
