/*
 * Submits the identification data collected by IdentificationCheckViewModel and then decides where
 * to navigate. The user and document data are read from the view model according to the selected
 * citizenship. They are turned into a country-specific document entity, and every date inside that
 * entity goes through onServer. One dataSource.submit call sends it. A failed submit resets
 * loading and emits an effect. A successful one either navigates directly or, when autoSubmit is
 * set, loads tasks first and picks the route by whether any came back.
 */
package app.identification2

import client.Citizenship as Citizenship2
import app.identity.IdCard as ArmenianDocumentEntity
import app.identity.Passport as BelarusianDocumentEntity
import app.identity.ForeignPassport as CommonDocumentEntity
import app.identity.CertificateDocument as KazakhIdentificationEntity
import app.identity.IdCardDocument as KazakhPassportEntity
import app.identity.ResidencePermitDocument as KyrgyzDocumentEntity
import app.identity.MilitaryIdDocument as RussianDocumentEntity
import app.identity.TemporaryIdDocument as UkrainianDocumentEntity
import app.document.ArmenianPassport2
import app.document.ArmenianPersonData
import app.document.BelarusianPassport2
import app.document.BelarusianPersonData
import app.document.CommonDocument2
import app.document.KazakhIdentification
import app.document.KazakhPassport2
import app.document.KazakhPersonData
import app.document.KyrgyzPassport2
import app.document.KyrgyzUserData
import app.document.OtherUserData
import app.document.RussianPassport2
import app.document.RussianUserData
import app.document.UkrainianPassport2
import app.document.UkrainianUserData
import profile2.ProfileDetails
import client.Citizenship as Country
import app.ui.binding.Variant
import app.time.DateFormatter
import app.ui.binding.newRootChain
import util.ListUtils
import java.util.concurrent.CancellationException

/** A date of the forms (epoch seconds) as the documents sent to the server keep it (DateFormatter.toServerDate). */
private val Long.onServer: Long get() = DateFormatter.toServerDate(this)

