/*
 * Fetches the user's documents from DocumentsApi and turns each protobuf Document into a domain
 * BaseDocument subtype chosen by its type field. The response goes through throwHttpError with the
 * injected dispatcher and then checkNotNull before documentList is mapped one to one, so the
 * result keeps the server's order and count. Each when branch reads the matching nested message
 * and passes its fields positionally to one constructor. Fields guarded by a hasX check become
 * null when unset, while the rest are read as they are. The loader keeps no state, so every
 * execute call makes a fresh request.
 */
package app.client

import app.dispatchers.AppDispatchers
import app.identity.BaseDocument
import app.identity.Passport as BelarusianPassportDocument
import app.identity.CertificateDocument
import app.identity.ForeignPassport
import app.identity.IdCard
import app.identity.IdCardDocument
import app.identity.MilitaryIdDocument as Passport
import app.identity.PartialDocument
import app.identity.ResidencePermitDocument
import app.identity.TemporaryIdDocument
import app.network.api.DocumentsApi
import app.util3.toDomainGender
import client.Citizenship as CitizenshipCountry
import app.network.response.throwHttpError
import profile.model.Citizenship2
import ru.melnevan.model.protoapi.Document
import usecase.UseCase

/**
 * A UseCase producing List<BaseDocument>; both dependencies are injected and only read.
 */
class DocumentListLoader(private val documentApi: DocumentsApi, private val dispatcher: AppDispatchers) : UseCase<List<BaseDocument>>() {

