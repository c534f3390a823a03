package app.names;

/**
 * Stands in for kotlin-reflect's FqName under the name the code uses.
 */
public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName name;

    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName name) {
        this.name = name;
    }
}
