package app.remote

import app.identity.ForeignPassport
import app.identity.IdCard
import app.identity.Passport

// The names AddDocumentAction reads, for the three document classes whose fields carry other
// names; each is the constructor argument in that place (DocumentListLoader builds them in
// this order from the server's documents).

internal val ForeignPassport.documentId: Long get() = birthDate
internal val ForeignPassport.firstName: String get() = name
internal val ForeignPassport.lastName: String get() = surname
internal val ForeignPassport.latinFirstName: String get() = latinName
internal val ForeignPassport.latinLastName: String get() = latinSurname
internal val ForeignPassport.registrationAddress: String? get() = issuePlace
internal val ForeignPassport.placeOfBirth: String? get() = extra

internal val Passport.documentId: Long get() = birthDate
internal val Passport.firstName: String get() = name
internal val Passport.lastName: String get() = surname
internal val Passport.patronymic: String? get() = middleName
internal val Passport.latinFirstName: String get() = latinName
internal val Passport.latinLastName: String get() = latinSurname
internal val Passport.expiryDate: Long get() = validUntil

internal val IdCard.documentId: Long get() = birthDate
internal val IdCard.firstName: String get() = name
internal val IdCard.lastName: String get() = surname
internal val IdCard.patronymic: String? get() = middleName
internal val IdCard.latinFirstName: String get() = latinName
internal val IdCard.latinLastName: String get() = latinSurname
internal val IdCard.expiryDate: Long get() = validUntil
