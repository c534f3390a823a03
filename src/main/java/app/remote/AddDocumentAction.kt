/*
 * Builds an add-document request from one identity document and sends it through the repository
 * client, returning the server's reply. The single execute call picks a branch by the runtime
 * subtype of the held document, copies its fields into a matching nested protobuf message, and
 * wraps that in a Document with the same id and a type tag. The request goes to
 * context.client.addDocument, and the result is passed with context.dispatcher to throwHttpError
 * and then checked for null. No state is kept between calls.
 */
package app.remote

import app.network.response.throwHttpError
import app.identity.BaseDocument
import app.identity.CertificateDocument
import app.identity.ForeignPassport
import app.identity.IdCard
import app.identity.IdCardDocument
import app.identity.MilitaryIdDocument
import app.identity.Passport
import app.identity.PartialDocument
import app.identity.ResidencePermitDocument
import app.identity.TemporaryIdDocument
import app.util3.toProtoGender
import ru.melnevan.model.protoapi.AddDocument
import ru.melnevan.model.protoapi.ArmenianPassport
import ru.melnevan.model.protoapi.BelarusianPassport
import ru.melnevan.model.protoapi.Citizenship
import ru.melnevan.model.protoapi.CommonDocument
import ru.melnevan.model.protoapi.Document
import ru.melnevan.model.protoapi.KazakhIdentityCard
import ru.melnevan.model.protoapi.KazakhPassport
import ru.melnevan.model.protoapi.KyrgyzPassport
import ru.melnevan.model.protoapi.RussianPassport
import ru.melnevan.model.protoapi.UkrainianPassport

/**
 * Holds one document and the ApiRepository that supplies both the client and the dispatcher. Its
 * constructor is internal, so only code in the same module can create it. Both fields are
 * read-only, but execute reads the document's fields at call time and builds and sends a new
 * request on every call. Calling execute twice therefore sends the same document twice.
 */
