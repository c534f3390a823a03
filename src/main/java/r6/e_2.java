package r6;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Stands in for kotlin-reflect's Name under the name the code uses: e(text) is identifier, b() its
 * identifier, c() asString.
 */
public final class e_2 extends LibraryName {
    public final Name name;

    public e_2(Name name) {
        super(name);
        this.name = name;
    }

    public static e_2 e(String identifier) {
        return new e_2(Name.identifier(identifier));
    }

    public String b() {
        return name.getIdentifier();
    }

    public String c() {
        return name.asString();
    }
}
