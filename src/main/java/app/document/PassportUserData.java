/*
 * Passport holder data; passes all seven arguments unchanged to PersonUserData, which stores and
 * parcels them.
 */
package app.document;

import profile.model.GenderType;

public final class PassportUserData extends PersonUserData {
    public PassportUserData(GenderType gender, String lastName, String firstName, String middleName, long birthDate, String personalNumber, String email) {
        super(gender, lastName, firstName, middleName, birthDate, personalNumber, email);
    }
}
