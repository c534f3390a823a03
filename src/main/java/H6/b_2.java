package H6;

/**
 * Stands in for kotlin-reflect's StorageManager under the name the code uses.
 */
public interface b_2 {
}
