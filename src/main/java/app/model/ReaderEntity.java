/*
 * Holds one record as public fields, each with a getter that returns the field as stored with no
 * conversion, so unset strings and dates come back as null. The no-argument constructor runs the
 * proxy check below; the int constructor does not.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm record of a document of a kind the app does not know; LibraryEntity links to it as its
 * unknownDocument. Every field is optional, so dates are boxed.
 */
public class ReaderEntity extends RealmObject {

    /**
     * id and gender are primitives, so an unset record reads 0 for them rather than null.
     */
    public long id;
    public int gender;
    public String name;
    public String surname;
    public String patronymic;
    public Long birthDate;
    public String placeOfBirth;
    public String series;
    public String number;
    public String identification;
    public String personalNumber;
    public String latinName;
    public String latinSurname;
    public Long issuedAt;
    public Long validityPeriod;
    public String issuer;
    public String department;
    public String registrationAddress;

    /**
     * Realm's managed instances are RealmObjectProxy subclasses; for those, construction injects
     * the object context, while a plain instance skips the call.
     */
    public ReaderEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return id;
    }

    public int getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public Long getBirthDate() {
        return birthDate;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getSeries() {
        return series;
    }

    public String getNumber() {
        return number;
    }

    public String getIdentification() {
        return identification;
    }

    public String getPersonalNumber() {
        return personalNumber;
    }

    public String getLatinName() {
        return latinName;
    }

    public String getLatinSurname() {
        return latinSurname;
    }

    public Long getIssuedAt() {
        return issuedAt;
    }

    public Long getValidityPeriod() {
        return validityPeriod;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getDepartment() {
        return department;
    }

    public String getRegistrationAddress() {
        return registrationAddress;
    }

    // Leaves all fields at their Java defaults
    public ReaderEntity(int i) {}
}
