package fieldpresenter

import app.core.StringResources
import app.identity.BaseDocument
import app.identity.CertificateDocument
import app.identity.ForeignPassport
import app.identity.IdCard
import app.identity.IdCardDocument
import app.identity.MilitaryIdDocument
import app.identity.Passport
import app.identity.ResidencePermitDocument
import app.identity.TemporaryIdDocument
import app.personaldata.DataCategory
import app.personaldata.PersonalDataDetailModel
import app.personaldata.PersonalDataField
import app.source.ItemSource
import app.spec.TextSpecFactory
import dates.DateUtils
import formatting.formatDocument

/**
 * The detail model of a document in the personal data list that shows no masked number.
 */
class SimpleFieldPresenter(
    val category: DataCategory,
    val document: BaseDocument,
) : ItemSource {
    override fun getModel(): PersonalDataDetailModel = documentDetails(category, document)
}

/**
 * A document's detail model: the document title over the document's rows (its number, through [mask] where one is
 * given, dates of issue and validity, issuer and the number the document kind adds), each where the document holds it.
 */
@JvmOverloads
fun documentDetails(category: DataCategory, document: BaseDocument? = null, mask: c5.c_2? = null): PersonalDataDetailModel =
    PersonalDataDetailModel(
        category,
        TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_document_title),
        document?.let { documentFields(it, mask) } ?: emptyList<Any>(),
    )

/**
 * The fields as DocumentListLoader fills them from the server's document: the Armenian (IdCard) and Belarusian (Passport)
 * passports keep the date of issue in validFrom and the validity in validUntil; dates are epoch milliseconds.
 */
private fun documentFields(document: BaseDocument, mask: c5.c_2?): List<PersonalDataField> {
    val number = StringResources.profile_personal_data_detailed_document_number
    val issued = StringResources.profile_personal_data_detailed_document_date_of_issue
    val validity = StringResources.profile_personal_data_detailed_document_validity_period
    val issuer = StringResources.profile_personal_data_detailed_document_issuer
    // The number shows through the document kind's mask where the row gives one.
    fun number(value: String?) = number to value?.let { if (mask != null && it.isNotEmpty()) formatDocument(mask, it) else it }
    fun date(millis: Long?) = millis?.takeIf { it != 0L }?.let(DateUtils::formatDate)
    val rows: List<Pair<Int, String?>> = when (document) {
        is CertificateDocument -> listOf(number(document.identification), issued to date(document.issueDate),
            validity to date(document.expiryDate))
        is IdCardDocument -> listOf(number(document.number), issued to date(document.issueDate),
            validity to date(document.expiryDate), issuer to document.issuer)
        is ForeignPassport -> listOf(number(document.number), issued to date(document.issueDate),
            validity to date(document.expiryDate), issuer to document.issuer)
        is ResidencePermitDocument -> listOf(number(document.number),
            StringResources.profile_personal_data_detailed_personal_number to document.personalNumber,
            issued to date(document.issueDate), validity to date(document.expiryDate), issuer to document.issuer)
        is TemporaryIdDocument -> listOf(number(document.number),
            StringResources.profile_personal_data_detailed_record_number to document.recordNumber,
            issued to date(document.issueDate), validity to date(document.expiryDate), issuer to document.issuer)
        is Passport -> listOf(number(document.number), issued to date(document.validFrom),
            validity to date(document.validUntil), issuer to document.issuer)
        is IdCard -> listOf(number(document.number), issued to date(document.validFrom), validity to date(document.validUntil))
        is MilitaryIdDocument -> listOf(number((document.series ?: "") + document.number), issued to date(document.issueDate),
            issuer to document.issuer, StringResources.profile_personal_data_detailed_document_department_code to document.department)
        else -> emptyList()
    }
    return rows.filter { !it.second.isNullOrEmpty() }
        .map { (title, value) -> PersonalDataField(TextSpecFactory.ofResource(title), TextSpecFactory.ofText(value!!)) }
}
