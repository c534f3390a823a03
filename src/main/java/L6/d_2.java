package L6;

/**
 * Stands in for kotlin-reflect's refined KotlinType marker under the name the code uses.
 */
public interface d_2 {
}
