/*
 * Stores one identity record as a Realm object: an int gender code, three long values for birth
 * date, issue date and validity period, a long id and eight strings. Each field pairs a one-letter
 * overridden setter with a one-letter getter, and the get* methods read the same fields by name.
 * The no-argument constructor injects the Realm context first when the object is a proxy, then
 * sets gender to -1 and seven of the strings to empty; the int-argument constructor does none of
 * this.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.o0_2;

public class ArticleEntity extends RealmObject implements o0_2 {

    public int gender;
    public long birthDate;
    public long issuedAt;
    public long validityPeriod;

    public long id;

    public String identification;
    public String latinName;
    public String latinSurname;
    public String name;
    public String patronymic;
    public String placeOfBirth;
    public String registrationAddress;
    public String surname;

    public ArticleEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // With h(-1) above setting gender, these calls fill identification, latinName,
        // latinSurname, name, patronymic, registrationAddress and surname; placeOfBirth is not
        // among them, so x returns null on a new object while the other strings return an empty
        // string.
        this.c("");
        this.j("");
        this.i("");
        this.D("");
        this.q("");
        this.y("");
        this.f("");
    }

    @Override
    public void B(long progress) {
        // Stores validityPeriod, which p returns.
        this.validityPeriod = progress;
    }

    @Override
    public String C() {
        return name;
    }

    @Override
    public void D(String bio) {
        // Writes name, which C reads back.
        this.name = bio;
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
        // Writes identification, which e reads back.
        this.identification = title;
    }

    @Override
    public long d() {
        return birthDate;
    }

    @Override
    public String e() {
        return identification;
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
        // Sets the gender code that m returns.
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
    public long p() {
        return validityPeriod;
    }

    @Override
    public void q(String folder) {
        // Writes patronymic, which v reads back.
        this.patronymic = folder;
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
        // Writes placeOfBirth, which x reads back; until this runs the field is null.
        this.placeOfBirth = cover;
    }

    @Override
    public void u(long size) {
        // Stores issuedAt, which g returns.
        this.issuedAt = size;
    }

    @Override
    public String v() {
        return patronymic;
    }

    @Override
    public String x() {
        return placeOfBirth;
    }

    @Override
    public void y(String genre) {
        // Writes registrationAddress, which s reads back.
        this.registrationAddress = genre;
    }

    // Leaves all fields at their Java defaults
    public ArticleEntity(int i) {}

    /**
     * These getters read the fields directly and do not go through the one-letter accessors.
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

    public String getIdentification() {
        return identification;
    }

    public long getIssuedAt() {
        return issuedAt;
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

    public String getPatronymic() {
        return patronymic;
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
