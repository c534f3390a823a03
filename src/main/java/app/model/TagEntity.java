/*
 * Holds a long id and a name string as a Realm object; a and b write and read the id, and c and e
 * the name.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.c0_2;
import io.realm.internal.RealmObjectProxy;

public class TagEntity extends RealmObject implements c0_2 {

    public long id;

    public String name;

    public TagEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets name to an empty string after the proxy check, so e returns an empty string rather
        // than null on a new object; the int-argument constructor skips this.
        this.c("");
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
    public void c(String name) {
        this.name = name;
    }

    @Override
    public String e() {
        return name;
    }

    // Leaves all fields at their Java defaults
    public TagEntity(int i) {}

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
