package app.client

import app.dispatchers.AppDispatchers
import app.identity.BaseDocument
import app.identity.BelarusianPassportDocument
import app.identity.CertificateDocument
import app.identity.ForeignPassport
import app.identity.IdCard
import app.identity.IdCardDocument
import app.identity.Passport
import app.identity.PartialDocument
import app.identity.ResidencePermitDocument
import app.identity.TemporaryIdDocument
import app.network.api.DocumentsApi
import app.util3.toDomainGender
import country.CitizenshipCountry
import app.network.response.throwHttpError
import profile.model.Citizenship2
import ru.melnevan.model.protoapi.Document
import usecase.UseCase

/**
 * Fetches the document list and turns each message into the domain class tied to its type, keeping
 * the server's order.
 */
class DocumentListLoader(private val documentApi: DocumentsApi, private val dispatcher: AppDispatchers) : UseCase<List<BaseDocument>>() {

    /**
     * A null body left after the HTTP error check throws IllegalStateException. An empty result
     * therefore only comes from an empty document list, never from a missing body.
     */
    override suspend fun execute(): List<BaseDocument> = checkNotNull(documentApi.getDocuments()
        .throwHttpError(dispatcher)).documentList.map {
            // This when is an expression, so every Document.Type value needs a branch. A new enum
            // value will not compile until it is mapped here. A null type throws
            // IllegalStateException and fails the whole load, not just this entry.
            when(checkNotNull(it.type)){
                Document.Type.UNKNOWN_DOCUMENT_TYPE -> {
                    // An unknown-type entry may arrive without its payload. The fallback keeps it
                    // in the list as an id-only PartialDocument instead of dropping it.
                    val doc = it.takeIf { it.hasUnknownDocument() }?.unknownDocument
                    // Each field is gated by its has-check, so an unset field becomes null rather
                    // than the message default, such as an empty string.
                    doc?.let { d ->
                        PartialDocument(
                            id = d.id,
                            gender = d.takeIf { it.hasGender() }?.gender?.toDomainGender(),
                            name = d.takeIf { it.hasName() }?.name,
                            surname = d.takeIf { it.hasSurname() }?.surname,
                            patronymic = d.takeIf { it.hasPatronymic() }?.patronymic,
                            birthDate = d.takeIf { it.hasBirthDate() }?.birthDate,
                            placeOfBirth = d.takeIf { it.hasPlaceOfBirth() }?.placeOfBirth,
                            series = d.takeIf { it.hasSeries() }?.series,
                            number = d.takeIf { it.hasNumber() }?.number,
                            identification = d.takeIf { it.hasIdentification() }?.identification,
                            personalNumber = d.takeIf { it.hasPersonalNumber() }?.personalNumber,
                            latinName = d.takeIf { it.hasLatinName() }?.latinName,
                            latinSurname = d.takeIf { it.hasLatinSurname() }?.latinSurname,
                            issuedAt = d.takeIf { it.hasIssuedAt() }?.issuedAt,
                            validityPeriod = d.takeIf { it.hasValidityPeriod() }?.validityPeriod,
                            issuer = d.takeIf { it.hasIssuer() }?.issuer,
                            department = d.takeIf { it.hasDepartment() }?.department,
                            registrationAddress = d.takeIf { it.hasRegistrationAddress() }?.registrationAddress
                        )
                        } ?: PartialDocument(it.id)

                }
                // Only patronymic and series are optional here. Every other field is read
                // directly, so an unset one carries the message default instead of null.
                Document.Type.RUSSIAN_PASSPORT -> {
                    val doc = it.russianPassport
                    Passport(
                        id = doc.id, gender = doc.gender.toDomainGender(), name = doc.name,
                        surname = doc.surname, patronymic = doc.takeIf { it.hasPatronymic() }?.patronymic,
                        birthDate = doc.birthDate, placeOfBirth = doc.placeOfBirth, series = doc.takeIf { it.hasSeries() }?.series,
                        number = doc.number, issuer = doc.issuer, issuedAt = doc.issuedAt,
                        department = doc.department, registrationAddress = doc.registrationAddress
                    )
                }
                // This and the following country branches treat only patronymic as optional. Every
                // other field is passed as sent, defaults included.
                Document.Type.ARMENIAN_PASSPORT -> {
                    val doc = it.armenianPassport
                    IdCard(
                        id = doc.id, gender = doc.gender.toDomainGender(),
                        name = doc.name, surname = doc.surname, patronymic = doc.takeIf { d -> d.hasPatronymic() }?.patronymic, birthDate = doc.birthDate,
                        registrationAddress = doc.registrationAddress,
                        number = doc.number, latinName = doc.latinName, latinSurname = doc.latinSurname,
                        placeOfBirth = doc.placeOfBirth, issuedAt = doc.issuedAt,
                        validityPeriod = doc.validityPeriod
                    )
                }
                Document.Type.BELARUSIAN_PASSPORT -> {
                    val doc = it.belarusianPassport
                    BelarusianPassportDocument(
                        id = doc.id, gender = doc.gender.toDomainGender(), name = doc.name,
                        surname = doc.surname, patronymic = doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        birthDate = doc.birthDate, registrationAddress = doc.registrationAddress,
                        number = doc.number, identification = doc.identification,
                        latinName = doc.latinName, latinSurname = doc.latinSurname,
                        placeOfBirth = doc.placeOfBirth, issuedAt = doc.issuedAt,
                        validityPeriod = doc.validityPeriod, issuer = doc.issuer
                    )
                }
                Document.Type.KAZAKH_PASSPORT -> {
                    val doc = it.kazakhPassport
                    IdCardDocument(
                        id = doc.id, gender = doc.gender.toDomainGender(), name = doc.name,
                        surname = doc.surname, patronymic = doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        birthDate = doc.birthDate, registrationAddress = doc.registrationAddress,
                        number = doc.number, latinSurname = doc.latinSurname,
                        latinName = doc.latinName, placeOfBirth = doc.placeOfBirth,
                        issuedAt = doc.issuedAt, validityPeriod = doc.validityPeriod, issuer = doc.issuer
                    )
                }
                Document.Type.KAZAKH_IDENTITY_CARD -> {
                    val doc = it.kazakhIdentityCard
                    CertificateDocument(
                        id = doc.id, gender = doc.gender.toDomainGender(), name = doc.name,
                        surname = doc.surname, patronymic = doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        birthDate = doc.birthDate, registrationAddress = doc.registrationAddress,
                        identification = doc.identification, latinSurname = doc.latinSurname,
                        latinName = doc.latinName, placeOfBirth = doc.placeOfBirth,
                        issuedAt = doc.issuedAt, validityPeriod = doc.validityPeriod
                    )
                }
                Document.Type.KYRGYZ_PASSPORT -> {
                    val doc = it.kyrgyzPassport
                    ResidencePermitDocument(
                        id = doc.id,
                        gender = doc.gender.toDomainGender(),
                        name = doc.name,
                        surname = doc.surname,
                        patronymic = doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        birthDate = doc.birthDate,
                        registrationAddress = doc.registrationAddress,
                        number = doc.number,
                        personalNumber = doc.personalNumber,
                        latinName = doc.latinName,
                        latinSurname = doc.latinSurname,
                        placeOfBirth = doc.placeOfBirth,
                        issuedAt = doc.issuedAt,
                        validityPeriod = doc.validityPeriod,
                        issuer = doc.issuer
                    )
                }
                Document.Type.UKRAINIAN_PASSPORT -> {
                    val doc = it.ukrainianPassport
                    TemporaryIdDocument(
                        id = doc.id,
                        gender = doc.gender.toDomainGender(),
                        name = doc.name,
                        surname = doc.surname,
                        patronymic = doc.takeIf { d -> d.hasPatronymic() }?.patronymic,
                        birthDate = doc.birthDate,
                        registrationAddress = doc.registrationAddress,
                        number = doc.number,
                        identification = doc.identification,
                        latinName = doc.latinName,
                        latinSurname = doc.latinSurname,
                        placeOfBirth = doc.placeOfBirth,
                        issuedAt = doc.issuedAt,
                        validityPeriod = doc.validityPeriod,
                        issuer = doc.issuer
                    )
                }
                // The country is always OTHER whatever citizenship the message holds; only its id
                // and name are copied. No patronymic is passed. Validity, issuer, address and
                // birthplace become null when unset.
                Document.Type.COMMON_DOCUMENT -> {
                    val doc = it.commonDocument
                    ForeignPassport(
                        id = doc.id,
                        citizenship = Citizenship2(id = doc.citizenship.id, name = doc.citizenship.name, country = CitizenshipCountry.OTHER),
                        gender = doc.gender.toDomainGender(),
                        name = doc.name,
                        surname = doc.surname,
                        birthDate = doc.birthDate,
                        number = doc.number,
                        latinName = doc.latinName,
                        latinSurname = doc.latinSurname,
                        issuedAt = doc.issuedAt,
                        validityPeriod = doc.takeIf { d -> d.hasValidityPeriod() }?.validityPeriod,
                        issuer =  doc.takeIf { it.hasIssuer() }?.issuer,
                        registrationAddress = doc.takeIf { d-> d.hasRegistrationAddress() }?.registrationAddress,
                        placeOfBirth = doc.takeIf { d -> d.hasPlaceOfBirth() }?.placeOfBirth
                    )
                }
            }
        }

}
