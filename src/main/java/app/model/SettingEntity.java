/*
 * Holds one key string and one value string as a Realm object, with P and O writing and reading
 * key, and a0 and S writing and reading value.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.x0_2;

public class SettingEntity extends RealmObject implements x0_2 {

    public String key;
    public String value;

    /**
     * Sets no defaults, so both strings start null; the proxy check is its only step.
     */
    public SettingEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String O() {
        return key;
    }

    @Override
    public void P(String key) {
        this.key = key;
    }

    @Override
    public String S() {
        return value;
    }

    @Override
    public void a0(String value) {
        this.value = value;
    }

}
