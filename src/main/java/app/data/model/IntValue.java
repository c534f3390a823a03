/*
 * Realm object holding one int. When constructed as a Realm proxy subclass, the instance first has
 * its Realm object context injected.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class IntValue extends RealmObject {
    public int value;

    public IntValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
