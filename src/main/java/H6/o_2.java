package H6;

/**
 * Stands in for kotlin-reflect's StorageManager as a descriptor keeps it, under the name the code uses.
 */
public interface o_2 extends b_2 {
}
