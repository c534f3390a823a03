/*
 * Stores an identity record as a Realm object. It holds a TagEntity reference in citizenship, a
 * nullable Long validityPeriod, a gender code, two primitive long values, a long id and eight
 * strings. Single letters pair with the strings (c and e name, f and n number, i and l latinName,
 * j and k latinSurname, o and w placeOfBirth, q and v registrationAddress, y and s surname, z and
 * A issuer), while G and p handle validityPeriod and n0 and J the tag. The no-argument constructor
 * injects the Realm context first on a proxy, then sets gender to -1 and five strings to empty.
 * The int-argument constructor leaves 0 and null.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.i0_2;
import io.realm.internal.RealmObjectProxy;

public class SeriesEntity extends RealmObject implements i0_2 {

    public long birthDate;

    public long id;
    public long issuedAt;

    /**
     * TagEntity reference written by n0 and read by J; null on a new object.
     */
    public TagEntity citizenship;

    /**
     * Boxed, so null is a valid stored value; neither constructor sets it, p returns it as Long,
     * and a caller that unboxes a null gets a NullPointerException.
     */
    public Long validityPeriod;

    public int gender;

    public String name;

    public String issuer;
    public String latinName;

    public String latinSurname;
    public String number;

    public String placeOfBirth;
    public String registrationAddress;

    public String surname;

    public SeriesEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: position -1, text fields empty
        this.h(-1);
        // After h(-1) sets gender, these fill name, latinSurname, placeOfBirth,
        // registrationAddress and surname; issuer, latinName and number are left null.
        this.c("");
        this.j("");
        this.o("");
        this.q("");
        this.y("");
    }

    @Override
    public String A() {
        return issuer;
    }

    @Override
    public void G(Long rating) {
        // Stores a nullable Long, unlike the primitive-long B setter on ArticleEntity and its
        // peers.
        this.validityPeriod = rating;
    }

    @Override
    public TagEntity J() {
        return citizenship;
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
    public void c(String name) {
        this.name = name;
    }

    @Override
    public long d() {
        return birthDate;
    }

    @Override
    public String e() {
        return name;
    }

    @Override
    public void f(String slug) {
        // Writes number, which n reads back; null on a new object until this runs.
        this.number = slug;
    }

    @Override
    public long g() {
        return issuedAt;
    }

    @Override
    public void h(int position) {
        this.gender = position;
    }

    @Override
    public void i(String summary) {
        // Writes latinName, which l reads back; the constructor does not initialise it.
        this.latinName = summary;
    }

    @Override
    public void j(String sortKey) {
        // Writes latinSurname, which k reads back.
        this.latinSurname = sortKey;
    }

    @Override
    public String k() {
        return latinSurname;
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
        return number;
    }

    @Override
    public void n0(TagEntity tag) {
        // Replaces the TagEntity reference that J returns; null clears it.
        this.citizenship = tag;
    }

    @Override
    public void o(String coverUrl) {
        // Writes placeOfBirth, which w reads back.
        this.placeOfBirth = coverUrl;
    }

    @Override
    public Long p() {
        return validityPeriod;
    }

    @Override
    public void q(String thumbnail) {
        // Writes registrationAddress, which v reads back.
        this.registrationAddress = thumbnail;
    }

    @Override
    public void r(long updatedAt) {
        this.birthDate = updatedAt;
    }

    @Override
    public String s() {
        return surname;
    }

    @Override
    public void u(long count) {
        // Stores issuedAt, which g returns.
        this.issuedAt = count;
    }

    @Override
    public String v() {
        return registrationAddress;
    }

    @Override
    public String w() {
        return placeOfBirth;
    }

    @Override
    public void y(String description) {
        // Writes surname, which s reads back.
        this.surname = description;
    }

    @Override
    public void z(String author) {
        // Writes issuer, which A reads back; null on a new object until this runs.
        this.issuer = author;
    }

    // Leaves all fields at their Java defaults
    public SeriesEntity(int i) {}

    /**
     * Direct field reads that skip the one-letter accessors.
     */
    public long getBirthDate() {
        return birthDate;
    }

    public TagEntity getCitizenship() {
        return citizenship;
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

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getRegistrationAddress() {
        return registrationAddress;
    }

    public String getSurname() {
        return surname;
    }

    public Long getValidityPeriod() {
        return validityPeriod;
    }
}
