/*
 * Holds one account profile as a Realm object, identified by a long id. It carries four int codes,
 * a nullable Boolean flag, a nullable Long birth date, twelve strings and a K_2 documents
 * reference. Each field has one short-named overridden setter and one getter, often with unrelated
 * letters, and the get* methods read the same fields by name. The no-argument constructor injects
 * the Realm context first when the object is a proxy, then seeds the four int codes with -1
 * through the setters. The int-argument constructor does neither, so its objects start at 0 and
 * null.
 */
package app.model;

import io.realm.K_2;
import io.realm.RealmObject;
import io.realm.f0;
import io.realm.internal.RealmObjectProxy;

public class AccountEntity extends RealmObject implements f0 {

    public long id;
    public int citizenship;
    public int employmentKind;
    public int selfemployedStatus;
    public int status;
    /**
     * Boxed and left unset by both constructors, so it starts as null; V returns that null, which
     * is distinct from false, and a caller that unboxes it gets a NullPointerException.
     */
    public Boolean isWithdrewFromSelfEmployment;

    /**
     * Nullable Long written by H and read by d; neither constructor sets it, and it is kept apart
     * from the humanBirthDate string that m0 writes and G0 reads.
     */
    public Long birthDate;

    public String confidantCompanyName;
    public String email;
    public String phone;
    public String firstName;
    public String humanBirthDate;
    public String inn;
    public String lastName;
    public String regionOfActivity;

    public String registrationReferrer;
    public String secondName;
    public String snils;
    public String typeOfActivity;
    /**
     * Written only by Q and read by b0 or getDocuments; it is null on a new object.
     */
    public K_2 documents;

    public AccountEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: type, rank, level and count -1
        this.W0(-1);
        // W0 above sets citizenship, and these three set employmentKind, status and
        // selfemployedStatus, so X, J, x0 and B0 each return -1 on a fresh object; going through
        // the setters rather than the fields lets a subclass that overrides them receive the same
        // values.
        this.Y(-1);
        this.R(-1);
        this.Y0(-1);
    }

    @Override
    public int B0() {
        return selfemployedStatus;
    }

    @Override
    public String C0() {
        return secondName;
    }

    @Override
    public String E0() {
        return regionOfActivity;
    }

    @Override
    public String G0() {
        return humanBirthDate;
    }

    @Override
    public void H(Long lastLogin) {
        // Stores its argument in birthDate, the value d and getBirthDate return; null is accepted.
        this.birthDate = lastLogin;
    }

    @Override
    public void I0(String nickname) {
        // Writes registrationReferrer, which c1 reads back.
        this.registrationReferrer = nickname;
    }

    @Override
    public int J() {
        return employmentKind;
    }

    @Override
    public void K0(String region) {
        // Writes inn, which c0 and getInn read back.
        this.inn = region;
    }

    @Override
    public void L0(String phone) {
        this.phone = phone;
    }

    @Override
    public String N0() {
        return phone;
    }

    @Override
    public void O0(String name) {
        // Writes confidantCompanyName, which a1 reads back.
        this.confidantCompanyName = name;
    }

    @Override
    public void Q(K_2 plan) {
        // Replaces the documents reference read by b0; passing null clears it.
        this.documents = plan;
    }

    @Override
    public void Q0(String token) {
        // Writes typeOfActivity, which W reads back.
        this.typeOfActivity = token;
    }

    @Override
    public void R(int level) {
        // Sets status, the code x0 returns.
        this.status = level;
    }

    @Override
    public void S0(String avatar) {
        // Writes secondName, which C0 reads back.
        this.secondName = avatar;
    }

    @Override
    public String U0() {
        return email;
    }

    @Override
    public Boolean V() {
        return isWithdrewFromSelfEmployment;
    }

    @Override
    public String W() {
        return typeOfActivity;
    }

    @Override
    public void W0(int type) {
        this.citizenship = type;
    }

    @Override
    public int X() {
        return citizenship;
    }

    @Override
    public void Y(int rank) {
        this.employmentKind = rank;
    }

    @Override
    public void Y0(int count) {
        this.selfemployedStatus = count;
    }

    @Override
    public String Z() {
        return snils;
    }

    @Override
    public void a(long id) {
        this.id = id;
    }

    @Override
    public String a1() {
        return confidantCompanyName;
    }

    @Override
    public long b() {
        return id;
    }

    @Override
    public K_2 b0() {
        return documents;
    }

    @Override
    public String c0() {
        return inn;
    }

    @Override
    public String c1() {
        return registrationReferrer;
    }

    @Override
    public Long d() {
        return birthDate;
    }

    @Override
    public void e0(String code) {
        // Writes snils, which Z reads back.
        this.snils = code;
    }

    @Override
    public String g0() {
        return lastName;
    }

    @Override
    public void h0(String website) {
        // Writes firstName, which y0 reads back.
        this.firstName = website;
    }

    @Override
    public void j0(String city) {
        // Writes lastName, which g0 reads back.
        this.lastName = city;
    }

    @Override
    public void m0(String country) {
        // Writes humanBirthDate, which G0 reads back.
        this.humanBirthDate = country;
    }

    @Override
    public void q0(String email) {
        this.email = email;
    }

    @Override
    public void u0(Boolean verified) {
        // Writes the Boolean flag that V returns, including null.
        this.isWithdrewFromSelfEmployment = verified;
    }

    @Override
    public int x0() {
        return status;
    }

    @Override
    public String y0() {
        return firstName;
    }

    @Override
    public void z0(String zone) {
        // Writes regionOfActivity, which E0 reads back.
        this.regionOfActivity = zone;
    }

    // Leaves all fields at their Java defaults
    public AccountEntity(int i) {}

    /**
     * The get* methods read fields directly instead of calling the overridden accessors, so a
     * subclass override of d, X and the others is not consulted here.
     */
    public Long getBirthDate() {
        return birthDate;
    }

    public int getCitizenship() {
        return citizenship;
    }

    public String getConfidantCompanyName() {
        return confidantCompanyName;
    }

    public K_2 getDocuments() {
        return documents;
    }

    public String getEmail() {
        return email;
    }

    public int getEmploymentKind() {
        return employmentKind;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getHumanBirthDate() {
        return humanBirthDate;
    }

    public long getId() {
        return id;
    }

    public String getInn() {
        return inn;
    }

    public Boolean isWithdrewFromSelfEmployment() {
        return isWithdrewFromSelfEmployment;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegionOfActivity() {
        return regionOfActivity;
    }

    public String getRegistrationReferrer() {
        return registrationReferrer;
    }

    public String getSecondName() {
        return secondName;
    }

    public int getSelfemployedStatus() {
        return selfemployedStatus;
    }

    public String getSnils() {
        return snils;
    }

    public int getStatus() {
        return status;
    }

    public String getTypeOfActivity() {
        return typeOfActivity;
    }
}
