/*
 * Realm object holding one float. A Realm proxy instance gets its object context injected in the
 * constructor, ahead of any other work.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class FloatValue extends RealmObject {
    public float value;

    public FloatValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public float getValue() {
        return this.value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
