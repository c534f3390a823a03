package client

/** Client2 with the named fields replaced, the others kept, for Kotlin callers (Client2 is a Java class). */
fun Client2.copy(
    citizenship: Citizenship = this.citizenship,
    firstName: String? = this.firstName,
    lastName: String? = this.lastName,
    secondName: String? = this.secondName,
    phone: String? = this.phone,
    email: String? = this.email,
    inn: String? = this.inn,
    birthDate: String? = this.birthDate,
    registrationReferrer: String? = this.registrationReferrer,
): Client2 = Client2(
    id, status, selfEmployedStatus, employmentKind, citizenship, firstName, lastName, secondName, phone, email, inn,
    birthDate, typeOfActivity, regionOfActivity, registrationReferrer, isWithdrewFromSelfEmployment, confidantCompanyName,
)
