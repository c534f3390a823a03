/*
 * Realm object wrapping one String. The proxy context is injected first when the instance is a
 * Realm proxy.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class StringValue extends RealmObject {
    public String value;

    public StringValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults the field to an empty string instead of null.
        setValue("");
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
