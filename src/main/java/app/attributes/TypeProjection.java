package app.attributes;

/**
 * Stands in for kotlin-reflect's TypeProjection under the name the code uses: b() is its type, c()
 * whether it is a star projection.
 */
public interface TypeProjection {
    KotlinType b();

    boolean c();
}
