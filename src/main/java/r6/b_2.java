package r6;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Stands in for kotlin-reflect's ClassId under the name the code uses: a (and a()) is its package,
 * f() its short class name, b() its text.
 */
public final class b_2 extends LibraryName {
    public final ClassId id;
    public final c_2 a;

    public b_2(c_2 packageFqName, e_2 topLevelName) {
        this(new ClassId(packageFqName.name, topLevelName.name));
    }

    public b_2(ClassId id) {
        super(id);
        this.id = id;
        this.a = new c_2(id.getPackageFqName());
    }

    public c_2 a() {
        return a;
    }

    public e_2 f() {
        return new e_2(id.getShortClassName());
    }

    public String b() {
        return id.asString();
    }
}
