/*
 * Stores an identity record as a Realm object: ten strings including issuer and identification, a
 * gender code, three long values and a long id. Each field has one setter and one getter. A and z
 * handle latinSurname, C and D handle number, and j and k handle issuer, so letters shared with
 * the other entities point at other fields here. The no-argument constructor injects the Realm
 * context first on a proxy, then sets gender to -1 and nine strings to empty; the int-argument
 * constructor leaves 0 and null.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.Z_2;
import io.realm.internal.RealmObjectProxy;

public class BookmarkEntity extends RealmObject implements Z_2 {

    public int gender;
    public long birthDate;
    public long issuedAt;
    public long validityPeriod;

    public long id;

    public String identification;
    public String issuer;
    public String latinName;
    public String latinSurname;
    public String name;
    public String number;
    public String patronymic;

    public String placeOfBirth;
    public String registrationAddress;
    public String surname;

    public BookmarkEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // After h(-1) sets gender, these nine calls fill identification, issuer, latinName, name,
        // number, placeOfBirth, registrationAddress, surname and latinSurname; patronymic is the
        // one string left null.
        this.c("");
        this.j("");
        this.i("");
        this.o("");
        this.D("");
        this.q("");
        this.y("");
        this.f("");
        this.z("");
    }

    @Override
    public String A() {
        // Reads latinSurname, the field z writes.
        return latinSurname;
    }

    @Override
    public void B(long progress) {
        // Stores validityPeriod, which p returns.
        this.validityPeriod = progress;
    }

    @Override
    public String C() {
        return number;
    }

    @Override
    public void D(String folder) {
        // Writes number, which C reads back.
        this.number = folder;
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
        // Writes latinName, which l reads back.
        this.latinName = subtitle;
    }

    @Override
    public void j(String description) {
        // Writes issuer, which k reads back.
        this.issuer = description;
    }

    @Override
    public String k() {
        return issuer;
    }

    @Override
    public String l() {
        return latinName;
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
        // Writes name, which w reads back.
        this.name = url;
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
        // Writes patronymic, which x reads back; no constructor sets it, so it is null until this
        // runs.
        this.patronymic = cover;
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
        return name;
    }

    @Override
    public String x() {
        return patronymic;
    }

    @Override
    public void y(String author) {
        // Writes registrationAddress, which s reads back.
        this.registrationAddress = author;
    }

    @Override
    public void z(String note) {
        this.latinSurname = note;
    }

    // Leaves all fields at their Java defaults
    public BookmarkEntity(int i) {}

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

    public String getIdentification() {
        return identification;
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
