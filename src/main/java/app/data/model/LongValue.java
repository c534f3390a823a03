/*
 * Realm object holding one long. The constructor injects the Realm object context whenever the
 * instance is a Realm proxy subclass.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LongValue extends RealmObject {
    public long value;

    public LongValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getValue() {
        return this.value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
