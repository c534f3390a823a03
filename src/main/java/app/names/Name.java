package app.names;

/**
 * Stands in for kotlin-reflect's Name under the name the code uses: b() is its asString().
 */
public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name name;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name name) {
        this.name = name;
    }

    public String b() {
        return name.asString();
    }
}