class AddDocumentAction internal constructor(
    private val document: BaseDocument,
    private val context: ApiRepository
) {
    /**
     * The payload message and the Document.Type tag are chosen together per subtype.
     * IdCardDocument goes as KAZAKH_PASSPORT, ForeignPassport as COMMON_DOCUMENT, Passport as
     * BELARUSIAN_PASSPORT, IdCard as ARMENIAN_PASSPORT, CertificateDocument as
     * KAZAKH_IDENTITY_CARD, MilitaryIdDocument as RUSSIAN_PASSPORT, ResidencePermitDocument as
     * KYRGYZ_PASSPORT and TemporaryIdDocument as UKRAINIAN_PASSPORT. PartialDocument gets
     * UNKNOWN_DOCUMENT_TYPE and only an id, with no payload. documentId is written both on the
     * outer Document and inside the payload. A new branch must therefore set the tag, the matching
     * payload setter and both ids.
     */
    suspend fun execute(): AddDocument.Response {
        // The request is fully built before context.client.addDocument is called, and that call's
        // result goes to throwHttpError together with context.dispatcher. checkNotNull turns a
        // null from throwHttpError into an IllegalStateException, so callers get either a non-null
        // AddDocument.Response or an exception. A document whose subtype has no branch throws
        // NoWhenBranchMatchedException while the request is still being built, so addDocument is
        // never called for it. Branches are tested from top to bottom, so if one of these types
        // extends another, the first matching branch handles it.
        return checkNotNull(
            throwHttpError(
                context.client.addDocument(
                    AddDocument.Request
                        .newBuilder()
                        .setDocument(
                            when (document) {
                                is IdCardDocument ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.KAZAKH_PASSPORT)
                                        .setKazakhPassport(
                                            KazakhPassport.newBuilder()
                                                .setId(document.documentId)
                                                .setGender(document.gender.toProtoGender())
                                                .setName(document.firstName)
                                                .setSurname(document.lastName)
                                                .apply { document.patronymic?.let { setPatronymic(it) } }
                                                .setBirthDate(document.birthDate)
                                                .setRegistrationAddress(document.registrationAddress)
                                                .setNumber(document.number)
                                                .setLatinName(document.latinFirstName)
                                                .setLatinSurname(document.latinLastName)
                                                .setPlaceOfBirth(document.placeOfBirth)
                                                .setIssuedAt(document.issueDate)
                                                .setValidityPeriod(document.expiryDate)
                                                .setIssuer(document.issuer)
                                                .build()
                                        )
                                        .build()

                                is ForeignPassport ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.COMMON_DOCUMENT)
                                        .setCommonDocument(
                                            CommonDocument.newBuilder()
                                                .setId(document.documentId)
                                                .setCitizenship(
                                                    Citizenship.newBuilder()
                                                        .setId(document.citizenship.citizenId)
                                                        .setName(document.citizenship.countryName)
                                                        .build()
                                                )
                                                .setGender(document.gender.toProtoGender())
                                                .setName(document.firstName)
                                                .setSurname(document.lastName)
                                                .setBirthDate(document.birthDate)
                                                .setNumber(document.number)
                                                .setLatinName(document.latinFirstName)
                                                .setLatinSurname(document.latinLastName)
                                                .setIssuedAt(document.issueDate)
                                                .apply {
                                                    // Generated protobuf setters reject null. Each
                                                    // optional ForeignPassport value is therefore passed
                                                    // through ?.let and set only when present; an absent
                                                    // one leaves the field unset, and the reader sees
                                                    // the field's default. The same pattern guards
                                                    // patronymic in the other branches and series in
                                                    // MilitaryIdDocument. Here expiryDate feeds
                                                    // validityPeriod, which every other payload branch
                                                    // except MilitaryIdDocument sets unconditionally
                                                    // from expiryDate.
                                                    document.expiryDate?.let { setValidityPeriod(it) }
                                                    // issuer is optional only here. IdCardDocument,
                                                    // Passport, MilitaryIdDocument,
                                                    // ResidencePermitDocument and TemporaryIdDocument
                                                    // pass it unconditionally. IdCard and
                                                    // CertificateDocument send no issuer at all, so on
                                                    // those payloads the field stays at its protobuf
                                                    // default.
                                                    document.issuer?.let { setIssuer(it) }
                                                    // registrationAddress is optional only in this
                                                    // branch, and every other payload branch passes it
                                                    // straight to its setter. The identifying numbers
                                                    // also differ by branch. Most branches send number.
                                                    // CertificateDocument sends identification and no
                                                    // number, while Passport sends both.
                                                    // TemporaryIdDocument sends number and passes its
                                                    // recordNumber through setIdentification.
                                                    // ResidencePermitDocument adds personalNumber next
                                                    // to number.
                                                    document.registrationAddress?.let { setRegistrationAddress(it) }
                                                    // placeOfBirth ends the optional group, and the
                                                    // other branches set it unconditionally. This is the
                                                    // only payload branch with no patronymic, and the
                                                    // only one that adds a Citizenship message, built
                                                    // from citizenship.citizenId and countryName.
                                                    // MilitaryIdDocument is the only branch without
                                                    // Latin names or a validity period; it adds an
                                                    // optional series and a department instead.
                                                    document.placeOfBirth?.let { setPlaceOfBirth(it) }
                                                }
                                                .build()
                                        )
                                        .build()

                                is Passport ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.BELARUSIAN_PASSPORT)
                                        .setBelarusianPassport(
                                            BelarusianPassport.newBuilder()
                                                .setId(document.documentId)
                                                .setGender(document.gender.toProtoGender())
                                                .setName(document.firstName)
                                                .setSurname(document.lastName)
                                                .apply { document.patronymic?.let { setPatronymic(it) } }
                                                .setBirthDate(document.birthDate)
                                                .setRegistrationAddress(document.registrationAddress)
                                                .setNumber(document.number)
                                                .setIdentification(document.identification)
                                                .setLatinName(document.latinFirstName)
                                                .setLatinSurname(document.latinLastName)
                                                .setPlaceOfBirth(document.placeOfBirth)
                                                .setIssuedAt(document.issueDate)
                                                .setValidityPeriod(document.expiryDate)
                                                .setIssuer(document.issuer)
                                                .build()
                                        )
                                        .build()

                                is IdCard ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.ARMENIAN_PASSPORT)
                                        .setArmenianPassport(
                                            ArmenianPassport.newBuilder()
                                                .setId(document.documentId)
                                                .setGender(document.gender.toProtoGender())
                                                .setName(document.firstName)
                                                .setSurname(document.lastName)
                                                .apply { document.patronymic?.let { setPatronymic(it) } }
                                                .setBirthDate(document.birthDate)
                                                .setRegistrationAddress(document.registrationAddress)
                                                .setNumber(document.number)
                                                .setLatinName(document.latinFirstName)
                                                .setLatinSurname(document.latinLastName)
                                                .setPlaceOfBirth(document.placeOfBirth)
                                                .setIssuedAt(document.issueDate)
                                                .setValidityPeriod(document.expiryDate)
                                                .build()
                                        )
                                        .build()

                                is CertificateDocument ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.KAZAKH_IDENTITY_CARD)
                                        .setKazakhIdentityCard(
                                            KazakhIdentityCard.newBuilder()
                                                .setId(document.documentId)
                                                .setGender(document.gender.toProtoGender())
                                                .setName(document.firstName)
                                                .setSurname(document.lastName)
                                                .apply { document.patronymic?.let { setPatronymic(it) } }
                                                .setBirthDate(document.birthDate)
                                                .setRegistrationAddress(document.registrationAddress)
                                                .setIdentification(document.identification)
                                                .setLatinName(document.latinFirstName)
                                                .setLatinSurname(document.latinLastName)
                                                .setPlaceOfBirth(document.placeOfBirth)
                                                .setIssuedAt(document.issueDate)
                                                .setValidityPeriod(document.expiryDate)
                                                .build()
                                        )
                                        .build()

                                is MilitaryIdDocument ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.RUSSIAN_PASSPORT)
                                        .setRussianPassport(
                                            RussianPassport.newBuilder()
                                                .setId(document.documentId)
                                                .setGender(document.gender.toProtoGender())
                                                .setName(document.firstName)
                                                .setSurname(document.lastName)
                                                .apply { document.patronymic?.let { setPatronymic(it) } }
                                                .setBirthDate(document.birthDate)
                                                .setPlaceOfBirth(document.placeOfBirth)
                                                .apply { document.series?.let { setSeries(it) } }
                                                .setNumber(document.number)
                                                .setIssuer(document.issuer)
                                                .setIssuedAt(document.issueDate)
                                                .setDepartment(document.department)
                                                .setRegistrationAddress(document.registrationAddress)
                                                .build()
                                        )
                                        .build()

                                is ResidencePermitDocument ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.KYRGYZ_PASSPORT)
                                        .setKyrgyzPassport(
                                            KyrgyzPassport.newBuilder()
                                                .setId(document.documentId)
                                                .setGender(document.gender.toProtoGender())
                                                .setName(document.firstName)
                                                .setSurname(document.lastName)
                                                .apply { document.patronymic?.let { setPatronymic(it) } }
                                                .setBirthDate(document.birthDate)
                                                .setRegistrationAddress(document.registrationAddress)
                                                .setNumber(document.number)
                                                .setPersonalNumber(document.personalNumber)
                                                .setLatinName(document.latinFirstName)
                                                .setLatinSurname(document.latinLastName)
                                                .setPlaceOfBirth(document.placeOfBirth)
                                                .setIssuedAt(document.issueDate)
                                                .setValidityPeriod(document.expiryDate)
                                                .setIssuer(document.issuer)
                                                .build()
                                        )
                                        .build()

                                is TemporaryIdDocument ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.UKRAINIAN_PASSPORT)
                                        .setUkrainianPassport(
                                            UkrainianPassport.newBuilder()
                                                .setId(document.documentId)
                                                .setGender(document.gender.toProtoGender())
                                                .setName(document.firstName)
                                                .setSurname(document.lastName)
                                                .apply { document.patronymic?.let { setPatronymic(it) } }
                                                .setBirthDate(document.birthDate)
                                                .setRegistrationAddress(document.registrationAddress)
                                                .setNumber(document.number)
                                                .setIdentification(document.recordNumber)
                                                .setLatinName(document.latinFirstName)
                                                .setLatinSurname(document.latinLastName)
                                                .setPlaceOfBirth(document.placeOfBirth)
                                                .setIssuedAt(document.issueDate)
                                                .setValidityPeriod(document.expiryDate)
                                                .setIssuer(document.issuer)
                                                .build()
                                        )
                                        .build()

                                is PartialDocument ->
                                    Document
                                        .newBuilder()
                                        .setId(document.documentId)
                                        .setType(Document.Type.UNKNOWN_DOCUMENT_TYPE)
                                        .build()
                                else -> throw NoWhenBranchMatchedException()
                            }

                        )
                        .build(),
                ),
                context.dispatcher,
            )
        )
    }
}
