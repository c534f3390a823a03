/*
 * Stores an identity record like ArticleEntity's but with a number string in place of
 * identification, as a Realm object keyed by a long id. The same one-letter accessor names reach
 * different fields here: c and e handle latinName, i and l handle name, j and k handle
 * latinSurname, o and w handle number. The no-argument constructor injects the Realm context first
 * on a proxy, then sets gender to -1 and seven strings to empty; the int-argument constructor
 * leaves 0 and null everywhere.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.W_2;
import io.realm.internal.RealmObjectProxy;

public class BookEntity extends RealmObject implements W_2 {

    public int gender;
    public long birthDate;
    public long issuedAt;

    public long validityPeriod;

    public long id;

    public String latinName;
    public String latinSurname;
    public String name;
    public String number;
    public String patronymic;
    public String placeOfBirth;

    public String registrationAddress;
    public String surname;

    public BookEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // Together with h(-1) setting gender, these fill latinName, latinSurname, name, number,
        // patronymic, registrationAddress and surname; placeOfBirth stays null until t is called.
        this.c("");
        this.j("");
        this.i("");
        this.o("");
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
    public void a(long id) {
        this.id = id;
    }

    @Override
    public long b() {
        return id;
    }

    @Override
    public void c(String title) {
        // Writes latinName, which e reads back.
        this.latinName = title;
    }

    @Override
    public long d() {
        return birthDate;
    }

    @Override
    public String e() {
        return latinName;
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
        // Writes name, which l reads back.
        this.name = subtitle;
    }

    @Override
    public void j(String description) {
        // Writes latinSurname, which k reads back.
        this.latinSurname = description;
    }

    @Override
    public String k() {
        return latinSurname;
    }

    @Override
    public String l() {
        return name;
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
        // Writes placeOfBirth, which x reads back.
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
    public String w() {
        return number;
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
    public BookEntity(int i) {}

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
