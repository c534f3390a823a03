package r6;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

/**
 * Stands in for kotlin-reflect's FqNameUnsafe under the name the code uses: f() is its short name.
 */
public final class d_2 extends LibraryName {
    public final FqNameUnsafe name;

    public d_2(FqNameUnsafe name) {
        super(name);
        this.name = name;
    }

    public e_2 f() {
        return new e_2(name.shortName());
    }
}