    /**
     * If throwHttpError yields null, checkNotNull throws IllegalStateException, so the caller gets
     * no list at all rather than an empty one.
     */
    override suspend fun execute(): List<BaseDocument> = checkNotNull(documentApi.getDocuments()
        .throwHttpError(dispatcher)).documentList.map {
            // A null type makes checkNotNull throw for that element, which aborts the whole
            // mapping instead of skipping the element; since the when is the lambda's value, every
            // branch must produce a BaseDocument.
            when(checkNotNull(it.type)){
                Document.Type.UNKNOWN_DOCUMENT_TYPE -> {
                    // takeIf gives null when unknownDocument is unset, which makes let return null
                    // and sends the flow to the fallback PartialDocument(it.id) that carries only
                    // the outer id.
                    val doc = it.takeIf { it.hasUnknownDocument() }?.unknownDocument
                    // Every optional field passes through a hasX guard, so unset protobuf fields
                    // become null instead of their default values; for example, a message with
                    // only name and number set yields a PartialDocument holding d.id, that name
                    // and that number, with null in every other slot.
                    doc?.let { d ->
                        PartialDocument(
                            d.id,
                            d.takeIf { it.hasGender() }?.gender?.toDomainGender(),
                            d.takeIf { it.hasName() }?.name,
                            d.takeIf { it.hasSurname() }?.surname,
                            d.takeIf { it.hasPatronymic() }?.patronymic,
                            d.takeIf { it.hasBirthDate() }?.birthDate,
                            d.takeIf { it.hasRegistrationAddress() }?.registrationAddress,
                            d.takeIf { it.hasNumber() }?.number,
                            d.takeIf { it.hasSeries() }?.series,
                            d.takeIf { it.hasLatinName() }?.latinName,
                            d.takeIf { it.hasLatinSurname() }?.latinSurname,
                            d.takeIf { it.hasPlaceOfBirth() }?.placeOfBirth,
                            d.takeIf { it.hasDepartment() }?.department,
                            d.takeIf { it.hasIssuedAt() }?.issuedAt,
                            d.takeIf { it.hasValidityPeriod() }?.validityPeriod,
                            d.takeIf { it.hasIssuer() }?.issuer,
                            d.takeIf { it.hasIdentification() }?.identification,
                            d.takeIf { it.hasPersonalNumber() }?.personalNumber
                        )
                        } ?: PartialDocument(it.id)

                }
                // Only patronymic and series are presence-checked here; every other field is read
                // directly, so an unset one passes its protobuf default through.
                Document.Type.RUSSIAN_PASSPORT -> {
                    val doc = it.russianPassport
                    // Arguments are positional and must follow the Passport constructor's
                    // parameter order, since neighbouring fields of one type could be swapped
                    // without any compile error.
                    Passport(
                        doc.id, doc.gender.toDomainGender(), doc.name,
                        doc.surname, doc.takeIf { it.hasPatronymic() }?.patronymic,
                        doc.birthDate, doc.placeOfBirth, doc.takeIf { it.hasSeries() }?.series,
                        doc.number, doc.issuer, doc.issuedAt,
                        doc.department, doc.registrationAddress
                    )
                }
                // Maps to IdCard with only patronymic checked; no issuer is passed for this type.
                Document.Type.ARMENIAN_PASSPORT -> {
                    val doc = it.armenianPassport
                    IdCard(
                        doc.id, doc.gender.toDomainGender(),
                        doc.name, doc.surname, doc.takeIf { d -> d.hasPatronymic() }?.patronymic, doc.birthDate,
                        doc.registrationAddress,
                        doc.number, doc.latinName, doc.latinSurname,
                        doc.placeOfBirth, doc.issuedAt,
                        doc.validityPeriod
                    )
                }
                // Maps to BelarusianPassportDocument, passing both identification and issuer, with
                // only patronymic checked.
                Document.Type.BELARUSIAN_PASSPORT -> {
                    val doc = it.belarusianPassport
                    BelarusianPassportDocument(
                        doc.id, doc.gender.toDomainGender(), doc.name,
                        doc.surname, doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        doc.birthDate, doc.registrationAddress,
                        doc.number, doc.identification,
                        doc.latinName, doc.latinSurname,
                        doc.placeOfBirth, doc.issuedAt,
                        doc.validityPeriod, doc.issuer
                    )
                }
                // Maps to IdCardDocument with number and issuer but no identification; only
                // patronymic is checked.
                Document.Type.KAZAKH_PASSPORT -> {
                    val doc = it.kazakhPassport
                    IdCardDocument(
                        doc.id, doc.gender.toDomainGender(), doc.name,
                        doc.surname, doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        doc.birthDate, doc.registrationAddress,
                        doc.number, doc.latinName,
                        doc.latinSurname, doc.placeOfBirth,
                        doc.issuedAt, doc.validityPeriod, doc.issuer
                    )
                }
                // Maps to CertificateDocument, using identification in place of number and passing
                // no issuer.
                Document.Type.KAZAKH_IDENTITY_CARD -> {
                    val doc = it.kazakhIdentityCard
                    CertificateDocument(
                        doc.id, doc.gender.toDomainGender(), doc.name,
                        doc.surname, doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        doc.birthDate, doc.registrationAddress,
                        doc.identification, doc.latinName,
                        doc.latinSurname, doc.placeOfBirth,
                        doc.issuedAt, doc.validityPeriod
                    )
                }
                // Maps to ResidencePermitDocument, passing number followed by personalNumber
                // before the latin names.
                Document.Type.KYRGYZ_PASSPORT -> {
                    val doc = it.kyrgyzPassport
                    ResidencePermitDocument(
                        doc.id,
                        doc.gender.toDomainGender(),
                        doc.name,
                        doc.surname,
                        doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        doc.birthDate,
                        doc.registrationAddress,
                        doc.number,
                        doc.personalNumber,
                        doc.latinName,
                        doc.latinSurname,
                        doc.placeOfBirth,
                        doc.issuedAt,
                        doc.validityPeriod,
                        doc.issuer
                    )
                }
                // Maps to TemporaryIdDocument, passing number followed by identification; only
                // patronymic is checked.
                Document.Type.UKRAINIAN_PASSPORT -> {
                    val doc = it.ukrainianPassport
                    TemporaryIdDocument(
                        doc.id,
                        doc.gender.toDomainGender(),
                        doc.name,
                        doc.surname,
                        doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        doc.birthDate,
                        doc.registrationAddress,
                        doc.number,
                        doc.identification,
                        doc.latinName,
                        doc.latinSurname,
                        doc.placeOfBirth,
                        doc.issuedAt,
                        doc.validityPeriod,
                        doc.issuer
                    )
                }
                // The only branch that carries citizenship and omits patronymic, with four
                // presence-checked trailing fields.
                Document.Type.COMMON_DOCUMENT -> {
                    val doc = it.commonDocument
                    // Citizenship2 takes the nested citizenship id and name, and its third
                    // argument is always CitizenshipCountry.OTHER, whatever country the response
                    // names.
                    ForeignPassport(
                        doc.id,
                        Citizenship2(doc.citizenship.id, doc.citizenship.name, CitizenshipCountry.OTHER),
                        doc.gender.toDomainGender(),
                        doc.name,
                        doc.surname,
                        doc.birthDate,
                        doc.number,
                        doc.latinName,
                        doc.latinSurname,
                        doc.issuedAt,
                        doc.takeIf { d -> d.hasValidityPeriod() }?.validityPeriod,
                        doc.takeIf { it.hasIssuer() }?.issuer,
                        doc.takeIf { d-> d.hasRegistrationAddress() }?.registrationAddress,
                        doc.takeIf { d -> d.hasPlaceOfBirth() }?.placeOfBirth
                    )
                }
            }
        }

}
