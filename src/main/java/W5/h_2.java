package W5;

/**
 * Stands in for kotlin-reflect's class descriptor base under the name the code uses: w() is its type constructor.
 */
public interface h_2 extends T5.e_2 {
}