// Sends the collected user and document data, then navigates depending on the result.
suspend fun IdentificationCheckViewModel.submitIdentification() {
    // The when is used as an expression, so it must give a value for every Country. Each branch
    // yields the result of dataSource.submit, which the checks after it read; the UNKNOWN branch
    // and the Kazakh else branch give no value and throw instead.
    val submitResult = when (data.citizenship.country) {
        // error throws an IllegalStateException straight out of this function, so this case never
        // reaches the failure handling below and never resets the loading state.
        Country.UNKNOWN -> error("citizenship is 'UNKNOWN'")
        Country.ARMENIA -> {
            // Precondition: userData and documentData must already hold the types for the chosen
            // country. The as casts throw ClassCastException on a mismatch, which, like the
            // UNKNOWN case, escapes the result handling. Every other branch keeps the same rule.
            val userData = data.userData as ArmenianPersonData
            val documentData = data.documentData as ArmenianPassport2

            // The top-level birthday is passed as stored. The copy inside the entity, and the
            // document dates, are converted with onServer. The entity's first argument is always
            // the literal 0L.
            dataSource.submit(
                firstName = userData.firstName,
                lastName = userData.lastName,
                patronymic = userData.secondName,
                birthday = userData.birthday,
                email = userData.email,
                citizenship = Citizenship2.ARMENIA,
                document = ArmenianDocumentEntity(
                    0L,
                    userData.gender,
                    userData.firstName,
                    userData.lastName,
                    userData.secondName,
                    userData.birthday.onServer,
                    userData.registrationAddress,
                    documentData.number,
                    documentData.latinFirstName,
                    documentData.latinLastName,
                    documentData.placeOfBirth,
                    documentData.issuedAt.onServer,
                    documentData.validityPeriod.onServer
                )
            )
        }

        // Same shape as Armenia, but the entity also carries the document's identification field
        // after the number and its issuer at the end.
        Country.BELARUS -> {
            val userData = data.userData as BelarusianPersonData
            val documentData = data.documentData as BelarusianPassport2

            dataSource.submit(
                firstName = userData.firstName,
                lastName = userData.lastName,
                patronymic = userData.secondName,
                birthday = userData.birthday,
                email = userData.email,
                citizenship = Citizenship2.BELARUS,
                document = BelarusianDocumentEntity(
                    0L,
                    userData.gender,
                    userData.firstName,
                    userData.lastName,
                    userData.secondName,
                    userData.birthday.onServer,
                    userData.registrationAddress,
                    documentData.number,
                    documentData.identification,
                    documentData.latinFirstName,
                    documentData.latinLastName,
                    documentData.placeOfBirth,
                    documentData.issuedAt.onServer,
                    documentData.validityPeriod.onServer,
                    documentData.issuer
                )
            )
        }

        // Kazakhstan is the only country whose user data can pair with either of two document
        // types, so documentData is chosen by type rather than cast.
        Country.KAZAKHSTAN -> {
            val userData = data.userData as KazakhPersonData

            // Binding documentData in the when subject smart-casts it in each branch. The passport
            // entity carries the number and issuer, while the identification entity carries the
            // identification field in the number's place and has no issuer. Any other type throws
            // through error.
            when (val documentData = data.documentData) {
                is KazakhPassport2 -> dataSource.submit(
                    firstName = userData.firstName,
                    lastName = userData.lastName,
                    patronymic = userData.secondName,
                    birthday = userData.birthday,
                    email = userData.email,
                    citizenship = Citizenship2.KAZAKHSTAN,
                    document = KazakhPassportEntity(
                        0L,
                        userData.gender,
                        userData.firstName,
                        userData.lastName,
                        userData.secondName,
                        userData.birthday.onServer,
                        userData.registrationAddress,
                        documentData.number,
                        documentData.latinFirstName,
                        documentData.latinLastName,
                        documentData.placeOfBirth,
                        documentData.issuedAt.onServer,
                        documentData.validityPeriod.onServer,
                        documentData.issuer
                    )
                )

                is KazakhIdentification -> dataSource.submit(
                    firstName = userData.firstName,
                    lastName = userData.lastName,
                    patronymic = userData.secondName,
                    birthday = userData.birthday,
                    email = userData.email,
                    citizenship = Citizenship2.KAZAKHSTAN,
                    document = KazakhIdentificationEntity(
                        0L,
                        userData.gender,
                        userData.firstName,
                        userData.lastName,
                        userData.secondName,
                        userData.birthday.onServer,
                        userData.registrationAddress,
                        documentData.identification,
                        documentData.latinFirstName,
                        documentData.latinLastName,
                        documentData.placeOfBirth,
                        documentData.issuedAt.onServer,
                        documentData.validityPeriod.onServer
                    )
                )

                else -> error("documentData is not a 'KazakhPassport' and not a 'KazakhIdentification'")
            }
        }

        // Kyrgyz entities add the personalNumber after the number and end with the issuer.
        Country.KYRGYZSTAN -> {
            val userData = data.userData as KyrgyzUserData
            val documentData = data.documentData as KyrgyzPassport2

            dataSource.submit(
                firstName = userData.firstName,
                lastName = userData.lastName,
                patronymic = userData.secondName,
                birthday = userData.birthday,
                email = userData.email,
                citizenship = Citizenship2.KYRGYZSTAN,
                document = KyrgyzDocumentEntity(
                    0L,
                    userData.gender,
                    userData.firstName,
                    userData.lastName,
                    userData.secondName,
                    userData.birthday.onServer,
                    userData.registrationAddress,
                    documentData.number,
                    documentData.personalNumber,
                    documentData.latinFirstName,
                    documentData.latinLastName,
                    documentData.placeOfBirth,
                    documentData.issuedAt.onServer,
                    documentData.validityPeriod.onServer,
                    documentData.issuer
                )
            )
        }

        // The Russian entity has a different layout. Place of birth comes from the user data and
        // the registration address from the document. The entity takes series, issuer and
        // departmentCode but no Latin names and no validity period.
        Country.RUSSIA -> {
            val userData = data.userData as RussianUserData
            val documentData = data.documentData as RussianPassport2

            dataSource.submit(
                firstName = userData.firstName,
                lastName = userData.lastName,
                patronymic = userData.secondName,
                birthday = userData.birthday,
                email = userData.email,
                citizenship = Citizenship2.RUSSIA,
                document = RussianDocumentEntity(
                    0L,
                    userData.gender,
                    userData.firstName,
                    userData.lastName,
                    userData.secondName,
                    userData.birthday.onServer,
                    userData.placeOfBirth,
                    documentData.series,
                    documentData.number,
                    documentData.issuer,
                    documentData.issuedAt.onServer,
                    documentData.departmentCode,
                    documentData.registrationAddress
                )
            )
        }

        // Ukraine is sent with Citizenship2.OTHER and an empty top-level patronymic. The entity
        // still receives userData.secondName, plus the document's recordNumber after the number.
        Country.UKRAINE -> {
            val userData = data.userData as UkrainianUserData
            val documentData = data.documentData as UkrainianPassport2

            dataSource.submit(
                firstName = userData.firstName,
                lastName = userData.lastName,
                patronymic = "",
                birthday = userData.birthday,
                email = userData.email,
                citizenship = Citizenship2.OTHER,
                document = UkrainianDocumentEntity(
                    0L,
                    userData.gender,
                    userData.firstName,
                    userData.lastName,
                    userData.secondName,
                    userData.birthday.onServer,
                    userData.registrationAddress,
                    documentData.number,
                    documentData.recordNumber,
                    documentData.latinFirstName,
                    documentData.latinLastName,
                    documentData.placeOfBirth,
                    documentData.issuedAt.onServer,
                    documentData.validityPeriod.onServer,
                    documentData.issuer
                )
            )
        }

        // For OTHER, the full data.citizenship value is passed into the entity as its second
        // argument. No secondName is sent anywhere, and registration address and place of birth
        // close the argument list.
        Country.OTHER -> {
            val userData = data.userData as OtherUserData
            val documentData = data.documentData as CommonDocument2

            dataSource.submit(
                firstName = userData.firstName,
                lastName = userData.lastName,
                patronymic = "",
                birthday = userData.birthday,
                email = userData.email,
                citizenship = Citizenship2.OTHER,
                document = CommonDocumentEntity(
                    0L,
                    data.citizenship,
                    userData.gender,
                    userData.firstName,
                    userData.lastName,
                    userData.birthday.onServer,
                    documentData.number,
                    documentData.latinFirstName,
                    documentData.latinLastName,
                    documentData.issuedAt.onServer,
                    documentData.validityPeriod.onServer,
                    documentData.issuer,
                    userData.registrationAddress,
                    documentData.placeOfBirth
                )
            )
        }
    }

    // Every failure returns here, so no navigation happens after a failed submit.
    if (submitResult.isFailure) {
        val throwable = submitResult.exceptionOrNull()

        // Cancellation is passed over on purpose. A cancelled coroutine leaves the loading state
        // and effects untouched, while any other error turns loading off and emits
        // BaseEffect.Default in that order.
        if (throwable != null && throwable !is CancellationException) {
            updateState { LoadingState(false) }
            emitEvent(BaseEffect.Default)
        }

        return
    }

    // Past the failure check, getOrThrow yields the client that was returned by submit; it is used
    // below only when tasks are found.
    val client = submitResult.getOrThrow()
    // Without autoSubmit, tasks are not loaded and the flow always moves to Variant(14) with
    // navigateTo.
    if (!autoSubmit) {
        repository.navigateTo(Variant(14))
        return
    }

    // Tasks load only after a successful submit. Every outcome except cancellation ends on
    // Variant(14), either alone or as the root of a new chain.
    dataSource.loadTasks()
        .onSuccess { documents ->
            if (ListUtils.hasItems(documents)) {
                // With tasks present, the back stack is rebuilt with Variant(14) as root and a
                // ProfileDetails screen on top. The screen is built from the submitted client,
                // null, and the loaded documents, and tagged with 2.
                repository.newRootChain(Variant(14), Variant(ProfileDetails(client, null, documents), 2))
            } else {
                // An empty task list gets the same plain navigation as the non-autoSubmit path,
                // and so does a failed load unless that failure was a cancellation.
                repository.navigateTo(Variant(14))
            }
        }
        .onFailure { throwable ->
            if (throwable !is CancellationException) repository.navigateTo(Variant(14))
        }
}
