package app.model;

import io.realm.A0_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ImageEntity extends RealmObject implements A0_2 {

    public int gender;
    public long birthDate;
    public long issuedAt;

    public long id;

    public String department;
    public String issuer;
    public String name;
    public String number;
    public String patronymic;
    public String placeOfBirth;
    public String registrationAddress;

    public String series;
    public String surname;

    public ImageEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        this.c("");
        this.j("");
        this.f("");
        this.o("");
        this.z("");
        this.K("");
        this.i("");
    }

    @Override
    public String A() {
        // Reads patronymic, the field z writes.
        return patronymic;
    }

    @Override
    public String I() {
        // Reads surname, the field M writes.
        return surname;
    }

    @Override
    public void K(String alt) {
        // Writes series, which L reads back.
        this.series = alt;
    }

    @Override
    public String L() {
        return series;
    }

    @Override
    public void M(String hash) {
        this.surname = hash;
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
        // Writes department, which e reads back.
        this.department = title;
    }

    @Override
    public long d() {
        return birthDate;
    }

    @Override
    public String e() {
        return department;
    }

    @Override
    public void f(String thumbnail) {
        // Writes name, which n reads back.
        this.name = thumbnail;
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
    public void i(String folder) {
        // Writes placeOfBirth, which l reads back.
        this.placeOfBirth = folder;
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
        return placeOfBirth;
    }

    @Override
    public int m() {
        return gender;
    }

    @Override
    public String n() {
        return name;
    }

    @Override
    public void o(String url) {
        // Writes number, which w reads back.
        this.number = url;
    }

    @Override
    public void r(long updatedAt) {
        // Stores birthDate, which d returns.
        this.birthDate = updatedAt;
    }

    @Override
    public void t(String cover) {
        // Writes registrationAddress, which x reads back.
        this.registrationAddress = cover;
    }

    @Override
    public void u(long size) {
        // Stores issuedAt, which g returns.
        this.issuedAt = size;
    }

    @Override
    public String w() {
        return number;
    }

    @Override
    public String x() {
        return registrationAddress;
    }

    @Override
    public void z(String caption) {
        this.patronymic = caption;
    }

    // Leaves all fields at their Java defaults
    public ImageEntity(int i) {}

    /**
     * Direct field reads that skip the short accessors.
     */
    public long getBirthDate() {
        return birthDate;
    }

    public String getDepartment() {
        return department;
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

    public String getSeries() {
        return series;
    }

    public String getSurname() {
        return surname;
    }
}
