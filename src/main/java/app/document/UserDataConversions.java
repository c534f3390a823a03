package app.document;

import app.mapping.UserDataMapper;

/**
 * Turns the user data of one country's identification into the common user model the
 * identification screens edit, field by field of the same meaning; what a country does not carry
 * stays null. The document-read kinds (PersonUserData, CertificateUserData) go through
 * app.mapping.UserDataMapper.
 */
public final class UserDataConversions {
    private UserDataConversions() {
    }

    public static CommonUserDataModel toCommonUserData(BaseUserData userData) {
        if (userData instanceof ArmenianPersonData) {
            ArmenianPersonData data = (ArmenianPersonData) userData;
            return create(data.gender, data.lastName, data.firstName, data.secondName, data.birthday, null, data.registrationAddress, data.email);
        }
        if (userData instanceof BelarusianPersonData) {
            BelarusianPersonData data = (BelarusianPersonData) userData;
            return create(data.gender, data.lastName, data.firstName, data.secondName, data.birthday, null, data.registrationAddress, data.email);
        }
        if (userData instanceof KazakhPersonData) {
            KazakhPersonData data = (KazakhPersonData) userData;
            return create(data.gender, data.lastName, data.firstName, data.secondName, data.birthday, null, data.registrationAddress, data.email);
        }
        if (userData instanceof KyrgyzUserData) {
            KyrgyzUserData data = (KyrgyzUserData) userData;
            return create(data.gender, data.lastName, data.firstName, data.secondName, data.birthday, null, data.registrationAddress, data.email);
        }
        if (userData instanceof UkrainianUserData) {
            UkrainianUserData data = (UkrainianUserData) userData;
            return create(data.gender, data.lastName, data.firstName, data.secondName, data.birthday, null, data.registrationAddress, data.email);
        }
        if (userData instanceof RussianUserData) {
            RussianUserData data = (RussianUserData) userData;
            return create(data.gender, data.lastName, data.firstName, data.secondName, data.birthday, data.placeOfBirth, null, data.email);
        }
        if (userData instanceof OtherUserData) {
            OtherUserData data = (OtherUserData) userData;
            return create(data.gender, data.lastName, data.firstName, null, data.birthday, null, data.registrationAddress, data.email);
        }
        return UserDataMapper.toCommonUserData(userData);
    }

    private static CommonUserDataModel create(profile.model.GenderType gender, String lastName, String firstName, String secondName,
                                              long birthday, String placeOfBirth, String registrationAddress, String email) {
        // The countries' user data hold the birthday as the forms parse it (epoch seconds), as DocumentConversions reads the documents' dates.
        return new CommonUserDataModel(gender, lastName, firstName, secondName, UserDataMapper.birthdayField(birthday * 1000L), birthday, placeOfBirth, registrationAddress, email);
    }
}
