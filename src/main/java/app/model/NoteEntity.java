/*
 * Stores an identity record as a Realm object: issuer, number and latin-name strings among nine, a
 * gender code, three long values and a long id. The single-letter accessors map differently from
 * ArticleEntity: c and e handle issuer, f and n registrationAddress, q and v number, y and s
 * placeOfBirth, and z and A surname. The no-argument constructor injects the Realm context first
 * on a proxy, then sets gender to -1 and eight strings to empty; the int-argument constructor
 * leaves 0 and null.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.r0_2;

public class NoteEntity extends RealmObject implements r0_2 {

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

    public String placeOfBirth;
    public String registrationAddress;

    public String surname;

    public NoteEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // After h(-1) sets gender, these fill issuer, latinName, latinSurname, name, number,
        // placeOfBirth, registrationAddress and surname; patronymic stays null, so x returns null
        // on a new object.
        this.c("");
        this.j("");
        this.i("");
        this.o("");
        this.q("");
        this.y("");
        this.f("");
        this.z("");
    }

    @Override
    public String A() {
        // Reads surname, the field z writes.
        return surname;
    }

    @Override
    public void B(long progress) {
        // Stores validityPeriod, which p returns.
        this.validityPeriod = progress;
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
        // Writes registrationAddress, which n reads back.
        this.registrationAddress = mimeType;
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
        return registrationAddress;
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
    public void q(String folder) {
        // Writes number, which v reads back.
        this.number = folder;
    }

    @Override
    public void r(long updatedAt) {
        // Stores birthDate, which d returns.
        this.birthDate = updatedAt;
    }

    @Override
    public String s() {
        return placeOfBirth;
    }

    @Override
    public void t(String cover) {
        // Writes patronymic, which x reads back.
        this.patronymic = cover;
    }

    @Override
    public void u(long size) {
        // Stores issuedAt, which g returns.
        this.issuedAt = size;
    }

    @Override
    public String v() {
        return number;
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
    public void y(String genre) {
        // Writes placeOfBirth, which s reads back.
        this.placeOfBirth = genre;
    }

    @Override
    public void z(String body) {
        this.surname = body;
    }

    // Leaves all fields at their Java defaults
    public NoteEntity(int i) {}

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
