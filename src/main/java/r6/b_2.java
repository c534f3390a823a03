package r6;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Stands in for kotlin-reflect's ClassId under the name the code uses: a top-level class of a package.
 */
public final class b_2 extends LibraryName {
    public final ClassId id;

    public b_2(c_2 packageFqName, e_2 topLevelName) {
        this(new ClassId(packageFqName.name, topLevelName.name));
    }

    private b_2(ClassId id) {
        super(id);
        this.id = id;
    }
}
