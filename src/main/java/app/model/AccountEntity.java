package app.model;

import io.realm.K_2;
import io.realm.RealmObject;
import io.realm.f0;
import io.realm.internal.RealmObjectProxy;

/**
 * Unlike the other entities, no text field gets a default: every String, plan, verified and
 * lastLogin start null.
 */
public class AccountEntity extends RealmObject implements f0 {

    public long id;
    public int type;
    public int rank;
    public int count;
    public int level;
    /**
     * Boxed Boolean, so null is a third state apart from false; unboxing a null value throws.
     */
    public Boolean verified;

    public Long lastLogin;

    public String name;
    public String email;
    public String phone;
    public String website;
    public String country;
    public String region;
    public String city;
    public String zone;

    public String nickname;
    public String avatar;
    public String code;
    public String token;
    public K_2 plan;

    public AccountEntity() {
        // Injection comes before W0, Y, R and Y0 so a proxy can take the defaults.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: type, rank, level and count -1
        this.W0(-1);
        // Setter letters: W0 type, Y rank, R level, Y0 count. The matching getters are X, J, x0
        // and B0, so no letter pairs by name.
        this.Y(-1);
        this.R(-1);
        this.Y0(-1);
    }

    @Override
    public int B0() {
        return count;
    }

    @Override
    public String C0() {
        return avatar;
    }

    @Override
    public String E0() {
        return zone;
    }

    @Override
    public String G0() {
        return country;
    }

    @Override
    public void H(Long lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public void I0(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int J() {
        return rank;
    }

    @Override
    public void K0(String region) {
        this.region = region;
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
        this.name = name;
    }

    @Override
    public void Q(K_2 plan) {
        this.plan = plan;
    }

    @Override
    public void Q0(String token) {
        this.token = token;
    }

    @Override
    public void R(int level) {
        this.level = level;
    }

    @Override
    public void S0(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String U0() {
        return email;
    }

    @Override
    public Boolean V() {
        return verified;
    }

    @Override
    public String W() {
        return token;
    }

    @Override
    public void W0(int type) {
        this.type = type;
    }

    @Override
    public int X() {
        return type;
    }

    @Override
    public void Y(int rank) {
        this.rank = rank;
    }

    @Override
    public void Y0(int count) {
        this.count = count;
    }

    @Override
    public String Z() {
        return code;
    }

    @Override
    public void a(long id) {
        this.id = id;
    }

    @Override
    public String a1() {
        return name;
    }

    @Override
    public long b() {
        return id;
    }

    @Override
    public K_2 b0() {
        return plan;
    }

    @Override
    public String c0() {
        return region;
    }

    @Override
    public String c1() {
        return nickname;
    }

    /**
     * Returns a boxed Long that can be null, unlike the primitive long d() of the other entities;
     * check before unboxing.
     */
    @Override
    public Long d() {
        return lastLogin;
    }

    @Override
    public void e0(String code) {
        this.code = code;
    }

    @Override
    public String g0() {
        return city;
    }

    @Override
    public void h0(String website) {
        this.website = website;
    }

    @Override
    public void j0(String city) {
        this.city = city;
    }

    @Override
    public void m0(String country) {
        this.country = country;
    }

    @Override
    public void q0(String email) {
        this.email = email;
    }

    @Override
    public void u0(Boolean verified) {
        this.verified = verified;
    }

    @Override
    public int x0() {
        return level;
    }

    @Override
    public String y0() {
        return website;
    }

    @Override
    public void z0(String zone) {
        this.zone = zone;
    }

    // Leaves all fields at their Java defaults
    public AccountEntity(int i) {}

}
