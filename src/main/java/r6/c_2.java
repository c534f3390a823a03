package r6;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stands in for kotlin-reflect's FqName under the name the code uses: a is its unsafe form, b() its parent.
 */
public final class c_2 extends LibraryName {
    public final FqName name;
    public final d_2 a;

    public c_2(FqName name) {
        super(name);
        this.name = name;
        this.a = new d_2(name.toUnsafe());
    }

    public c_2 b() {
        return new c_2(name.parent());
    }
}
