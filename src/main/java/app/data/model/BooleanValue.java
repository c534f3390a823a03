/*
 * Stores one boolean as a Realm object. When the instance is a Realm proxy subclass, the
 * constructor first has Realm inject its object context.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BooleanValue extends RealmObject {
    public boolean value;

    public BooleanValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean getValue() {
        return this.value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
