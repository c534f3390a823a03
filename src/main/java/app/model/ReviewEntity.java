/*
 * Stores an identity record as a Realm object: a personalNumber string alongside issuer, number,
 * patronymic and latin-name strings, plus a gender code, three long values and a long id. Each
 * field has one setter and one getter. E and F handle patronymic, t and x personalNumber, and z
 * and A name, while the rest use the single letters seen on the other entities but aimed at this
 * class's fields. The no-argument constructor injects the Realm context first on a proxy, then
 * sets gender to -1 and nine strings to empty; the int-argument constructor leaves 0 and null.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.u0_2;

public class ReviewEntity extends RealmObject implements u0_2 {

    public int gender;
    public long birthDate;
    public long issuedAt;
    public long validityPeriod;

    public long id;

    public String issuer;
    public String latinName;
    public String latinSurname;
    public String name;
    public String number;
    public String patronymic;
    public String personalNumber;

    public String placeOfBirth;
    public String registrationAddress;
    public String surname;

    public ReviewEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // After h(-1) sets gender, these fill issuer, latinName, latinSurname, number, patronymic,
        // placeOfBirth, registrationAddress, surname and name; personalNumber stays null, so x
        // returns null on a new object.
        this.c("");
        this.j("");
        this.i("");
        this.o("");
        this.E("");
        this.q("");
        this.y("");
        this.f("");
        this.z("");
    }

    @Override
    public String A() {
        // Reads name, the field z writes.
        return name;
    }

    @Override
    public void B(long progress) {
        // Stores validityPeriod, which p returns.
        this.validityPeriod = progress;
    }

    @Override
    public void E(String folder) {
        // Writes patronymic, which F reads back.
        this.patronymic = folder;
    }

    @Override
    public String F() {
        return patronymic;
    }

    @Override
    public void a(long id) {
        this.id = id;
    }

    @Override
    public long b() {
        return id;
    }

    @Override
    public void c(String title) {
        // Writes issuer, which e reads back.
        this.issuer = title;
    }

    @Override
    public long d() {
        return birthDate;
    }

    @Override
    public String e() {
        return issuer;
    }

    @Override
    public void f(String mimeType) {
        // Writes surname, which n reads back.
        this.surname = mimeType;
    }

    @Override
    public long g() {
        return issuedAt;
    }

    @Override
    public void h(int status) {
        this.gender = status;
    }

    @Override
    public void i(String subtitle) {
        // Writes latinSurname, which l reads back.
        this.latinSurname = subtitle;
    }

    @Override
    public void j(String description) {
        // Writes latinName, which k reads back.
        this.latinName = description;
    }

    @Override
    public String k() {
        return latinName;
    }

    @Override
    public String l() {
        return latinSurname;
    }

    @Override
    public int m() {
        return gender;
    }

    @Override
    public String n() {
        return surname;
    }

    @Override
    public void o(String url) {
        // Writes number, which w reads back.
        this.number = url;
    }

    @Override
    public long p() {
        return validityPeriod;
    }

    @Override
    public void q(String genre) {
        // Writes placeOfBirth, which v reads back.
        this.placeOfBirth = genre;
    }

    @Override
    public void r(long updatedAt) {
        // Stores birthDate, which d returns.
        this.birthDate = updatedAt;
    }

    @Override
    public String s() {
        return registrationAddress;
    }

    @Override
    public void t(String cover) {
        // Writes personalNumber, which x reads back; it is the only way the field leaves null on a
        // new object.
        this.personalNumber = cover;
    }

    @Override
    public void u(long size) {
        // Stores issuedAt, which g returns.
        this.issuedAt = size;
    }

    @Override
    public String v() {
        return placeOfBirth;
    }

    @Override
    public String w() {
        return number;
    }

    @Override
    public String x() {
        return personalNumber;
    }

    @Override
    public void y(String author) {
        // Writes registrationAddress, which s reads back.
        this.registrationAddress = author;
    }

    @Override
    public void z(String note) {
        this.name = note;
    }

    // Leaves all fields at their Java defaults
    public ReviewEntity(int i) {}

    /**
     * Direct field reads that skip the one-letter accessors.
     */
    public long getBirthDate() {
        return birthDate;
    }

    public int getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getLatinName() {
        return latinName;
    }

    public String getLatinSurname() {
        return latinSurname;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public String getPersonalNumber() {
        return personalNumber;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getRegistrationAddress() {
        return registrationAddress;
    }

    public String getSurname() {
        return surname;
    }

    public long getValidityPeriod() {
        return validityPeriod;
    }
}
