package T5;

/**
 * Stands in for kotlin-reflect's Annotated under the name the code uses.
 */
public interface g_2 {
    U5.h_2 getAnnotations();
}
