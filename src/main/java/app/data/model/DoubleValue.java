/*
 * Realm object holding one double. If the instance is a Realm proxy subclass, the constructor
 * injects the proxy's object context before anything else.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DoubleValue extends RealmObject {
    public double value;

    public DoubleValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
