package app.mapping;

import app.document.BaseUserData;
import app.document.CertificateUserData;
import app.document.CommonUserDataModel;
import app.document.FieldData;
import app.document.PersonUserData;
import dates.DateUtils;

/**
 * Turns the user data read from one document into the common user model the identification
 * screens edit, field by field of the same meaning; what a document does not carry stays null.
 */
public final class UserDataMapper {
    private UserDataMapper() {
    }

    public static CommonUserDataModel toCommonUserData(BaseUserData userData) {
        if (userData instanceof PersonUserData) {
            PersonUserData person = (PersonUserData) userData;
            return new CommonUserDataModel(person.gender, person.lastName, person.firstName, person.middleName,
                    birthdayField(person.birthDate), person.birthDate, null, null, person.email);
        }
        CertificateUserData certificate = (CertificateUserData) userData;
        return new CommonUserDataModel(certificate.gender, certificate.lastName, certificate.firstName, null,
                birthdayField(certificate.birthDate), certificate.birthDate, null, null, certificate.email);
    }

    /** The birthday as the forms show it: empty for an unset date. */
    public static FieldData birthdayField(long birthDate) {
        return new FieldData(birthDate == 0L ? "" : DateUtils.formatDate(birthDate), 2);
    }
}
