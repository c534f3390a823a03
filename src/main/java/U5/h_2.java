package U5;

/**
 * Stands in for kotlin-reflect's Annotations (a declaration's annotations) under the name the code
 * uses: g(name) tells whether one of that name is there.
 */
public interface h_2 {
    boolean g(r6.c_2 fqName);
}
